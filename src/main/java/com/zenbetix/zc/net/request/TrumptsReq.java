/*
 * Fetches one page of list items from the cms/getCmsList endpoint for a fixed category, with a
 * page number and page size the caller can set. The result goes into a TrumptsResponse that
 * getResBean caches.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.TrumptsResponse;

public class TrumptsReq extends BaseCommReq {
    @Override
    public String generUrl() {
        setTag("TrumptsReq");
        return NetWorkConfig.HTTP + "/cms/getCmsList";
    }

    @Override
    public Class getResClass() {
        return TrumptsResponse.class;
    }

    @Override
    protected void handPostParam() {
        // category is private and has no setter, so each request sends "3". pageSize sends "30"
        // unless setPageSize changed it, while pageNo has no default and stays null until
        // setPageNo is called.
        postParams.put("category", category);
        postParams.put("pageNo", getPageNo());
        postParams.put("pageSize", getPageSize());
    }

    @Override
    public BaseResponse getResBean() {
        if(response ==null) {
            response = new TrumptsResponse();
        }
        return response;
    }
    private TrumptsResponse response;
    private String category = "3";//code代码

    private String pageNo;//页码
    private String pageSize = "30";//数据长度
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
