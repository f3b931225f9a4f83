package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.net.BaseResponse;

/**
 * The upload reply as UserInfoEditActivity's NetCallBack tests for it, hence a net.BaseResponse
 * (int code); UploadFileIceReq reads the Ice reply into its own Reply, which shares this Data.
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
