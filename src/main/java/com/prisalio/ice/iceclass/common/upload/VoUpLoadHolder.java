/*
 * Ice.Holder wrapper for a VoUpLoad, letting a method return a struct through an argument.
 */
package com.prisalio.ice.iceclass.common.upload;

/**
 * Holder class for VoUpLoad
 **/
public final class VoUpLoadHolder extends Ice.Holder<VoUpLoad>
{
    public
    VoUpLoadHolder()
    {
    }

    public
    VoUpLoadHolder(VoUpLoad value)
    {
        super(value);
    }
}
