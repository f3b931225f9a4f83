/*
 * Plain mutable holder with one public field for a SendMsgAPIPrx proxy.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public final class SendMsgAPIPrxHolder
{
    public
    SendMsgAPIPrxHolder()
    {
    }

    public
    SendMsgAPIPrxHolder(SendMsgAPIPrx value)
    {
        this.value = value;
    }

    public SendMsgAPIPrx value;
}
