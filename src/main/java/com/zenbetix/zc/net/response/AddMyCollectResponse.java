/*
 * Response type that declares nothing beyond what BaseResponse provides.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

public class AddMyCollectResponse extends BaseResponse {
}
