package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//修改密码的返回
public class ModifyPwdResponse extends BaseResponse {
}
