/*
 * Servant-side Ice type joining both UserAPI operation interfaces under one static type id.
 */
package com.prisalio.ice.iceclass.frontuser;

public interface UserAPI extends Ice.Object, _UserAPIOperations, 
                                         _UserAPIOperationsNC
{
    public static final String ice_staticId = "::frontuser::UserAPI";
    public static final long serialVersionUID = 421807876L;
}
