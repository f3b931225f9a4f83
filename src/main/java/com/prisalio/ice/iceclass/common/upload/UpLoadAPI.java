/*
 * Servant-side type for the upload interface, combining Ice.Object with both operation interfaces
 * and its type id.
 */
package com.prisalio.ice.iceclass.common.upload;

public interface UpLoadAPI extends Ice.Object, _UpLoadAPIOperations, _UpLoadAPIOperationsNC
{
    public final static String ice_staticId = "::upload::UpLoadAPI";

    public final static long serialVersionUID = -656280155L;
}
