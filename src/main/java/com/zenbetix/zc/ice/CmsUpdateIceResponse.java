/*
 * Reply type for the CMS UPDATE request; adds nothing to BaseIceResponse.
 */
package com.zenbetix.zc.ice;

public class CmsUpdateIceResponse extends BaseIceResponse {

}
