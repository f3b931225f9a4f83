/*
 * Places a sign-up order for an enrollment. handPostParam always sends the token and enrollid and
 * adds the tuijianren id only when one is present; generUrl targets the account addBMOrder path.
 * getResBean lazily creates one SignUpResponse.
 */
package com.zenbetix.zc.net.request;

import android.text.TextUtils;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.SignUpResponse;

//	立即报名
public class SignUpReq extends BaseCommReq {
	
	private String token;
	private String enrollid; // 招生id
	private String tuijianren;// 推荐人id
	
	private SignUpResponse response;
	
	@Override
	public String generUrl() {
		setTag("SignUpReq");
		return NetWorkConfig.HTTP + "/api/account/addBMOrder";
	}

	@Override
	public Class getResClass() {
		return SignUpResponse.class;
	}

	@Override
	protected void handPostParam() {
		postParams.put("token", getToken());
		postParams.put("enrollid", getEnrollid());
		// TextUtils.isEmpty is true for null and for a zero-length string, so in either case the
		// tuijianren key is left out of postParams; a value such as "12" is sent unchanged.
		if(!TextUtils.isEmpty(getTuijianren())){
			postParams.put("tuijianren", getTuijianren());
		}
	}

	@Override
	public BaseResponse getResBean() {
		if (response == null) {
			response = new SignUpResponse();
		}
		return response;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getEnrollid() {
		return enrollid;
	}

	public void setEnrollid(String enrollid) {
		this.enrollid = enrollid;
	}

	public String getTuijianren() {
		return tuijianren;
	}

	public void setTuijianren(String tuijianren) {
		this.tuijianren = tuijianren;
	}

}
