/*
 * Wraps a single school's details as one SchoolInfoBean under data.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.net.BaseResponse;

//学校详情
public class SchoolsDetailResponse extends BaseResponse {

    private SchoolInfoBean data;

    public SchoolInfoBean getData() {
        return data;
    }
}
