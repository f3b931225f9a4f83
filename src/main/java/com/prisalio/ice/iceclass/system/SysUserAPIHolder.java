/*
 * Holds a SysUserAPI servant filled in during Ice object unmarshalling, with type() reporting the
 * dispatch class's static id as the expected type.
 */
package com.prisalio.ice.iceclass.system;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SysUserAPIHolder extends ObjectHolderBase<SysUserAPI>
{
    public SysUserAPIHolder()
    {
    }

    public SysUserAPIHolder(SysUserAPI value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value; any other class is rejected through Ex.throwUOE.
        if(v == null || v instanceof SysUserAPI)
        {
            value = (SysUserAPI)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _SysUserAPIDisp.ice_staticId();
    }
}
