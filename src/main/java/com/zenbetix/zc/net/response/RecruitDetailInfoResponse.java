package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//正在招生学校详情
public class RecruitDetailInfoResponse extends BaseResponse {
}
