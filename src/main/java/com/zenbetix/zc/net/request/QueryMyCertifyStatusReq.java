/*
 * Asks for a certification status by login name. handPostParam sends the loginName field as the
 * only post parameter to the LtxUserPurse getAuthentication path, and getResBean lazily creates
 * one QueryMyCertifyStatusResponse and returns it on every later call. Set the login name before
 * the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.QueryMyCertifyStatusResponse;

//	获取用户认证状态
public class QueryMyCertifyStatusReq extends BaseCommReq {
	
	private QueryMyCertifyStatusResponse response;
	private String loginName;

	@Override
	public String generUrl() {
		setTag("QueryMyCertifyStatusReq");
		return NetWorkConfig.HTTP + "/LtxUserPurse/getAuthentication";
	}

	@Override
	public Class getResClass() {
		return QueryMyCertifyStatusResponse.class;
	}

	@Override
	protected void handPostParam() {
		postParams.put("loginName", getLoginName());
	}

	@Override
	public BaseResponse getResBean() {
		if (response == null) {
			response = new QueryMyCertifyStatusResponse();
		}
		return response;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
