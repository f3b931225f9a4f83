/*
 * Response for updating user info; it adds nothing to BaseIceResponse.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

public class UpdateUserInfoIceResponse extends BaseIceResponse {
}
