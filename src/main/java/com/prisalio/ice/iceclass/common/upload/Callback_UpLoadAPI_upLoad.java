/*
 * Typed callback base for asynchronous upLoad calls; on completion it delegates to
 * UpLoadAPIPrxHelper to deliver the response or exception.
 */
package com.prisalio.ice.iceclass.common.upload;

public abstract class Callback_UpLoadAPI_upLoad extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UpLoadAPIPrxHelper.__upLoad_completed(this, __result);
    }
}
