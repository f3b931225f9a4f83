/*
 * Builds the add-favorite request for the user-favorite endpoint. handPostParam reads the user id
 * and school id fields into postParams, so both must be set first, and getResBean reuses one
 * AddMyCollectResponse per request object.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.AddMyCollectResponse;

//	添加收藏
public class AddMyCollectReq extends BaseCommReq {
	
	private String schoolId;
	private String userId,userType;
	
	private AddMyCollectResponse response;
	
	@Override
	public String generUrl() {
		setTag("AddMyCollectReq");
		return NetWorkConfig.HTTP + "/LtxUserFavorite/addUserFavorite";
	}

	@Override
	public Class getResClass() {
		return AddMyCollectResponse.class;
	}

	@Override
	protected void handPostParam() {
		postParams.put("userId", getUserId());
		postParams.put("schoolId", getSchoolId());
	}

	@Override
	public BaseResponse getResBean() {
		// Created on the first call and cached in the field, so later calls return this same bean
		// rather than a fresh one.
		if (response == null) {
			response = new AddMyCollectResponse();
		}
		return response;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSchoolId() {
		return schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

}
