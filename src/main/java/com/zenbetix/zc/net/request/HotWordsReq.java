/*
 * Loads the hot search words. handPostParam sends only the token to the search getHotSearch path,
 * generUrl sets the request tag before returning that address, and getResBean keeps a single
 * HotWordsResponse created on the first call.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.HotWordsResponse;

/**
 * 智能搜索框   热门搜索
 */
public class HotWordsReq extends BaseCommReq {
	
	/**
	 * Read by handPostParam, so it must be set before the parameters are built.
	 */
	private String        token;
	
	private HotWordsResponse response;
	
	@Override
	public String generUrl() {
		setTag("HotWordsReq");
		
		return NetWorkConfig.HTTP + "/api/search/getHotSearch";
	}
	
	@Override
	public Class getResClass() {
		return HotWordsResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("token", getToken());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new HotWordsResponse();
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
