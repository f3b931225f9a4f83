package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the UserAPI operations. Each operation has blocking forms, begin_
 * overloads that start the call, an end_ method that waits and decodes the reply, and a static
 * completion hook that routes the outcome to a callback. Every overload ends in the private begin_
 * variant that takes a CallbackBase, so that one method is where the request is actually built.
 */
public final class UserAPIPrxHelper extends ObjectPrxHelperBase implements UserAPIPrx
{
    @Override
    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserShare __cb)
    {
        // Passing a context, even one taken from the caller, sets the explicit-context flag to
        // true. Overloads without a context pass false, so the proxy's own context applies.
        return begin_showUserShare(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads that omit the sent callback pass null, so no notification is made when the
        // request is written.
        return begin_showUserShare(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserShare(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserShare(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserShare(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas to a single callback object.
        // Its completion step is the same static hook the typed callbacks use.
        return begin_showUserShare(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserShare_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a string, so it needs a reply. A proxy that is not twoway is
        // rejected here, before any outgoing request is allocated.
        __checkAsyncTwowayOnly("showUserShare");
        OutgoingAsync __result = getOutgoingAsync("showUserShare", __cb);
        try
        {
            // prepare must run before any parameter is written, because it sets up the request
            // header with the operation name, mode and context. OperationMode.Normal means the
            // runtime will not assume a retry is harmless.
            __result.prepare("showUserShare", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go inside one encapsulation. Everything written between startWriteParams
            // and endWriteParams must match, in order and type, what the server reads.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            // invoke is called only after the encapsulation is closed, so the request it sends is
            // complete.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_showUserShare(AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and from this operation. A result
        // from another begin_ call is refused instead of being decoded as the wrong reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserShare");
        try
        {
            // __wait blocks until the call completes. It returns false only when the reply carries
            // a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions. Any user exception the server
                    // sends is therefore rethrown as UnknownUserException, keeping its type name
                    // and the original as the cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only one string is read between startReadParams and endReadParams. If the server's
            // reply ever gains more values, this read sequence has to change with it.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so the message buffers are handed back for reuse even when
                // waiting or decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared by every callback-style begin_showUserShare. The callback receives exactly one call:
     * response on success, or exception on a local or system Ice exception. Any other runtime
     * exception thrown by end_showUserShare is not caught here and escapes from this method.
     */
    static public void __showUserShare_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a UserAPIPrx proxy in this helper.
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_showUserShare(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String updateUser(VoUserInfo vo)
    {
        return updateUser(vo, null, false);
    }

    @Override
    public String updateUser(VoUserInfo vo, java.util.Map<String, String> ctx)
    {
        return updateUser(vo, ctx, true);
    }

    private String updateUser(VoUserInfo vo, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        // A blocking call on a oneway or datagram proxy could never receive its string result, so
        // it fails at this point.
        __checkTwowayOnly("updateUser");
        // The blocking form is a begin_ call with the synchronous flag set and no callback,
        // immediately followed by the end_ call that waits for it. Exceptions therefore surface
        // exactly as they would from end_updateUser.
        return end_updateUser(begin_updateUser(vo, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo)
    {
        // These overloads without a callback need end_updateUser to be called on the returned
        // result to obtain the reply or the error.
        return begin_updateUser(vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateUser(vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Callback __cb)
    {
        return begin_updateUser(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUser(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Callback_UserAPI_updateUser __cb)
    {
        return begin_updateUser(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_updateUser __cb)
    {
        return begin_updateUser(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__updateUser_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUser");
        OutgoingAsync __result = getOutgoingAsync("updateUser", __cb);
        try
        {
            __result.prepare("updateUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole VoUserInfo is marshalled through its own __write. The field order there
            // must match the server's definition of the type.
            VoUserInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_updateUser(AsyncResult __iresult)
    {
        // Refuses a result that was not started by begin_updateUser on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateUser");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared for updateUser. Any that arrive are surfaced
                    // as UnknownUserException.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers exactly one of response or exception to the callback. LocalException and
     * SystemException are converted to exception calls, and the method returns early so response
     * is never reached.
     */
    static public void __updateUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_updateUser(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String updateUserCorrelation(VoUserCorrelation vo)
    {
        return updateUserCorrelation(vo, null, false);
    }

    @Override
    public String updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> ctx)
    {
        return updateUserCorrelation(vo, ctx, true);
    }

    private String updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("updateUserCorrelation");
        // Blocking wrapper: starts the call with synchronous set to true and waits on it at once.
        return end_updateUserCorrelation(begin_updateUserCorrelation(vo, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo)
    {
        return begin_updateUserCorrelation(vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Callback __cb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Callback_UserAPI_updateUserCorrelation __cb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_UserAPI_updateUserCorrelation __cb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserCorrelation(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__updateUserCorrelation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserCorrelation");
        OutgoingAsync __result = getOutgoingAsync("updateUserCorrelation", __cb);
        try
        {
            __result.prepare("updateUserCorrelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // VoUserCorrelation is written through its own __write. Any change to that type's
            // fields changes what goes on the wire here.
            VoUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshalling or sending is stored in the result rather than thrown,
            // and is reported later by end_updateUserCorrelation or by the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_updateUserCorrelation(AsyncResult __iresult)
    {
        // Guards against decoding a reply that belongs to a different operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateUserCorrelation");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_updateUserCorrelation on the proxy that made the call and forwards the string, or
     * forwards the local or system exception.
     */
    static public void __updateUserCorrelation_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_updateUserCorrelation(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String updateUserEnrol(VoUserEnrol vo)
    {
        return updateUserEnrol(vo, null, false);
    }

    @Override
    public String updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> ctx)
    {
        return updateUserEnrol(vo, ctx, true);
    }

    private String updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("updateUserEnrol");
        // Same blocking pattern as the other operations: begin_ with synchronous set to true and
        // no callback, followed directly by end_.
        return end_updateUserEnrol(begin_updateUserEnrol(vo, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo)
    {
        return begin_updateUserEnrol(vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Callback __cb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Callback_UserAPI_updateUserEnrol __cb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback_UserAPI_updateUserEnrol __cb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserEnrol(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__updateUserEnrol_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserEnrol");
        OutgoingAsync __result = getOutgoingAsync("updateUserEnrol", __cb);
        try
        {
            __result.prepare("updateUserEnrol", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // VoUserEnrol is marshalled by its own __write inside the parameter encapsulation. It
            // is the only parameter, so nothing else may be written before endWriteParams.
            VoUserEnrol.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while building or sending the request are recorded in the result,
            // which is still returned to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

}
