/*
 * Posts a token and paging values as form fields to the account friend-list endpoint and parses
 * the reply into ObtainMyFriendsResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.ObtainMyFriendsResponse;

//我的好友列表
public class ObtainMyFriendsReq extends BaseCommReq {

    private String token;
    private String pagenumber;
    private String pagesize;

    private ObtainMyFriendsResponse response;

    @Override
    public String generUrl() {
        // Runs before handPostParam on every addRequest, so the tag is set before either listener
        // can report.
        setTag("ObtainMyFriendsReq");
        return NetWorkConfig.HTTP + "/api/account/getUserFriendList";
    }

    @Override
    public Class getResClass() {
        return ObtainMyFriendsResponse.class;
    }

    @Override
    protected void handPostParam() {
        postParams.put("token", getToken());
        // The field is pagenumber but the form key is pageNumber; only the key string reaches the
        // server.
        postParams.put("pageNumber", getPagenumber());
        postParams.put("pageSize", getPagesize());
    }

    @Override
    public BaseResponse getResBean() {
        if (response == null) {
            response = new ObtainMyFriendsResponse();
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
        // An int such as 1 is stored as "1"; if this is never called, the null value is left out
        // of the form.
        this.pagenumber = String.valueOf(pagenumber);
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = String.valueOf(pagesize);
    }
}
