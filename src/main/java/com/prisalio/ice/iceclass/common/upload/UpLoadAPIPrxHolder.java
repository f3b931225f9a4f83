/*
 * Mutable container for an UpLoadAPIPrx, so a method can hand a proxy back through an argument.
 */
package com.prisalio.ice.iceclass.common.upload;

/**
 * Holder class for UpLoadAPIPrx.
 **/
public final class UpLoadAPIPrxHolder
{
    public
    UpLoadAPIPrxHolder()
    {
    }

    public
    UpLoadAPIPrxHolder(UpLoadAPIPrx value)
    {
        this.value = value;
    }

    public UpLoadAPIPrx value;
}
