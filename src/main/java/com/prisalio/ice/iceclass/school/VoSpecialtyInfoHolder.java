/*
 * Wraps a VoSpecialtyInfo in an Ice.Holder so it can be passed by reference.
 */
package com.prisalio.ice.iceclass.school;

public final class VoSpecialtyInfoHolder extends Ice.Holder<VoSpecialtyInfo>
{
    public VoSpecialtyInfoHolder()
    {
    }

    public VoSpecialtyInfoHolder(VoSpecialtyInfo value)
    {
        super(value);
    }
}
