/*
 * Posts a token, paging values and a type as form fields to the account school-list endpoint in
 * generUrl and parses the reply into QueryMyCollectionResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.QueryMyCollectionResponse;

//我的收藏
public class QueryMyCollectionReq extends BaseCommReq {

    private String token;
    private String pagenumber;
    private String pagesize;
    private String type;

    private QueryMyCollectionResponse response;

    @Override
    public String generUrl() {
        setTag("QueryMyCollectionReq");
        return NetWorkConfig.HTTP + "/api/account/getSCSchoolList";
    }

    @Override
    public Class getResClass() {
        return QueryMyCollectionResponse.class;
    }

    @Override
    protected void handPostParam() {
        postParams.put("token", getToken());
        postParams.put("pageNumber", getPagenumber());
        postParams.put("pageSize", getPagesize());
        // type is passed through as given; if left null it is dropped from the form rather than
        // sent empty.
        postParams.put("type", getType());
    }

    @Override
    public BaseResponse getResBean() {
        // Created once and reused on later calls; BaseCommReq calls this before parsing but fills
        // its reply from getResClass, so this object itself is never populated.
        if (response == null) {
            response = new QueryMyCollectionResponse();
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
        // The int becomes its decimal string, e.g. 2 becomes "2".
        this.pagenumber = String.valueOf(pagenumber);
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = String.valueOf(pagesize);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
