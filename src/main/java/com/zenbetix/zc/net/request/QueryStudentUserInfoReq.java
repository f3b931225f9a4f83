/*
 * Loads a student's profile by user id. The userId field is the only post parameter sent to the
 * user getStudentInfo path, and getResBean returns a single QueryStudentUserInfoResponse created
 * on the first call.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.QueryStudentUserInfoResponse;

/**
 * 获取学生的用户信息
 */
public class QueryStudentUserInfoReq extends BaseCommReq {
	
	private String userId;
	
	private QueryStudentUserInfoResponse response;
	
	@Override
	public String generUrl() {
		setTag("QueryStudentUserInfoReq");
		return NetWorkConfig.HTTP + "/user/getStudentInfo";
	}
	
	@Override
	public Class getResClass() {
		return QueryStudentUserInfoResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		// Reads the field at call time, so setUserId has to come first.
		postParams.put("userId", getUserId());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new QueryStudentUserInfoResponse();
		}
		return response;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
