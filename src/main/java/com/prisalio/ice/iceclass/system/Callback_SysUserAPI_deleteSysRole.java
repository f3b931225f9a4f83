/*
 * Abstract completion callback for asynchronous deleteSysRole calls; its final __completed passes
 * each AsyncResult to SysUserAPIPrxHelper.__deleteSysRole_completed for the String reply.
 */
package com.prisalio.ice.iceclass.system;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_SysUserAPI_deleteSysRole extends TwowayCallback implements TwowayCallbackArg1<String>
{
    public final void __completed(AsyncResult __result)
    {
        SysUserAPIPrxHelper.__deleteSysRole_completed(this, __result);
    }
}
