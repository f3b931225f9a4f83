/*
 * Wraps a VoUserShare in an Ice.Holder, for passing it as an out-parameter.
 */
package com.prisalio.ice.iceclass.frontuser;

public final class VoUserShareHolder extends Ice.Holder<VoUserShare>
{
    public
    VoUserShareHolder()
    {
    }

    public
    VoUserShareHolder(VoUserShare value)
    {
        super(value);
    }
}
