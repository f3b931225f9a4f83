/*
 * Resets a password by login name. handPostParam sends the new password and the login name as post
 * parameters to the account password path, and getResBean returns one ModifyPwdResponse created on
 * first use. Only these two fields are sent, so both must be set before the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.ModifyPwdResponse;

//重置密码请求
public class ModifyPwdReq extends BaseCommReq{
	
	private String loginName;
	private String newPwd;	
	
	private ModifyPwdResponse response;
	
	@Override
	public String generUrl() {
		setTag("ModifyPwdReq");
		return NetWorkConfig.HTTP + "/api/account/password";
	}
		
	@Override
	public Class getResClass() {
		return ModifyPwdResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("newPwd", getNewPwd());
		postParams.put("loginName", getLoginName());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new ModifyPwdResponse();
		}
		return response;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getNewPwd() {
		return newPwd;
	}

	public void setNewPwd(String newPwd) {
		this.newPwd = newPwd;
	}

}
