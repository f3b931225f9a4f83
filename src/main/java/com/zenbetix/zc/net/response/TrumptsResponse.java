package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//头条列表
public class TrumptsResponse extends BaseResponse {
}
