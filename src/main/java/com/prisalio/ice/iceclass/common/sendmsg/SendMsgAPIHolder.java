/*
 * Holds a SendMsgAPI servant reference, which patch fills in once an object has been read.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public final class SendMsgAPIHolder extends Ice.ObjectHolderBase<SendMsgAPI>
{
    public
    SendMsgAPIHolder()
    {
    }

    public
    SendMsgAPIHolder(SendMsgAPI value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as it is. Any other object that is not a SendMsgAPI is rejected through
        // throwUOE, naming the expected type id.
        if(v == null || v instanceof SendMsgAPI)
        {
            value = (SendMsgAPI)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _SendMsgAPIDisp.ice_staticId();
    }
}
