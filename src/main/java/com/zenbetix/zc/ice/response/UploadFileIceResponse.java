package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.net.BaseResponse;

/**
 * Reply of UpLoadAPI.upLoad. It is a net.BaseResponse (int code), not a BaseIceResponse:
 * UserInfoEditActivity receives it through NetCallBack.
 */
public class UploadFileIceResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
