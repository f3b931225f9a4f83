package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for REGISTER; adds nothing to BaseIceResponse.
 */
public class RegisterIceResponse extends BaseIceResponse {
}
