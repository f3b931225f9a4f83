/*
 * Builds the request that binds a user to a teacher by code. The userID and tjCode fields become
 * post parameters of the same names, the URL is the user tjUser path under NetWorkConfig.HTTP, and
 * one BindTeacherResponse is lazily created and then reused.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.BindTeacherResponse;

//	绑定老师
public class BindTeacherReq extends BaseCommReq{
	private String userID;
	private String tjCode;
	
	private BindTeacherResponse response;
	
	@Override
	public String generUrl() {
		// The tag is set again each time the URL is generated, before the address is returned.
		setTag("BindTeacherReq");
		return NetWorkConfig.HTTP + "/user/tjUser";
	}

	@Override
	public Class getResClass() {
		return BindTeacherResponse.class;
	}

	@Override
	protected void handPostParam() {
		postParams.put("userID", getUserID());
		postParams.put("tjCode", getTjCode());
	}

	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new BindTeacherResponse();
		}
		return response;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getTjCode() {
		return tjCode;
	}

	public void setTjCode(String tjCode) {
		this.tjCode = tjCode;
	}

}
