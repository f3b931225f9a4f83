/*
 * Ice.Holder box for a VoUserEnrol, empty or preset, so an operation can return one through an out
 * parameter.
 */
package com.prisalio.ice.iceclass.frontuser;

/**
 * <per>
 *     <p><b>Description: 我的报名</b></p>
 * </per>
 */
public final class VoUserEnrolHolder extends Ice.Holder<VoUserEnrol>
{
    public VoUserEnrolHolder()
    {
    }

    public VoUserEnrolHolder(VoUserEnrol value)
    {
        super(value);
    }
}
