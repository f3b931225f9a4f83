package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//学员信息
public class QueryStudentUserInfoResponse extends BaseResponse {
}
