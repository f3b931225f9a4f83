/*
 * Wraps the upload result under data, which holds only the image's address.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//上传图片
public class UploadPhotoFileResponse extends BaseResponse {

    private Data data;

    /**
     * Null when no data object is filled in, so check it before reading absurl.
     */
    public Data getData() {
        return data;
    }

    public static class Data {
        private String absurl;//图片完整地址

        public String getAbsurl() {
            return absurl;
        }
    }
}
