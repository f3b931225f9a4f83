package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

/**
 * 绑定老师返回bean
 */

public class BindTeacherResponse extends BaseResponse {
}
