/*
 * Combines Ice.Object with both order operation interfaces under one type id.
 */
package com.prisalio.ice.iceclass.order;

public interface OrderAPI extends Ice.Object, _OrderAPIOperations, _OrderAPIOperationsNC
{
    public final static String ice_staticId = "::order::OrderAPI";

    long serialVersionUID = -1702617019L;
}
