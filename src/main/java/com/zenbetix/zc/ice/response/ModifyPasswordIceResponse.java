/*
 * Response for a password change; it adds nothing to BaseIceResponse.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

public class ModifyPasswordIceResponse extends BaseIceResponse {
}
