/*
 * Holds a SchoolAPI servant for Ice object patching: patch stores null or any SchoolAPI into value
 * and raises an error naming the expected type from type() for anything else.
 */
package com.prisalio.ice.iceclass.school;

public final class SchoolAPIHolder extends Ice.ObjectHolderBase<SchoolAPI>
{
    public SchoolAPIHolder()
    {
    }

    public SchoolAPIHolder(SchoolAPI value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SchoolAPI)
        {
            value = (SchoolAPI)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _SchoolAPIDisp.ice_staticId();
    }
}
