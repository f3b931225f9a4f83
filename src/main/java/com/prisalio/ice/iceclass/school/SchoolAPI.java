/*
 * Servant type joining Ice.Object with both operation interfaces; ice_staticId holds its type id.
 */
package com.prisalio.ice.iceclass.school;

public interface SchoolAPI extends Ice.Object, _SchoolAPIOperations, _SchoolAPIOperationsNC
{
    static final long serialVersionUID = -2076865979L;
    static final String ice_staticId = "::school::SchoolAPI";
}
