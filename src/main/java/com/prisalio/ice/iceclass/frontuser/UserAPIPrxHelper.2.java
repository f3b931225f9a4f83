package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client proxy for UserAPI. Each operation has many public overloads, which differ only in context
 * and callback style. They all funnel into one private begin_ method that marshals the request,
 * and one end_ method that waits and decodes a string reply.
 */
public final class UserAPIPrxHelper extends Ice.ObjectPrxHelperBase implements UserAPIPrx
{
    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, Callback __cb)
    {
        // No context was passed, so the flag is false and the proxy's own context applies. The
        // overloads taking a map pass true, so even an explicit null map is treated as given.
        return begin_addUserShare(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // All public begin_ overloads pass false for __synchronous. Only the blocking wrappers
        // pass true.
        return begin_addUserShare(vo, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_addUserShare __cb)
    {
        return begin_addUserShare(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_addUserShare __cb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUserShare(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserShare(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the lambda-style overloads. The anonymous callback's __completed hands the finished
     * result to the static completion method, which calls end_addUserShare and then fires exactly
     * one of the response or exception callbacks. __sentCb may be null when the caller gave none.
     */
    private AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserShare(vo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__addUserShare_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * This is the single path every begin_addUserShare overload reaches. It checks the proxy mode,
     * builds the request, writes the argument and sends it. It always returns the result object,
     * even when sending failed.
     */
    private AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A call that needs a reply cannot go through a oneway or datagram proxy. It is refused
        // before any request is built.
        __checkAsyncTwowayOnly("addUserShare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addUserShare", __cb);
        try
        {
            // Normal mode, not Idempotent, means Ice only repeats the request on its own when it
            // is sure the server never got it. Changing the mode would allow a resend of a call
            // that may already have run.
            __result.prepare("addUserShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams in declared
            // order. Here that is only the VoUserShare value.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            VoUserShare.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or marshalling is stored in the result instead of thrown.
            // The caller then gets it from end_addUserShare or from the exception callback, never
            // from begin_addUserShare itself.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_addUserShare(AsyncResult __iresult)
    {
        // check rejects a result that was not produced by this proxy for "addUserShare". Passing
        // the result of another operation fails here instead of misreading its reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addUserShare");
        String __ret;
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // This operation declares none, so any such exception is rethrown as
            // UnknownUserException carrying its type id, and the caller never sees the typed
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one string. Reading a different type or count would
            // desynchronise the stream, so the server's signature must match.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // The finally hands the message buffers back for reuse on every path, including the
            // user-exception and decode-failure paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Runs when the reply arrives. The result's proxy is cast back to UserAPIPrx, so
     * end_addUserShare is called on the proxy that started the call. Only local and system
     * exceptions reach the exception callback; each branch returns, so the response callback runs
     * only after a clean decode.
     */
    public static void __addUserShare_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_addUserShare(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public String deleteUser(String ids)
    {
        // Without a map the explicit-context flag is false; the two-argument form below sets it to
        // true.
        return deleteUser(ids, null, false);
    }

    @Override
    public String deleteUser(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUser(ids, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with __synchronous set and no callback, then
     * end_deleteUser waits for the reply on the calling thread.
     */
    private String deleteUser(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot return a reply, because deleteUser must hand back a string.
        __checkTwowayOnly("deleteUser");
        return end_deleteUser(begin_deleteUser(ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_deleteUser(String ids)
    {
        return begin_deleteUser(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUser(ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, Callback __cb)
    {
        return begin_deleteUser(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_deleteUser(String ids, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUser __cb)
    {
        return begin_deleteUser(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUser __cb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUser(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUser(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUser(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__deleteUser_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Same sequence as addUserShare, except the single argument is the ids string written directly
     * to the stream.
     */
    private AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUser", __cb);
        try
        {
            __result.prepare("deleteUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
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
    public String end_deleteUser(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUser");
        String __ret;
        try
        {
            // A user exception in the reply surfaces as UnknownUserException, because deleteUser
            // declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Only local and system exceptions are routed to the exception callback. The early returns
     * keep the response callback from running after a failure.
     */
    public static void __deleteUser_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_deleteUser(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public String deleteUserCorrelation(String ids)
    {
        return deleteUserCorrelation(ids, null, false);
    }

    @Override
    public String deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserCorrelation(ids, __ctx, true);
    }

    /**
     * Blocking form. It passes __synchronous as true and a null callback, so
     * end_deleteUserCorrelation blocks until the reply or an exception arrives.
     */
    private String deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserCorrelation");
        return end_deleteUserCorrelation(begin_deleteUserCorrelation(ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, Callback __cb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserCorrelation __cb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserCorrelation __cb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__deleteUserCorrelation_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Mode check, then prepare, then write ids, then invoke. Any Ice exception raised on the way
     * is kept in the returned result and surfaces later from end_deleteUserCorrelation.
     */
    private AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserCorrelation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserCorrelation", __cb);
        try
        {
            __result.prepare("deleteUserCorrelation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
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
    public String end_deleteUserCorrelation(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserCorrelation");
        String __ret;
        try
        {
            // The reply carries a user exception only when __wait is false. It is wrapped as
            // UnknownUserException because none is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * A successful end_ call leads to response; a local or system exception leads to exception.
     * The callback never receives both.
     */
    public static void __deleteUserCorrelation_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_deleteUserCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public String deleteUserEnrol(String ids)
    {
        return deleteUserEnrol(ids, null, false);
    }

    @Override
    public String deleteUserEnrol(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserEnrol(ids, __ctx, true);
    }

    /**
     * Blocking form. It refuses a proxy that cannot return a reply, then waits for
     * end_deleteUserEnrol on the calling thread.
     */
    private String deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserEnrol");
        return end_deleteUserEnrol(begin_deleteUserEnrol(ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids)
    {
        return begin_deleteUserEnrol(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, Callback __cb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserEnrol __cb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserEnrol __cb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent lambdas in one callback object. Its
     * __completed delegates to the static completion method for deleteUserEnrol.
     */
    private AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserEnrol(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__deleteUserEnrol_completed(this, __result);
                                                    }
                                                });
    }

}
