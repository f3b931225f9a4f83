/*
 * Fetches the details of one recruiting listing. The recruitingid field is the single post
 * parameter sent to the school getRecruitingInfo path, and getResBean builds one
 * RecruitDetailInfoResponse on the first call and returns it afterward. Set the id before the
 * parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.RecruitDetailInfoResponse;

//	正在招生学校详情
public class RecruitDetailInfoReq extends BaseCommReq{
	
	private String recruitingid;
	
	private RecruitDetailInfoResponse response;
	
	@Override
	public String generUrl() {
		setTag("RecruitDetailInfoReq");
		return NetWorkConfig.HTTP + "/school/getRecruitingInfo";
	}
		
	@Override
	public Class getResClass() {
		return RecruitDetailInfoResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("recruitingid", getRecruitingid());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new RecruitDetailInfoResponse();
		}
		return response;
	}

	public String getRecruitingid() {
		return recruitingid;
	}

	public void setRecruitingid(String recruitingid) {
		this.recruitingid = recruitingid;
	}

}
