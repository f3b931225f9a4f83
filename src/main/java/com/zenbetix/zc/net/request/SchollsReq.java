/*
 * Posts paging values and a type, without any token, to the school-list endpoint and parses the
 * reply into SchollsResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.SchollsResponse;

//学校列表
public class SchollsReq extends BaseCommReq {

    private String pagenumber;
    private String pagesize;
    private String type;

    private SchollsResponse response;

    @Override
    public String generUrl() {
        setTag("SchollsReq");
        return NetWorkConfig.HTTP + "/school/getSchoolList";
    }

    @Override
    public Class getResClass() {
        return SchollsResponse.class;
    }

    @Override
    protected void handPostParam() {
        // This endpoint takes the key pageNo, not the pageNumber used by the account requests;
        // renaming it changes what the server receives.
        postParams.put("pageNo", getPagenumber());
        postParams.put("pageSize", getPagesize());
        postParams.put("type", getType());
    }

    @Override
    public BaseResponse getResBean() {
        if (response == null) {
            response = new SchollsResponse();
        }
        return response;
    }

    public String getPagenumber() {
        return pagenumber;
    }

    /**
     * Takes a String, unlike the int setters of the other list requests, so the caller supplies
     * the exact text sent, e.g. "1".
     */
    public void setPagenumber(String pagenumber) {
        this.pagenumber = pagenumber;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
