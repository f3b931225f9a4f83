/*
 * Requests the top advertisement list from the api/index/advTop endpoint, sending only the token
 * given to setToken. The reply goes into a TopAdsResponse that getResBean creates once and then
 * reuses.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.TopAdsResponse;

public class TopAdsReq extends BaseCommReq {
    @Override
    public String generUrl() {
        // Because the tag is set inside generUrl, it exists only after the URL has been built.
        setTag("TopAdsReq");
        return NetWorkConfig.HTTP + "/api/index/advTop";
    }

    @Override
    public Class getResClass() {
        return TopAdsResponse.class;
    }

    @Override
    protected void handPostParam() {
        // The token is put even when it was never set; BaseCommReq leaves a null value out of the
        // form.
        postParams.put("token", getToken());
    }

    @Override
    public BaseResponse getResBean() {
        if(response ==null) {
            response = new TopAdsResponse();
        }
        return response;
    }
    private TopAdsResponse response;
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
