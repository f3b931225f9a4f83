/*
 * Receives a request's parsed reply, or its tag and an error message.
 */
package com.zenbetix.zc.ice;

public interface IceCallBack {
    /**
     * 页面回调
     */
    void onNetResponse(BaseIceResponse result);

    /**
     * 页面回调
     */
    void onNetErrorResponse(String code, Object msg);

}
