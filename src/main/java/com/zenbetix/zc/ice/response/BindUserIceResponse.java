/*
 * Response for binding a user; it adds nothing to BaseIceResponse.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

public class BindUserIceResponse extends BaseIceResponse {
}
