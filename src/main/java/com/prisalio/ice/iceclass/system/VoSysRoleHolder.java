/*
 * Ice Holder box for a VoSysRole, used to pass or return one by reference.
 */
package com.prisalio.ice.iceclass.system;

import Ice.Holder;

public final class VoSysRoleHolder extends Holder<VoSysRole>
{
    public
    VoSysRoleHolder()
    {
    }

    public
    VoSysRoleHolder(VoSysRole value)
    {
        super(value);
    }
}
