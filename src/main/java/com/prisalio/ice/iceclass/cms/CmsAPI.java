/*
 * Servant-side type that joins Ice.Object with both operation interfaces under id "::cms::CmsAPI".
 */
package com.prisalio.ice.iceclass.cms;

public interface CmsAPI extends Ice.Object, _CmsAPIOperations, _CmsAPIOperationsNC
{
   final static String ice_staticId = "::cms::CmsAPI";
   final static long serialVersionUID = -1481521691L;
}
