/*
 * Mutable holder for a VoMsg value, built on Ice.Holder.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public final class VoMsgHolder extends Ice.Holder<VoMsg>
{
    public
    VoMsgHolder()
    {
    }

    public
    VoMsgHolder(VoMsg value)
    {
        super(value);
    }
}
