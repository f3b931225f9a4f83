/*
 * Subclass this to receive showCmsDocument's String reply; the final __completed passes each
 * result to CmsAPIPrxHelper.
 */
package com.prisalio.ice.iceclass.cms;

public abstract class Callback_CmsAPI_showCmsDocument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        CmsAPIPrxHelper.__showCmsDocument_completed(this, __result);
    }
}
