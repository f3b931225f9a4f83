/*
 * Holds a CmsAPI while unmarshaling: patch accepts null or a CmsAPI and raises an exception for
 * any other object, passing type()'s id.
 */
package com.prisalio.ice.iceclass.cms;

final public class CmsAPIHolder extends Ice.ObjectHolderBase<CmsAPI>
{
    public CmsAPIHolder()
    {
    }

    public CmsAPIHolder(CmsAPI value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof CmsAPI))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (CmsAPI)v;
    }

    public String type()
    {
        return _CmsAPIDisp.ice_staticId();
    }
}
