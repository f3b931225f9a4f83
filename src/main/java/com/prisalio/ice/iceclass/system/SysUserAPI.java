/*
 * Servant type joining Ice.Object with both operation interfaces, the forms with and without
 * Current.
 */
package com.prisalio.ice.iceclass.system;

public interface SysUserAPI extends Ice.Object, _SysUserAPIOperations, _SysUserAPIOperationsNC
{
    public final static String ice_staticId = "::system::SysUserAPI";

    public final static long serialVersionUID = -1586236152L;
}
