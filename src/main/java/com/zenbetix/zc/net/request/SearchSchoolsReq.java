/*
 * Posts a token, paging values and keywords as form fields to the search endpoint and parses the
 * reply into SearchSchoolsResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.SearchSchoolsResponse;

//搜索学校
public class SearchSchoolsReq extends BaseCommReq {

    private String token;
    private String pagenumber;
    private String pagesize;
    private String keywords;

    private SearchSchoolsResponse response;

    @Override
    public String generUrl() {
        setTag("SearchSchoolsReq");
        return NetWorkConfig.HTTP + "/api/search/searchSchool";
    }

    @Override
    public Class getResClass() {
        return SearchSchoolsResponse.class;
    }

    @Override
    protected void handPostParam() {
        postParams.put("token", getToken());
        postParams.put("pageNumber", getPagenumber());
        postParams.put("pageSize", getPagesize());
        // Keywords go into the form body as given; Volley form-encodes the parameters, so spaces
        // or non-ASCII text need no escaping here.
        postParams.put("keywords", getKeywords());
    }

    @Override
    public BaseResponse getResBean() {
        if (response == null) {
            // Built lazily once per request object; BaseCommReq calls this before parsing but
            // fills the reply from getResClass instead.
            response = new SearchSchoolsResponse();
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
        // Converts the int to its decimal string, e.g. 1 becomes "1"; if this is never called, the
        // null value is left out of the form.
        this.pagenumber = String.valueOf(pagenumber);
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = String.valueOf(pagesize);
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
