package com.prisalio.ice.iceclass.frontuser;

import IceInternal.CallbackBase;

/**
 * Client proxy for the UserAPI operations. Every operation here takes one argument, returns one
 * string and declares no user exceptions. Each call runs through a begin/end pair. The synchronous
 * forms are begin followed at once by a blocking end.
 */
public final class UserAPIPrxHelper extends Ice.ObjectPrxHelperBase implements UserAPIPrx
{
    /**
     * Shared by every public begin_deleteUserEnrol overload. When __explicitCtx is false, __ctx is
     * ignored in favour of the proxy's own context. Any failure is stored in the returned result
     * rather than thrown, so callers see it only from end_deleteUserEnrol or the callback.
     */
    private Ice.AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. This rejects oneway and datagram
        // proxies before any request is built.
        __checkAsyncTwowayOnly("deleteUserEnrol");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserEnrol", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, so the runtime will not
            // transparently resend it once it may have reached the server.
            __result.prepare("deleteUserEnrol", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            // The parameter encapsulation must be closed before invoke, or the request is sent
            // with an unfinished size header.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in __result instead of throwing, so the async contract holds:
            // begin never throws an Ice.Exception and the error surfaces at end_ or through the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a deleteUserEnrol call arrives. check rejects a result that came
     * from another proxy or another operation, so results cannot be paired with the wrong end_
     * method.
     */
    public String end_deleteUserEnrol(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserEnrol");
        String __ret;
        try
        {
            // A false return means the server replied with a user exception instead of a result.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must follow the same single-string layout the server writes. endReadParams
            // also checks that the encapsulation was fully consumed.
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            // This runs on both the success and the exception path, so the buffers are handed back
            // even when an exception is rethrown.
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook used by the callback wrappers. On failure exactly one of exception or
     * response is called, never both.
     */
    public static void __deleteUserEnrol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy that started the call, so the cast holds only for results
        // created by this helper.
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_deleteUserEnrol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as timeouts or lost connections go to the exception callback
            // instead of escaping into the runtime's dispatch thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_deleteUserEnrol returned normally.
        __cb.response(__ret);
    }

    /**
     * Synchronous call that uses the proxy's default context.
     */
    public String deleteUserFavorite(String ids)
    {
        return deleteUserFavorite(ids, null, false);
    }

    /**
     * Synchronous call with a caller-supplied context. Passing true marks the context as explicit
     * even when the map is null.
     */
    public String deleteUserFavorite(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserFavorite(ids, __ctx, true);
    }

    /**
     * The synchronous path passes true for __synchronous and no callback, then waits in
     * end_deleteUserFavorite on the calling thread.
     */
    @SuppressWarnings("unchecked")
    private String deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserFavorite");
        return end_deleteUserFavorite(begin_deleteUserFavorite(ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids)
    {
        return begin_deleteUserFavorite(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, Ice.Callback __cb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, Callback_UserAPI_deleteUserFavorite __cb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, Callback_UserAPI_deleteUserFavorite __cb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __cb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one two-way callback object.
     * Any of them may be null.
     */
    private Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserFavorite(ids, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion goes through the static helper, so lambda callers get the same
                // exception routing as typed-callback callers.
                public final void __completed(Ice.AsyncResult __result)
                {
                    UserAPIPrxHelper.__deleteUserFavorite_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as begin_deleteUserEnrol: twoway check, prepare, write one string,
     * invoke. A failure anywhere is parked in the result.
     */
    private Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserFavorite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserFavorite", __cb);
        try
        {
            __result.prepare("deleteUserFavorite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    /**
     * Same reply handling as end_deleteUserEnrol. Calling it on a result from another operation
     * fails in check.
     */
    public String end_deleteUserFavorite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserFavorite");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the deleteUserFavorite outcome to exactly one of the callback's exception or
     * response.
     */
    public static void __deleteUserFavorite_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_deleteUserFavorite(__result);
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

    public String deleteUserShare(String ids)
    {
        return deleteUserShare(ids, null, false);
    }

    public String deleteUserShare(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserShare(ids, __ctx, true);
    }

    /**
     * Blocks the caller until deleteUserShare completes. Exceptions from end_deleteUserShare
     * propagate directly.
     */
    @SuppressWarnings("unchecked")
    private String deleteUserShare(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserShare");
        return end_deleteUserShare(begin_deleteUserShare(ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids)
    {
        return begin_deleteUserShare(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, Ice.Callback __cb)
    {
        return begin_deleteUserShare(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserShare(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserShare(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, Callback_UserAPI_deleteUserShare __cb)
    {
        return begin_deleteUserShare(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, Callback_UserAPI_deleteUserShare __cb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __cb);
    }

    /**
     * Wraps the lambda callbacks for deleteUserShare. Completion is routed through
     * __deleteUserShare_completed.
     */
    private Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserShare(ids, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    UserAPIPrxHelper.__deleteUserShare_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the deleteUserShare request. ids is written as the only parameter, so the
     * server must read exactly one string.
     */
    private Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserShare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserShare", __cb);
        try
        {
            __result.prepare("deleteUserShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    /**
     * Waits for the deleteUserShare reply and decodes its single string result. Buffers are
     * returned on every path.
     */
    public String end_deleteUserShare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserShare");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the deleteUserShare outcome to exactly one of the callback's exception or response.
     */
    public static void __deleteUserShare_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_deleteUserShare(__result);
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

    public String loginUser(VoUserInfo vo)
    {
        return loginUser(vo, null, false);
    }

    public String loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return loginUser(vo, __ctx, true);
    }

    /**
     * Synchronous login. Blocks until the server replies or the invocation fails.
     */
    @SuppressWarnings("unchecked")
    private String loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginUser");
        return end_loginUser(begin_loginUser(vo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo)
    {
        return begin_loginUser(vo, null, false, false, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_loginUser(vo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, Ice.Callback __cb)
    {
        return begin_loginUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginUser(vo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, Callback_UserAPI_loginUser __cb)
    {
        return begin_loginUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_loginUser __cb)
    {
        return begin_loginUser(vo, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginUser(vo, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    UserAPIPrxHelper.__loginUser_completed(this, __result);
                }
            });
    }

    /**
     * Unlike the delete operations, the argument is a VoUserInfo struct rather than a string.
     */
    private Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loginUser", __cb);
        try
        {
            __result.prepare("loginUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct's own writer fixes the field order on the wire. Client and server must
            // share the same VoUserInfo definition, or decoding misaligns.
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

    /**
     * Waits for the loginUser reply and reads its string result. Undeclared user exceptions become
     * UnknownUserException as in the other end_ methods.
     */
    public String end_loginUser(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "loginUser");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the loginUser outcome to exactly one of the callback's exception or response.
     */
    public static void __loginUser_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_loginUser(__result);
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

    public String regUser(VoUserInfo vo)
    {
        return regUser(vo, null, false);
    }

    public String regUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return regUser(vo, __ctx, true);
    }

    /**
     * Synchronous registration, built on the begin_regUser/end_regUser pair.
     */
    @SuppressWarnings("unchecked")
    private String regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("regUser");
        return end_regUser(begin_regUser(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous registration with the proxy's default context and no callback. The caller must
     * later pass the result to end_regUser.
     */
    public Ice.AsyncResult begin_regUser(VoUserInfo vo)
    {
        return begin_regUser(vo, null, false, false, null);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_regUser(vo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, Ice.Callback __cb)
    {
        return begin_regUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_regUser(vo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, Callback_UserAPI_regUser __cb)
    {
        return begin_regUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_regUser __cb)
    {
        return begin_regUser(vo, __ctx, true, false, __cb);
    }
}
