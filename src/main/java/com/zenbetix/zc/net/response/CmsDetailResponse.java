package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//资讯详情
public class CmsDetailResponse extends BaseResponse {
}
