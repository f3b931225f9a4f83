package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for ADD_FAVORITE; adds nothing to BaseIceResponse.
 */
public class AddFavoriteIceResponse extends BaseIceResponse {
}
