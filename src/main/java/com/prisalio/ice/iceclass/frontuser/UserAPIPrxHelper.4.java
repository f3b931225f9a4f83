package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the UserAPI interface. Every operation sends its arguments and reads back one
 * string. The synchronous forms run the asynchronous path and then block in the matching end_
 * call.
 */
public final class UserAPIPrxHelper extends ObjectPrxHelperBase implements UserAPIPrx
{
    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with explicitCtx false, so the proxy's own context
        // is used. Overloads that take a map pass explicitCtx true.
        return begin_regUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_regUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_regUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a two-way callback. Its completion hook calls
     * __regUser_completed, which routes the string or the exception to the right lambda.
     */
    private AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_regUser(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__regUser_completed(this, __result);
            }
        });
    }

    /**
     * Common send path for regUser. A marshalling or send failure is not thrown here. It is stored
     * in the returned result and rethrown by end_regUser.
     */
    private AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // regUser returns a string, so it needs a two-way proxy. This check rejects other proxy
        // modes before any request is built.
        __checkAsyncTwowayOnly("regUser");
        OutgoingAsync __result = getOutgoingAsync("regUser", __cb);
        try
        {
            // OperationMode.Normal means the runtime does not treat the call as idempotent when
            // deciding whether it may be retried.
            __result.prepare("regUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter layout here must match what the server reads for regUser.
            VoUserInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception in the result, so callers always get a result back and see the
            // failure through end_regUser or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_regUser(AsyncResult __iresult)
    {
        // Fails if the result came from another proxy or another operation, so a handle from
        // begin_selectUserEnrol cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "regUser");
        String __ret;
        try
        {
            // A false return means the reply carries a user exception instead of the string
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // regUser declares no user exceptions, so any one decoded is rethrown as
                    // UnknownUserException, keeping its type id and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on a normal reply. The single string read here is the whole result
            // payload.
            BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // Runs on both success and failure, so the stream buffers are handed back even when
            // decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the lambda-style regUser callbacks. Only Ice local and system exceptions
     * reach the exception callback. UnknownUserException is a local exception, so wrapped user
     * exceptions are covered too. The response callback runs only when end_regUser returns
     * normally.
     */
    public static void __regUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The result was created by begin_regUser on a UserAPIPrx, so this cast holds for results
        // made by this helper.
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_regUser(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Return here so the response callback is never also called after a failure.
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
    public String selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo)
    {
        return selectUserCorrelation(pageNum, pageSize, vo, null, false);
    }

    @Override
    public String selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return selectUserCorrelation(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Blocking form. It passes synchronous true and no callback, then waits in
     * end_selectUserCorrelation for the reply.
     */
    private String selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well, so a non-two-way proxy fails before any request is started.
        __checkTwowayOnly("selectUserCorrelation");

        return end_selectUserCorrelation(begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Callback __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Callback_UserAPI_selectUserCorrelation __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserCorrelation __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as regUser. Completion goes to __selectUserCorrelation_completed.
     */
    private AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserCorrelation_completed(this, __result);
            }
        });
    }

    /**
     * Common send path for selectUserCorrelation. Failures are stored in the result, not thrown.
     */
    private AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserCorrelation");
        OutgoingAsync __result = getOutgoingAsync("selectUserCorrelation", __cb);
        try
        {
            __result.prepare("selectUserCorrelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Write order is pageNum, pageSize, then vo. The server reads them in this order, so
            // reordering breaks the call. Page values travel as strings, unparsed on this side.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserCorrelation.__write(__os, vo);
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
    public String end_selectUserCorrelation(AsyncResult __iresult)
    {
        // Rejects results not created by this proxy for selectUserCorrelation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "selectUserCorrelation");
        String __ret;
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
                    // No user exceptions are declared for this operation, so any one received is
                    // wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers whether or not the string was read.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Reports end_selectUserCorrelation's string to the response callback, or its local or system
     * exception to the exception callback. Never both.
     */
    public static void __selectUserCorrelation_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserCorrelation(__result);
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
    public String selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo)
    {
        return selectUserEnrol(pageNum, pageSize, vo, null, false);
    }

    @Override
    public String selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx)
    {
        return selectUserEnrol(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Blocking form of selectUserEnrol. The asynchronous path runs with synchronous true and no
     * callback.
     */
    private String selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserEnrol");

        return end_selectUserEnrol(begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Callback __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Callback_UserAPI_selectUserEnrol __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserEnrol __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda callbacks are wrapped so completion goes to __selectUserEnrol_completed.
     */
    private AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserEnrol_completed(this, __result);
            }
        });
    }

    /**
     * Common send path for selectUserEnrol. Failures go into the returned result.
     */
    private AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserEnrol");
        OutgoingAsync __result = getOutgoingAsync("selectUserEnrol", __cb);
        try
        {
            __result.prepare("selectUserEnrol", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server expects pageNum, pageSize, then vo, in this order.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserEnrol.__write(__os, vo);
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
    public String end_selectUserEnrol(AsyncResult __iresult)
    {
        // The result must come from this proxy and from the selectUserEnrol operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "selectUserEnrol");
        String __ret;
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
                    // Any user exception is wrapped, since selectUserEnrol declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Routes the end_selectUserEnrol outcome to exactly one of the response or exception
     * callbacks.
     */
    public static void __selectUserEnrol_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserEnrol(__result);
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
    public String selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo)
    {
        return selectUserFavorite(pageNum, pageSize, vo, null, false);
    }

    @Override
    public String selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx)
    {
        return selectUserFavorite(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Blocking form of selectUserFavorite. It checks for a two-way proxy first, then waits on the
     * end_ call.
     */
    private String selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserFavorite");

        return end_selectUserFavorite(begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo)
    {
        // No context supplied, so explicitCtx stays false and the proxy's context applies.
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map sets explicitCtx true, so this map is sent instead of the proxy's
        // context.
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, Callback __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, Callback_UserAPI_selectUserFavorite __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserFavorite __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

}
