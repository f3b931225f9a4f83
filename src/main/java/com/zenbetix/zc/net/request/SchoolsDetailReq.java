/*
 * Fetches one school's details by id. handPostParam sends the schoolid field to the school
 * getSchoolInfo path, and getResBean lazily creates a single SchoolsDetailResponse that later
 * calls reuse. Set the id before the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.SchoolsDetailResponse;

//	学校详情
public class SchoolsDetailReq extends BaseCommReq{
	
	private String schoolid;
	
	private SchoolsDetailResponse response;
	
	@Override
	public String generUrl() {
		setTag("SchoolsDetailReq");
		return NetWorkConfig.HTTP + "/school/getSchoolInfo";
	}
		
	@Override
	public Class getResClass() {
		return SchoolsDetailResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("schoolid", getSchoolid());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new SchoolsDetailResponse();
		}
		return response;
	}

	public String getSchoolid() {
		return schoolid;
	}

	public void setSchoolid(String schoolid) {
		this.schoolid = schoolid;
	}

}
