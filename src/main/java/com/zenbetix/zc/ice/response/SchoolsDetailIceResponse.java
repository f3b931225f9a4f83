package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for QUERYSCHOOLDETAIL; adds nothing to BaseIceResponse.
 */
public class SchoolsDetailIceResponse extends BaseIceResponse {
}
