/*
 * Wraps a VoSchoolUserCorrelation reference in an Ice.Holder, so that a call can return a record
 * through a parameter.
 */
package com.prisalio.ice.iceclass.school;

import Ice.Holder;

public final class VoSchoolUserCorrelationHolder extends Holder<VoSchoolUserCorrelation>
{
    public
    VoSchoolUserCorrelationHolder()
    {
    }

    public
    VoSchoolUserCorrelationHolder(VoSchoolUserCorrelation value)
    {
        super(value);
    }
}
