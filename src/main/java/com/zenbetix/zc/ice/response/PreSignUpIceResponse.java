/*
 * Response for a pre-sign-up; its constructor only calls super.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

public class PreSignUpIceResponse extends BaseIceResponse {

	public PreSignUpIceResponse() {
		super();
	}
}
