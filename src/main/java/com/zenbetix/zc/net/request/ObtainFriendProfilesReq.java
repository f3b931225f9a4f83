/*
 * Fetches a user profile by login name. A token and the loginName field are sent as post
 * parameters to the account getFriendInfo path, and getResBean lazily creates one
 * ObtainFriendProfilesResponse that later calls reuse. Both fields are read when handPostParam
 * runs, so set them first.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.ObtainFriendProfilesResponse;

//获取特定用户信息
public class ObtainFriendProfilesReq extends BaseCommReq{
	private String token;
	private String loginName;
	
	private ObtainFriendProfilesResponse response;
	
	@Override
	public String generUrl() {
		setTag("ObtainFriendProfilesReq");
		return NetWorkConfig.HTTP + "/api/account/getFriendInfo";
	}
		
	@Override
	public Class getResClass() {
		return ObtainFriendProfilesResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("token", getToken());
		postParams.put("loginName", getLoginName());
	}
	
	@Override
	public BaseResponse getResBean() {
		// Built once here; later calls return this same object.
		if(response == null){
			response = new ObtainFriendProfilesResponse();
		}
		return response;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
