/*
 * Asynchronous Ice callback for deleteUserEnrol: on completion it passes the result to
 * UserAPIPrxHelper, and subclasses receive the String reply.
 */
package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

abstract public class Callback_UserAPI_deleteUserEnrol extends TwowayCallback implements TwowayCallbackArg1<String>
{
    public final void __completed(AsyncResult __result)
    {
        UserAPIPrxHelper.__deleteUserEnrol_completed(this, __result);
    }
}
