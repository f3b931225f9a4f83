/*
 * Removes a school from the user's favorites. handPostParam puts the schoolid and token fields
 * into postParams for the delSCSchool account path, and getResBean lazily creates a single
 * DelCollectionResponse that later calls return again. Both fields must be set before the
 * parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.DelCollectionResponse;

//	删除我的收藏
public class DelCollectionReq extends BaseCommReq{
	private String token;
	private String schoolid;
	
	private DelCollectionResponse response;
	
	@Override
	public String generUrl() {
		setTag("DelCollectionReq");
		return NetWorkConfig.HTTP + "/api/account/delSCSchool";
	}
	
	@Override
	public Class getResClass() {
		return DelCollectionResponse.class;
	}
	
	
	@Override
	protected void handPostParam() {
		postParams.put("schoolid", getSchoolid());
		postParams.put("token", getToken());
	}
	
	@Override
	public BaseResponse getResBean() {
		// The field is null only before the first call; after that the cached bean is returned.
		if(response == null){
			response = new DelCollectionResponse();
		}
		return response;
	}

	public String getSchoolid() {
		return schoolid;
	}

	public void setSchoolid(String schoolid) {
		this.schoolid = schoolid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
