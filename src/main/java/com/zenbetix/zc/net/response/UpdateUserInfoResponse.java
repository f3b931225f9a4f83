package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//更新用户或者学员的信息
public class UpdateUserInfoResponse extends BaseResponse {
}
