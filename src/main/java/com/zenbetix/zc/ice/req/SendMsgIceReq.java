/*
 * Sends one message request through the send-message proxy and parses every reply as
 * SendMsgIceResponse; reqType plays no part.
 */
package com.zenbetix.zc.ice.req;

import Ice.ObjectPrx;

import com.prisalio.ice.iceclass.common.sendmsg.SendMsgAPIPrx;
import com.zenbetix.zc.ice.BaseIceReq;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.SendMsgIceResponse;

public class SendMsgIceReq extends BaseIceReq {
    private Object param;

    public SendMsgIceReq() {
        super(SendMsgAPIPrx.class);
    }

    public void setParams(Object param, IceCallBack netCallBack) {
        // The tag carries no request-type suffix, since this class has a single call.
        setTag(SendMsgAPIPrx.class.getSimpleName() + ":" + "");
        setNetCallback(netCallBack);
        // Only param's toString() reaches the server, so a null param ends in connected's error
        // path.
        this.param = param;
        request();
    }


    @Override
    public BaseIceResponse getResBean() {
        return new SendMsgIceResponse();
    }


    @Override
    public Class getResClass() {
        return SendMsgIceResponse.class;
    }

    @Override
    public void callBack(String tag, ObjectPrx prx) {
        SendMsgAPIPrx sendMsgAPIPrx = (SendMsgAPIPrx) prx;
        System.out.println(LogTag + "  obtain telephone code----- sendMsgAPIPrx.sendMsg");
        handleResult(sendMsgAPIPrx.sendMsg(param.toString()));
    }
}
