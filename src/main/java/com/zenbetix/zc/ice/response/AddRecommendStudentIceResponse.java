/*
 * Response for adding a recommendation; it adds nothing to BaseIceResponse.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

public class AddRecommendStudentIceResponse extends BaseIceResponse {
}
