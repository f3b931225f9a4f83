/*
 * Ice.Holder wrapper carrying a VoRoleSchoolCorrelation in its value field.
 */
package com.prisalio.ice.iceclass.school;

public final class VoRoleSchoolCorrelationHolder extends Ice.Holder<VoRoleSchoolCorrelation>
{
    public VoRoleSchoolCorrelationHolder()
    {
    }

    public VoRoleSchoolCorrelationHolder(VoRoleSchoolCorrelation value)
    {
        super(value);
    }
}
