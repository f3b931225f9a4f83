/*
 * Builds the add-friend POST request. generUrl tags the request and returns the endpoint under the
 * NetWorkConfig.HTTP prefix, handPostParam copies the token, friend id and relation into
 * postParams, and getResBean hands back one lazily created AddFriendResponse. The setters must run
 * before handPostParam, because it reads the fields as they are at that moment.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.AddFriendResponse;

//	添加好友
public class AddFriendReq extends BaseCommReq{
	
	private String token;
	private String friendid;
	/**
	 * Defaults to "0", so the Relation key is sent with that value unless setRelation is called
	 * first.
	 */
	private String Relation = "0";
	
	private AddFriendResponse response;
	
	@Override
	public String generUrl() {
		setTag("AddFriendReq");
		return NetWorkConfig.HTTP + "/api/account/addUserFriend";
	}
		
	@Override
	public Class getResClass() {
		return AddFriendResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("token", getToken());
		postParams.put("friendid", getFriendid());
		postParams.put("Relation", getRelation());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new AddFriendResponse();
		}
		return response;
	}

	public String getFriendid() {
		return friendid;
	}

	public void setFriendid(String friendid) {
		this.friendid = friendid;
	}

	public String getRelation() {
		return Relation;
	}

	public void setRelation(String relation) {
		Relation = relation;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
