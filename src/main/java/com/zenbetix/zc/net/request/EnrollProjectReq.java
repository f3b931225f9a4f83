/*
 * Asks for one page of schools that are currently recruiting. The page number and page size
 * fields, kept as strings, become the pageNo and pageSize post parameters for the school
 * getRecruitingList path. One EnrollProjectResponse is created on the first getResBean call and
 * reused after that.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.EnrollProjectResponse;

//	正在招生列表
public class EnrollProjectReq extends BaseCommReq{
	
	private String pageNo;
	private String pageSize;
	
	private EnrollProjectResponse response;
	
	@Override
	public String generUrl() {
		setTag("EnrollProjectReq");
		return NetWorkConfig.HTTP + "/school/getRecruitingList";
	}
		
	@Override
	public Class getResClass() {
		return EnrollProjectResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		// Neither field has a default, so both setters need to run before this method reads them.
		postParams.put("pageNo", getPageNo());
		postParams.put("pageSize", getPageSize());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new EnrollProjectResponse();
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
