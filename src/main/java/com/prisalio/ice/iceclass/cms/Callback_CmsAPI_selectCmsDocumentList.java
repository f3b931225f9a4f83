/*
 * Subclass this to receive selectCmsDocumentList's String reply; the final __completed passes each
 * result to CmsAPIPrxHelper.
 */
package com.prisalio.ice.iceclass.cms;

abstract public class Callback_CmsAPI_selectCmsDocumentList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        CmsAPIPrxHelper.__selectCmsDocumentList_completed(this, __result);
    }
}
