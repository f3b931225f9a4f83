/*
 * Requests an SMS verification code for a login name and picks one of two endpoints by type.
 * generUrl uses the registration-code path when type is "reg" and the password-code path
 * otherwise, while handPostParam sends only the login name.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.ObtainSmsCodeResponse;

//获取短信验证码
public class ObtainSmsCodeReq extends BaseCommReq{
	
	private String loginName;
	private String type = "";
	
	private ObtainSmsCodeResponse response;
	
	@Override
	public String generUrl() {
		setTag("ObtainSmsCodeReq");
		// This is an exact, case-sensitive match. With the default value, or any other string such
		// as "Reg", the password-code path is used.
		return type.equals("reg")?NetWorkConfig.HTTP + "/api/account/sendRegCode"
				:NetWorkConfig.HTTP + "/api/account/sendPwdCode";
	}
		
	@Override
	public Class getResClass() {
		return ObtainSmsCodeResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("loginName", getLoginName());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new ObtainSmsCodeResponse();
		}
		return response;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setType(String type) {
		this.type = type;
	}

}
