/*
 * Network callback: a success method takes a BaseResponse, and an error method takes a tag and an
 * error object.
 */
package com.zenbetix.zc.net;

public interface NetCallBack {

	void onNetResponse(BaseResponse base);
	void onNetErrorResponse(String tag, Object base);
}
