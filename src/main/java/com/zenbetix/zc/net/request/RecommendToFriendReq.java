/*
 * Recommends a school to another user. handPostParam sends the school id, the target user id and
 * the token as post parameters to the account addUserTJSchool path, and getResBean lazily creates
 * one RecommendToFriendResponse that later calls reuse. None of the three fields has a default, so
 * all must be set before the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.RecommendToFriendResponse;

//	推荐学校给好友
public class RecommendToFriendReq extends BaseCommReq{
	
	private String token;
	private String touserid;
	private String schoolid;
	
	private RecommendToFriendResponse response;
	
	@Override
	public String generUrl() {
		setTag("RecommendToFriendReq");
		return NetWorkConfig.HTTP + "/api/account/addUserTJSchool";
	}
		
	@Override
	public Class getResClass() {
		return RecommendToFriendResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("schoolid", getSchoolid());
		postParams.put("touserid", getTouserid());
		postParams.put("token", getToken());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			// Created only while the field is still null, so repeated calls share one bean.
			response = new RecommendToFriendResponse();
		}
		return response;
	}

	public String getSchoolid() {
		return schoolid;
	}

	public void setSchoolid(String schoolid) {
		this.schoolid = schoolid;
	}

	public String getTouserid() {
		return touserid;
	}

	public void setTouserid(String touserid) {
		this.touserid = touserid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
