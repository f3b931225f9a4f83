/*
 * Ice Holder box for a VoSysMenu, used to pass or return one by reference.
 */
package com.prisalio.ice.iceclass.system;

import Ice.Holder;

public final class VoSysMenuHolder extends Holder<VoSysMenu>
{
    public
    VoSysMenuHolder()
    {
    }

    public
    VoSysMenuHolder(VoSysMenu value)
    {
        super(value);
    }
}
