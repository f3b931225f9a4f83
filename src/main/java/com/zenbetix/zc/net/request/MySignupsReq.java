/*
 * Posts a token and paging values as form fields to the account order-list endpoint and parses the
 * reply into MySignupsResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.MySignupsResponse;

//我的报名
public class MySignupsReq extends BaseCommReq {

    private String token;
    private String pagenumber;
    private String pagesize;

    private MySignupsResponse response;

    @Override
    public String generUrl() {
        setTag("MySignupsReq");
        return NetWorkConfig.HTTP + "/api/account/getBMOrderList";
    }

    @Override
    public Class getResClass() {
        return MySignupsResponse.class;
    }

    @Override
    protected void handPostParam() {
        postParams.put("token", getToken());
        // The keys are pageNumber and pageSize, while SchollsReq uses pageNo; keep each key as its
        // endpoint expects.
        postParams.put("pageNumber", getPagenumber());
        postParams.put("pageSize", getPagesize());
    }

    @Override
    public BaseResponse getResBean() {
        if (response == null) {
            response = new MySignupsResponse();
        }
        return response;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        // Sent as given; a null token is dropped from the form, not sent empty.
        this.token = token;
    }

    public String getPagenumber() {
        return pagenumber;
    }

    public void setPagenumber(int pagenumber) {
        this.pagenumber = String.valueOf(pagenumber);
    }

    public String getPagesize() {
        return pagesize;
    }

    /**
     * The int becomes its decimal string, e.g. 20 becomes "20"; if this is never called the value
     * stays null and BaseCommReq omits pageSize.
     */
    public void setPagesize(int pagesize) {
        this.pagesize = String.valueOf(pagesize);
    }
}
