package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//提交用户认证信息
public class SubmitUserCertifyInfoResponse extends BaseResponse {
}
