/*
 * Holder box for a UserAPI servant, filled in later through patch when an object reference is
 * unmarshalled.
 */
package com.prisalio.ice.iceclass.frontuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UserAPIHolder extends ObjectHolderBase<UserAPI>
{
    public UserAPIHolder()
    {
    }

    public UserAPIHolder(UserAPI value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any UserAPI; any other object type throws through Ex.throwUOE, naming the
     * expected type from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UserAPI)
        {
            value = (UserAPI)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _UserAPIDisp.ice_staticId();
    }
}
