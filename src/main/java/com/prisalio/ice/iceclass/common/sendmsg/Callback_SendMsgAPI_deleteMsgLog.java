/*
 * Typed completion callback for an asynchronous deleteMsgLog call. Its final __completed hands
 * each finished call to SendMsgAPIPrxHelper.__deleteMsgLog_completed.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public abstract class Callback_SendMsgAPI_deleteMsgLog extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SendMsgAPIPrxHelper.__deleteMsgLog_completed(this, __result);
    }
}
