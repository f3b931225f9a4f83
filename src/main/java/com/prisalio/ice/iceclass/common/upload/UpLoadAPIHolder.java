/*
 * Holds an UpLoadAPI servant reference that Ice fills in through patch once the object has been
 * unmarshalled.
 */
package com.prisalio.ice.iceclass.common.upload;

/**
 * Holder class for UpLoadAPI.
 **/
public final class UpLoadAPIHolder extends Ice.ObjectHolderBase<UpLoadAPI>
{
    public
    UpLoadAPIHolder()
    {
    }

    public
    UpLoadAPIHolder(UpLoadAPI value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted and clears the value. A non-null object of another type is
        // rejected through throwUOE, which is given the expected type id from type().
        if(v != null && !(v instanceof UpLoadAPI))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (UpLoadAPI)v;
        }
    }

    public String
    type()
    {
        return _UpLoadAPIDisp.ice_staticId();
    }
}
