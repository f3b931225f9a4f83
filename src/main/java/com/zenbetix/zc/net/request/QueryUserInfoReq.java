/*
 * Loads the profile tied to a token. handPostParam sends only the token to the account getProfile
 * path, and getResBean lazily creates one QueryUserInfoResponse that later calls return again. Set
 * the token before the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.QueryUserInfoResponse;

//获取用户信息
public class QueryUserInfoReq extends BaseCommReq{
	private String token;
	
	private QueryUserInfoResponse response;
	
	@Override
	public String generUrl() {
		setTag("QueryUserInfoReq");
		return NetWorkConfig.HTTP + "/api/account/getProfile";
	}
		
	@Override
	public Class getResClass() {
		return QueryUserInfoResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("token", getToken());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new QueryUserInfoResponse();
		}
		return response;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
