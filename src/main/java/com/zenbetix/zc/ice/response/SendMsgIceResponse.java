package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for SendMsgAPI.sendMsg; adds nothing to BaseIceResponse.
 */
public class SendMsgIceResponse extends BaseIceResponse {
}
