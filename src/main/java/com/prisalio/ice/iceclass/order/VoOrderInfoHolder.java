/*
 * Ice holder that boxes one VoOrderInfo, so a value can be set and read back through a parameter.
 */
package com.prisalio.ice.iceclass.order;

/**
 * Holder for a VoOrderInfo object.
 **/
public final class VoOrderInfoHolder extends Ice.Holder<VoOrderInfo>
{
    public VoOrderInfoHolder()
    {
    }

    public VoOrderInfoHolder(VoOrderInfo value)
    {
        super(value);
    }
}
