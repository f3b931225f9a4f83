package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//正在招生列表
public class EnrollProjectResponse extends BaseResponse {
}
