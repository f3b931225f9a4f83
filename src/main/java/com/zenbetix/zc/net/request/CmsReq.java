/*
 * Requests a page of the news list. handPostParam sends the category, the page number and the page
 * size, all as strings, to the cms getCmsList path, and getResBean keeps one CmsResponse per
 * request object.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.CmsResponse;

//	资讯列表
public class CmsReq extends BaseCommReq{
	
	/**
	 * Fixed at "4" with no setter, so every instance of this class asks for that same category.
	 */
	private String category = "4";
	private String pageNo;
	private String pageSize;
	
	private CmsResponse response;
	
	@Override
	public String generUrl() {
		setTag("CmsReq");
		return NetWorkConfig.HTTP + "/cms/getCmsList";
	}
		
	@Override
	public Class getResClass() {
		return CmsResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("category", category);
		postParams.put("pageNo", getPageNo());
		postParams.put("pageSize", getPageSize());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new CmsResponse();
		}
		return response;
	}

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
