/*
 * Fetches the footer advertising content. The token is the only post parameter sent to the index
 * advFoot path under NetWorkConfig.HTTP, and getResBean lazily creates one
 * EnrollProjectResponse-style FootAdsResponse that stays with this request. Set the token before
 * the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.FootAdsResponse;

// 页脚推广
public class FootAdsReq extends BaseCommReq{
	
	private String token;

	private FootAdsResponse response;
	
	@Override
	public String generUrl() {
		setTag("FootAdsReq");
		return NetWorkConfig.HTTP + "/api/index/advFoot";
	}
		
	@Override
	public Class getResClass() {
		return FootAdsResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("token", getToken());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new FootAdsResponse();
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
