/*
 * The same five CMS document operations without an Ice.Current, matching the one-argument
 * overloads in _CmsAPIDisp.
 */
package com.prisalio.ice.iceclass.cms;

public interface _CmsAPIOperationsNC
{
    String addCmsDocument(VoCmsDocument vo);

    String updateCmsDocument(VoCmsDocument vo);

    String selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo);

    String deleteCmsDocument(String id);

    String showCmsDocument(String id);
}
