/*
 * Typed completion callback for an asynchronous updateMsgLog call. Its final __completed hands
 * each finished call to SendMsgAPIPrxHelper.__updateMsgLog_completed.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public abstract class Callback_SendMsgAPI_updateMsgLog extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SendMsgAPIPrxHelper.__updateMsgLog_completed(this, __result);
    }
}
