/*
 * Abstract completion callback for asynchronous deleteSysMenu calls; its final __completed passes
 * each AsyncResult to SysUserAPIPrxHelper.__deleteSysMenu_completed for the String reply.
 */
package com.prisalio.ice.iceclass.system;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_SysUserAPI_deleteSysMenu extends TwowayCallback implements TwowayCallbackArg1<String>
{
    public final void __completed(AsyncResult __result)
    {
        SysUserAPIPrxHelper.__deleteSysMenu_completed(this, __result);
    }
}
