/*
 * Holder box letting an operation hand back a VoUserCorrelation through an out parameter.
 */
package com.prisalio.ice.iceclass.frontuser;

import Ice.Holder;

public final class VoUserCorrelationHolder extends Holder<VoUserCorrelation>
{
    public VoUserCorrelationHolder()
    {
    }

    public VoUserCorrelationHolder(VoUserCorrelation value)
    {
        super(value);
    }
}
