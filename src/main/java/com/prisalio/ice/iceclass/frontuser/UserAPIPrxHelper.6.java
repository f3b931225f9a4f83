package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Typed client proxy for UserAPI. Each operation takes one string and returns one string, in
 * blocking form and in begin/end form, with several callback styles.
 */
public final class UserAPIPrxHelper extends Ice.ObjectPrxHelperBase 
                                    implements UserAPIPrx
{
    private AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion to the static helper. The helper calls
        // end_showUser on the result's proxy and feeds either the response or the exception
        // callback.
        return begin_showUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUser_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, and a oneway or datagram proxy could never receive it.
        // This throws before a request is built.
        __checkAsyncTwowayOnly("showUser");
        OutgoingAsync __result = getOutgoingAsync("showUser", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it once
            // the request may have reached the server. prepare must run before any parameter is
            // written.
            __result.prepare("showUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go between startWriteParams and endWriteParams, in the order the server
            // reads them. Here that is a single string.
            __os.writeString(userid);
            __result.endWriteParams();
            // invoke comes only after the parameters are sealed. Calling it earlier would send an
            // incomplete request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, encoding or sending is stored in the result instead of
            // being thrown from begin. The caller sees it from end_showUser or from the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showUser(AsyncResult __iresult)
    {
        // check ties the result to this proxy and to "showUser". A result from another operation
        // or proxy is rejected here, so the wrong reply is never decoded.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUser");
        String __ret;
        try
        {
            // A false return means the server sent a user exception in place of a value. This
            // operation declares none, so any user exception is rethrown as UnknownUserException,
            // keeping its type name and the original as the cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading starts only after a successful wait. The reply holds exactly one string.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // This runs on success and on every throw, so the message buffers are cached for reuse
            // however the call ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __showUser_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The cast holds because only a UserAPIPrx starts this operation.
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_showUser(__result);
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
        // response runs only when the reply decoded without any exception.
        __cb.response(__ret);
    }

    public String showUserCorrelation(String id)
    {
        // Passing false for explicitCtx means the proxy's default context is sent.
        return showUserCorrelation(id, null, false);
    }

    public String showUserCorrelation(String id, java.util.Map<String, String> __ctx)
    {
        // Passing true for explicitCtx means the caller's map is sent in place of the proxy's
        // default context.
        return showUserCorrelation(id, __ctx, true);
    }

    private String showUserCorrelation(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin, so a oneway proxy fails without building a request.
        __checkTwowayOnly("showUserCorrelation");
        // Passing true for synchronous runs begin and end back to back on this thread. The call
        // blocks until the reply or a failure arrives.
        return end_showUserCorrelation(begin_showUserCorrelation(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showUserCorrelation(String id)
    {
        // With a null callback nothing is notified on completion. The caller must hand the
        // returned result to end_showUserCorrelation to get the value or the exception.
        return begin_showUserCorrelation(id, null, false, false, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, Callback __cb)
    {
        return begin_showUserCorrelation(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUserCorrelation(String id, Callback_UserAPI_showUserCorrelation __cb)
    {
        return begin_showUserCorrelation(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserCorrelation __cb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback, nothing reports when the request leaves the client.
     */
    public AsyncResult begin_showUserCorrelation(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserCorrelation(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserCorrelation(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks into one CallbackBase. Any of the three may be null.
     */
    private AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserCorrelation(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserCorrelation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserCorrelation");
        OutgoingAsync __result = getOutgoingAsync("showUserCorrelation", __cb);
        try
        {
            // Not idempotent, so it is not retried after it may have reached the server.
            __result.prepare("showUserCorrelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An early failure is kept in the result and reported at end_showUserCorrelation or
            // through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showUserCorrelation(AsyncResult __iresult)
    {
        // check rejects a result that did not come from showUserCorrelation on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserCorrelation");
        String __ret;
        try
        {
            // False means a user exception came back; none is declared, so it surfaces as
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __showUserCorrelation_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            // An exception from end_showUserCorrelation goes to the exception callback, and
            // response is skipped.
            __ret = proxy.end_showUserCorrelation(__result);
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

    public String showUserEnrol(String id)
    {
        return showUserEnrol(id, null, false);
    }

    public String showUserEnrol(String id, java.util.Map<String, String> __ctx)
    {
        return showUserEnrol(id, __ctx, true);
    }

    private String showUserEnrol(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply.
        __checkTwowayOnly("showUserEnrol");
        return end_showUserEnrol(begin_showUserEnrol(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showUserEnrol(String id)
    {
        return begin_showUserEnrol(id, null, false, false, null);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserEnrol(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showUserEnrol(String id, Callback __cb)
    {
        return begin_showUserEnrol(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUserEnrol(String id, Callback_UserAPI_showUserEnrol __cb)
    {
        return begin_showUserEnrol(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserEnrol __cb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUserEnrol(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserEnrol(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserEnrol(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserEnrol(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserEnrol(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserEnrol_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserEnrol");
        OutgoingAsync __result = getOutgoingAsync("showUserEnrol", __cb);
        try
        {
            __result.prepare("showUserEnrol", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An early failure is kept in the result and reported at end_showUserEnrol or through
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showUserEnrol(AsyncResult __iresult)
    {
        // check rejects a result that did not come from showUserEnrol on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserEnrol");
        String __ret;
        try
        {
            // Same rule: an undeclared user exception becomes UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __showUserEnrol_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            // An exception from end_showUserEnrol goes to the exception callback, and response is
            // skipped.
            __ret = proxy.end_showUserEnrol(__result);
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

    public String showUserFavorite(String id)
    {
        return showUserFavorite(id, null, false);
    }

    public String showUserFavorite(String id, java.util.Map<String, String> __ctx)
    {
        return showUserFavorite(id, __ctx, true);
    }

    private String showUserFavorite(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply.
        __checkTwowayOnly("showUserFavorite");
        return end_showUserFavorite(begin_showUserFavorite(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showUserFavorite(String id)
    {
        return begin_showUserFavorite(id, null, false, false, null);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserFavorite(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showUserFavorite(String id, Callback __cb)
    {
        return begin_showUserFavorite(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUserFavorite(String id, Callback_UserAPI_showUserFavorite __cb)
    {
        return begin_showUserFavorite(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserFavorite __cb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUserFavorite(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserFavorite(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserFavorite(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserFavorite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserFavorite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserFavorite_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserFavorite");
        OutgoingAsync __result = getOutgoingAsync("showUserFavorite", __cb);
        try
        {
            __result.prepare("showUserFavorite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An early failure is kept in the result and reported at end_showUserFavorite or
            // through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showUserFavorite(AsyncResult __iresult)
    {
        // check rejects a result that did not come from showUserFavorite on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserFavorite");
        String __ret;
        try
        {
            // Same rule: an undeclared user exception becomes UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __showUserFavorite_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            // An exception from end_showUserFavorite goes to the exception callback, and response
            // is skipped.
            __ret = proxy.end_showUserFavorite(__result);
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

    public String showUserShare(String id)
    {
        return showUserShare(id, null, false);
    }

    public String showUserShare(String id, java.util.Map<String, String> __ctx)
    {
        return showUserShare(id, __ctx, true);
    }

    private String showUserShare(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply.
        __checkTwowayOnly("showUserShare");
        return end_showUserShare(begin_showUserShare(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showUserShare(String id)
    {
        return begin_showUserShare(id, null, false, false, null);
    }

    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserShare(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showUserShare(String id, Callback __cb)
    {
        return begin_showUserShare(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserShare(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUserShare(String id, Callback_UserAPI_showUserShare __cb)
    {
        // The typed callback receives the string through its own response method.
        return begin_showUserShare(id, null, false, false, __cb);
    }

}
