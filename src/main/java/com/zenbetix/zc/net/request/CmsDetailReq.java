/*
 * Fetches one news item by id: handPostParam sends the id field as the only post parameter to the
 * cms getCmsInfo path, and getResBean lazily builds and then reuses one CmsDetailResponse. Set the
 * id before the parameters are built.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.CmsDetailResponse;

//	资讯详情
public class CmsDetailReq extends BaseCommReq{
	private String id;
	
	private CmsDetailResponse response;
	
	@Override
	public String generUrl() {
		setTag("CmsDetailReq");
		return NetWorkConfig.HTTP + "/cms/getCmsInfo";
	}
		
	@Override
	public Class getResClass() {
		return CmsDetailResponse.class;
	}
	
	@Override
	protected void handPostParam() {
		postParams.put("id", getId());
	}
	
	@Override
	public BaseResponse getResBean() {
		if(response == null){
			response = new CmsDetailResponse();
		}
		return response;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
