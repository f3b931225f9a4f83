/*
 * Declares only a nested CmsInfo type holding a title; the response itself adds no field.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//资讯列表
public class CmsResponse extends BaseResponse {

    public static class CmsInfo {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
