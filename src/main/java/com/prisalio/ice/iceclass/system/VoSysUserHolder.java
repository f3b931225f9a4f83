/*
 * Ice holder cell carrying one VoSysUser, created empty or with a starting value.
 */
package com.prisalio.ice.iceclass.system;

public final class VoSysUserHolder extends Ice.Holder<VoSysUser>
{
    public
    VoSysUserHolder()
    {
    }

    public
    VoSysUserHolder(VoSysUser value)
    {
        super(value);
    }
}
