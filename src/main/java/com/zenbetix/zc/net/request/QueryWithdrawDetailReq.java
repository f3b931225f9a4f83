/*
 * Posts a token and paging values as form fields to the account withdraw-list endpoint and parses
 * the reply into QueryWithdrawDetailResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.QueryWithdrawDetailResponse;

//提现明细
public class QueryWithdrawDetailReq extends BaseCommReq {

    private String token;
    private String pagenumber;
    private String pagesize;

    private QueryWithdrawDetailResponse response;

    @Override
    public String generUrl() {
        // Set inside generUrl because addRequest calls this first, so error callbacks carry this
        // tag.
        setTag("QueryWithdrawDetailReq");
        return NetWorkConfig.HTTP + "/api/account/getWithdrawList";
    }

    @Override
    public Class getResClass() {
        return QueryWithdrawDetailResponse.class;
    }

    @Override
    protected void handPostParam() {
        // Any of these values may be null; BaseCommReq filters nulls out, so an unset token or
        // page is simply absent from the form.
        postParams.put("token", getToken());
        postParams.put("pageNumber", getPagenumber());
        postParams.put("pageSize", getPagesize());
    }

    @Override
    public BaseResponse getResBean() {
        if (response == null) {
            response = new QueryWithdrawDetailResponse();
        }
        return response;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPagenumber() {
        return pagenumber;
    }

    public void setPagenumber(int pagenumber) {
        // Stores the decimal string of the int, e.g. 10 becomes "10".
        this.pagenumber = String.valueOf(pagenumber);
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = String.valueOf(pagesize);
    }
}
