/*
 * Declares the five CMS document operations as a servant implements them, each receiving the
 * request's Ice.Current and returning a String.
 */
package com.prisalio.ice.iceclass.cms;

public interface _CmsAPIOperations
{
    String addCmsDocument(VoCmsDocument vo, Ice.Current __current);

    String updateCmsDocument(VoCmsDocument vo, Ice.Current __current);

    String selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, Ice.Current __current);

    String deleteCmsDocument(String id, Ice.Current __current);

    String showCmsDocument(String id, Ice.Current __current);
}
