/*
 * Calls the remote "::system::SysUserAPI" operations from a client. Each operation marshals its
 * arguments into an OutgoingAsync, sends it and returns the one String in the reply. The
 * synchronous calls and the overloads taking Ice.Callback, the typed Callback_SysUserAPI_*
 * callbacks or functional callbacks all lead to the core begin_ of their operation. These paths
 * differ only in the context map, the explicit-context flag, the synchronous flag and the callback
 * object passed. end_ must get the AsyncResult from the matching begin_ on this same proxy; it
 * blocks until the reply, turns user exceptions into UnknownUserException and returns the string.
 * checkedCast, uncheckedCast, __read and __write turn generic proxies and stream data into
 * instances of this helper.
 */
package com.prisalio.ice.iceclass.system;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the "::system::SysUserAPI" interface. The synchronous calls and every begin_
 * overload of an operation end in one private begin_ that marshals the arguments and sends the
 * request; end_ waits for the reply and reads the one string it returns.
 */
public final class SysUserAPIPrxHelper extends ObjectPrxHelperBase implements SysUserAPIPrx
{
    /**
     * The operation name goes on the wire and the server dispatches on it, so it must equal its
     * entry in _SysUserAPIDisp.__all. end_ also checks results against it.
     */
    private static final String __addSysMenu_name = "addSysMenu";

    public String addSysMenu(VoSysMenu vo)
    {
        // With no context map the call passes null with the explicit flag false, so the request
        // carries the proxy's own context.
        return addSysMenu(vo, null, false);
    }

    public String addSysMenu(VoSysMenu vo, Map<String, String> __ctx)
    {
        // Supplying a map sets the explicit flag, and that map, even an empty one, replaces the
        // proxy's context for this one call.
        return addSysMenu(vo, __ctx, true);
    }

    /**
     * A synchronous call is a begin_ with the synchronous flag set and no callback, ended at once
     * by end_, which blocks until the reply or failure arrives.
     */
    private String addSysMenu(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not twoway before anything is sent, because the String result
        // can only come back in a reply.
        __checkTwowayOnly(__addSysMenu_name);
        return end_addSysMenu(begin_addSysMenu(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo)
    {
        // The asynchronous forms pass false for the synchronous flag; with no callback, the caller
        // must later hand this AsyncResult to end_addSysMenu to get the string or the error.
        return begin_addSysMenu(vo, null, false, false, null);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx)
    {
        return begin_addSysMenu(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Callback __cb)
    {
        // A plain Ice.Callback is only told that the call finished; its completed method must call
        // end_addSysMenu itself to get the string or see the exception.
        return begin_addSysMenu(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addSysMenu(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Callback_SysUserAPI_addSysMenu __cb)
    {
        // The typed callback is already a CallbackBase, so it goes straight to the core begin_
        // without wrapping.
        return begin_addSysMenu(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx, Callback_SysUserAPI_addSysMenu __cb)
    {
        return begin_addSysMenu(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda forms without a sent callback pass null for it; responseCb receives the
        // string and exceptionCb any Ice exception.
        return begin_addSysMenu(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSysMenu(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSysMenu(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSysMenu(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the three lambdas into one callback object whose completion runs
        // __addSysMenu_completed, which calls end_addSysMenu and chooses which lambda to run.
        return begin_addSysMenu(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__addSysMenu_completed(this, __result);
            }
        });
    }

    /**
     * Every overload ends here. The parameters are written in the order _SysUserAPIDisp reads them,
     * and a failure while sending is kept in the result rather than thrown.
     */
    private AsyncResult begin_addSysMenu(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addSysMenu_name);
        // The OutgoingAsync holds the request stream and the callback now and the reply later; it
        // is also the AsyncResult handed back to the caller.
        OutgoingAsync __result = getOutgoingAsync(__addSysMenu_name, __cb);
        try
        {
            // The header goes first (operation name, Normal mode and the context chosen by the
            // explicit flag), so the arguments that follow sit after it.
            __result.prepare(__addSysMenu_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The VoSysMenu is the only argument, so the server reads exactly one struct of that
            // type.
            VoSysMenu.__write(__os, vo);
            __result.endWriteParams();
            // Sends the request; the result completes later, when the reply arrives or the call
            // fails.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operations declare no user exceptions, so any that arrives is wrapped in
     * UnknownUserException.
     */
    public String end_addSysMenu(AsyncResult __iresult)
    {
        // Throws if the AsyncResult belongs to another proxy or operation, for example a result
        // from begin_addSysRole passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addSysMenu_name);
        String __ret;
        try
        {
            // Blocks until the call completes; local failures such as a lost connection are thrown
            // from here, and false means the server answered with a user exception.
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
            BasicStream __is = __result.startReadParams();
            // The reply body is one string; a null returned by the servant arrives as an empty
            // string, because a null string is written with size zero.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether end_ returns or throws, handing the result's message buffers back
                // for reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __addSysMenu_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The AsyncResult carries the proxy that began the call, so this static method can reach
        // end_addSysMenu without an instance.
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // UnknownUserException is a LocalException, so a wrapped user exception also ends up
            // in __cb.exception.
            __ret = __proxy.end_addSysMenu(__result);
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
        // Reached only after end_ returned normally, so response and exception are never both
        // called for one call.
        __cb.response(__ret);
    }

    /**
     * Sent as the operation name on each addSysRole request and matched by end_addSysRole against
     * the result it is given; the server must dispatch on this same name or it reports an unknown
     * operation.
     */
    private static final String __addSysRole_name = "addSysRole";

    public String addSysRole(VoSysRole vo)
    {
        // A null map with the flag false makes the call use the proxy's configured context.
        return addSysRole(vo, null, false);
    }

    public String addSysRole(VoSysRole vo, Map<String, String> __ctx)
    {
        // For example, an empty map sends no context entries, while the overload without a map
        // sends the proxy's own entries.
        return addSysRole(vo, __ctx, true);
    }

    private String addSysRole(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway, batch or datagram proxy fails here, before any stream is set up.
        __checkTwowayOnly(__addSysRole_name);
        // begin_ and end_ run back to back on this thread, so the role call is sent and waited for
        // before the string is returned.
        return end_addSysRole(begin_addSysRole(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addSysRole(VoSysRole vo)
    {
        // Returns right after sending; the role result is fetched by passing the returned
        // AsyncResult to end_addSysRole.
        return begin_addSysRole(vo, null, false, false, null);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx)
    {
        return begin_addSysRole(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Callback __cb)
    {
        // Ice.Callback only learns that the call completed; it must call end_addSysRole to read
        // the string or see the failure.
        return begin_addSysRole(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addSysRole(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Callback_SysUserAPI_addSysRole __cb)
    {
        // As a CallbackBase, the typed role callback reaches the core begin_ unchanged.
        return begin_addSysRole(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx, Callback_SysUserAPI_addSysRole __cb)
    {
        return begin_addSysRole(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSysRole(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is told when the request has been handed off for sending, separately from the
        // response lambda that later gets the reply string.
        return begin_addSysRole(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSysRole(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSysRole(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's __completed runs __addSysRole_completed, which turns the
        // outcome into one call to either the response lambda or the exception lambda.
        return begin_addSysRole(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__addSysRole_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addSysRole(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addSysRole_name);
        OutgoingAsync __result = getOutgoingAsync(__addSysRole_name, __cb);
        try
        {
            // The synchronous flag lets prepare treat a blocking call differently from a
            // callback-driven one; the name, mode and context are written in the same way for
            // both.
            __result.prepare(__addSysRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The VoSysRole is the sole argument; the server decodes exactly one.
            VoSysRole.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_addSysRole(AsyncResult __iresult)
    {
        // A result from another proxy or another operation is refused here, before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addSysRole_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by the reply; since none is declared for
                    // this operation, the catch below wraps each one as UnknownUserException with
                    // its Ice type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // One string is read, the only value in the reply.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the result's message buffers for reuse even when the read above threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __addSysRole_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Any Ice failure, including one stored by abort in begin_, surfaces here from
            // end_addSysRole.
            __ret = __proxy.end_addSysRole(__result);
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
        // Runs only on success, passing on the role string, which is empty when the servant
        // returned null.
        __cb.response(__ret);
    }

    /**
     * The wire name for addSysUser; begin_ sends it and end_addSysUser checks results against it.
     */
    private static final String __addSysUser_name = "addSysUser";

    public String addSysUser(VoSysUser vo)
    {
        // Null context and a false flag: the proxy's default context goes with the request.
        return addSysUser(vo, null, false);
    }

    public String addSysUser(VoSysUser vo, Map<String, String> __ctx)
    {
        // A caller-supplied map takes the place of the proxy's context, even if it holds no
        // entries.
        return addSysUser(vo, __ctx, true);
    }

    private String addSysUser(VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast for a proxy without replies, since this call must return a string.
        __checkTwowayOnly(__addSysUser_name);
        // Synchronous path: flag true, no callback, and end_addSysUser blocks until the reply or
        // failure.
        return end_addSysUser(begin_addSysUser(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addSysUser(VoSysUser vo)
    {
        // Non-blocking: the caller keeps the AsyncResult and later calls end_addSysUser on this
        // same proxy.
        return begin_addSysUser(vo, null, false, false, null);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx)
    {
        return begin_addSysUser(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Callback __cb)
    {
        // The generic callback must itself call end_addSysUser inside its completed method to get
        // the outcome.
        return begin_addSysUser(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addSysUser(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Callback_SysUserAPI_addSysUser __cb)
    {
        // The typed user callback is passed on as the CallbackBase for the core begin_.
        return begin_addSysUser(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx, Callback_SysUserAPI_addSysUser __cb)
    {
        return begin_addSysUser(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null in this form; only the response and exception lambdas are
        // invoked.
        return begin_addSysUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSysUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSysUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSysUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that completion runs __addSysUser_completed, which calls
        // end_addSysUser and dispatches to response or exception.
        return begin_addSysUser(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__addSysUser_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addSysUser(VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addSysUser_name);
        // The OutgoingAsync for this call is both the request carrier and the AsyncResult
        // returned.
        OutgoingAsync __result = getOutgoingAsync(__addSysUser_name, __cb);
        try
        {
            // Writes the header (name, Normal mode, context) before the arguments.
            __result.prepare(__addSysUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One VoSysUser is the entire argument list.
            VoSysUser.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_addSysUser(AsyncResult __iresult)
    {
        // An AsyncResult from a different proxy or operation is refused before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addSysUser_name);
        String __ret;
        try
        {
            // false means a user-exception reply; a local failure is thrown from __wait itself.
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
            BasicStream __is = __result.startReadParams();
            // The user result string is the sole reply value, read in the order the server wrote
            // it.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on both the normal path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __addSysUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Exceptions from end_addSysUser are caught below and routed to the callback instead
            // of propagating.
            __ret = __proxy.end_addSysUser(__result);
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
        // Only a successful end_ gets this far.
        __cb.response(__ret);
    }

    /**
     * The wire name for alterSysUser; end_alterSysUser uses it to check that a result belongs to
     * this operation.
     */
    private static final String __alterSysUser_name = "alterSysUser";

    public String alterSysUser(VoSysUser vo)
    {
        // Null context and flag false: the proxy's own context is sent.
        return alterSysUser(vo, null, false);
    }

    public String alterSysUser(VoSysUser vo, Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy context for this call only.
        return alterSysUser(vo, __ctx, true);
    }

    private String alterSysUser(VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot receive replies is rejected, since alterSysUser returns a string.
        __checkTwowayOnly(__alterSysUser_name);
        // Blocks in end_alterSysUser until the server replies or the call fails.
        return end_alterSysUser(begin_alterSysUser(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo)
    {
        // The asynchronous start returns at once; end_alterSysUser must be called on this
        // AsyncResult to get the string.
        return begin_alterSysUser(vo, null, false, false, null);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx)
    {
        return begin_alterSysUser(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Callback __cb)
    {
        // With Ice.Callback, the completed method must call end_alterSysUser to learn the result
        // or the error.
        return begin_alterSysUser(vo, null, false, false, __cb);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_alterSysUser(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Callback_SysUserAPI_alterSysUser __cb)
    {
        // The typed alterSysUser callback is a CallbackBase and is passed through directly.
        return begin_alterSysUser(vo, null, false, false, __cb);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx, Callback_SysUserAPI_alterSysUser __cb)
    {
        return begin_alterSysUser(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_alterSysUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is told when the request has been sent; the reply string still arrives through
        // __responseCb.
        return begin_alterSysUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_alterSysUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_alterSysUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __alterSysUser_completed, which calls end_alterSysUser once and invokes
        // exactly one of the two lambdas.
        return begin_alterSysUser(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__alterSysUser_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_alterSysUser(VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__alterSysUser_name);
        OutgoingAsync __result = getOutgoingAsync(__alterSysUser_name, __cb);
        try
        {
            // Same header as the other operations: name, Normal mode and the chosen context.
            __result.prepare(__alterSysUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a VoSysUser, the same type addSysUser sends; the operation name is
            // what tells the server which operation to run.
            VoSysUser.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_alterSysUser(AsyncResult __iresult)
    {
        // Refuses a result from another proxy or operation, for example one from begin_addSysUser.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __alterSysUser_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rethrown and then wrapped as
                    // UnknownUserException, because none is declared.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // One string in the reply; a null from the servant is received as "".
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // In finally, so the buffers are handed back even if reading fails.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __alterSysUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Local and system exceptions from end_alterSysUser go to __cb.exception instead of
            // the caller.
            __ret = __proxy.end_alterSysUser(__result);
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
        // response receives the string only when end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * The wire name for delSysUser, checked again by end_delSysUser.
     */
    private static final String __delSysUser_name = "delSysUser";

    public String delSysUser(String ids)
    {
        // No map: null with flag false, so the proxy's context applies.
        return delSysUser(ids, null, false);
    }

    public String delSysUser(String ids, Map<String, String> __ctx)
    {
        // A supplied map overrides the proxy context for this call.
        return delSysUser(ids, __ctx, true);
    }

    private String delSysUser(String ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy cannot be used, because the result string needs a reply.
        __checkTwowayOnly(__delSysUser_name);
        // Waits in end_delSysUser for the reply before returning.
        return end_delSysUser(begin_delSysUser(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delSysUser(String ids)
    {
        // Returns after sending; call end_delSysUser on the returned AsyncResult for the result.
        return begin_delSysUser(ids, null, false, false, null);
    }

    public AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx)
    {
        return begin_delSysUser(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_delSysUser(String ids, Callback __cb)
    {
        // A generic callback reads the outcome by calling end_delSysUser itself.
        return begin_delSysUser(ids, null, false, false, __cb);
    }

    public AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSysUser(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSysUser(String ids, Callback_SysUserAPI_delSysUser __cb)
    {
        // The typed delSysUser callback goes to the core begin_ directly.
        return begin_delSysUser(ids, null, false, false, __cb);
    }

    public AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx, Callback_SysUserAPI_delSysUser __cb)
    {
        return begin_delSysUser(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSysUser(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback in this form; null is passed in its place.
        return begin_delSysUser(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delSysUser(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delSysUser(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delSysUser(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delSysUser(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion through __delSysUser_completed.
        return begin_delSysUser(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__delSysUser_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delSysUser(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delSysUser_name);
        OutgoingAsync __result = getOutgoingAsync(__delSysUser_name, __cb);
        try
        {
            // The header is written before the single string argument.
            __result.prepare(__delSysUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids goes out as one string; a null ids is written with size zero and reaches the
            // server as "".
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

    public String end_delSysUser(AsyncResult __iresult)
    {
        // A result from another proxy or operation is refused here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delSysUser_name);
        String __ret;
        try
        {
            // false signals a user-exception reply; local errors are thrown by __wait directly.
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
            BasicStream __is = __result.startReadParams();
            // The one reply value is read as a string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are returned in finally, on success and failure alike.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __delSysUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_delSysUser's exceptions are caught below and handed to the callback.
            __ret = __proxy.end_delSysUser(__result);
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
        // Only reached when end_delSysUser succeeded.
        __cb.response(__ret);
    }

    /**
     * The wire name for deleteSysMenu, checked by end_deleteSysMenu.
     */
    private static final String __deleteSysMenu_name = "deleteSysMenu";

    public String deleteSysMenu(String ids)
    {
        // Null context, flag false: the proxy's default context is sent.
        return deleteSysMenu(ids, null, false);
    }

    public String deleteSysMenu(String ids, Map<String, String> __ctx)
    {
        // Flag true: this map, or an empty one, replaces the proxy's context.
        return deleteSysMenu(ids, __ctx, true);
    }

    private String deleteSysMenu(String ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not twoway before marshalling anything.
        __checkTwowayOnly(__deleteSysMenu_name);
        // The synchronous form blocks in end_deleteSysMenu until the result string arrives.
        return end_deleteSysMenu(begin_deleteSysMenu(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_deleteSysMenu(String ids)
    {
        // Caller must later pass this result to end_deleteSysMenu.
        return begin_deleteSysMenu(ids, null, false, false, null);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx)
    {
        return begin_deleteSysMenu(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Callback __cb)
    {
        // Generic callback; its completed method calls end_deleteSysMenu to get the string.
        return begin_deleteSysMenu(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteSysMenu(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Callback_SysUserAPI_deleteSysMenu __cb)
    {
        // The typed callback is used directly as the CallbackBase.
        return begin_deleteSysMenu(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx, Callback_SysUserAPI_deleteSysMenu __cb)
    {
        return begin_deleteSysMenu(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is omitted and passed as null.
        return begin_deleteSysMenu(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSysMenu(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSysMenu(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSysMenu(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __deleteSysMenu_completed, which decides between the response
        // and exception lambdas.
        return begin_deleteSysMenu(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__deleteSysMenu_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_deleteSysMenu(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteSysMenu_name);
        OutgoingAsync __result = getOutgoingAsync(__deleteSysMenu_name, __cb);
        try
        {
            // Header first: name, Normal mode, context.
            __result.prepare(__deleteSysMenu_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single ids string is written; for example "7,9" goes out unchanged as one value,
            // with no splitting on the client.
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

    public String end_deleteSysMenu(AsyncResult __iresult)
    {
        // Throws if handed a result from another operation, such as one from begin_deleteSysRole.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteSysMenu_name);
        String __ret;
        try
        {
            // Blocks until done; false means a user-exception reply, which is wrapped below.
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
            BasicStream __is = __result.startReadParams();
            // Reads the single result string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned whether or not the read succeeded.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __deleteSysMenu_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Errors from end_deleteSysMenu are caught below instead of escaping the callback
            // thread.
            __ret = __proxy.end_deleteSysMenu(__result);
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
        // The string is delivered only on success.
        __cb.response(__ret);
    }

    /**
     * The wire name for deleteSysRole, also checked by end_deleteSysRole.
     */
    private static final String __deleteSysRole_name = "deleteSysRole";

    public String deleteSysRole(String ids)
    {
        // A null map with flag false: the proxy's context is used.
        return deleteSysRole(ids, null, false);
    }

    public String deleteSysRole(String ids, Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy context for this one call.
        return deleteSysRole(ids, __ctx, true);
    }

    private String deleteSysRole(String ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only twoway proxies are allowed, since the call returns a string.
        __checkTwowayOnly(__deleteSysRole_name);
        // begin_ then end_ at once, so this thread waits for the reply.
        return end_deleteSysRole(begin_deleteSysRole(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_deleteSysRole(String ids)
    {
        // Returns immediately; end_deleteSysRole later gives the string or throws.
        return begin_deleteSysRole(ids, null, false, false, null);
    }

    public AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx)
    {
        return begin_deleteSysRole(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteSysRole(String ids, Callback __cb)
    {
        // The completed method of a generic callback must call end_deleteSysRole.
        return begin_deleteSysRole(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteSysRole(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteSysRole(String ids, Callback_SysUserAPI_deleteSysRole __cb)
    {
        // The typed deleteSysRole callback is a CallbackBase and needs no wrapper.
        return begin_deleteSysRole(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx, Callback_SysUserAPI_deleteSysRole __cb)
    {
        return begin_deleteSysRole(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteSysRole(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSysRole(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSysRole(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is reported when the request is sent, before any reply exists.
        return begin_deleteSysRole(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSysRole(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSysRole(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapped so that completion invokes __deleteSysRole_completed.
        return begin_deleteSysRole(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__deleteSysRole_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_deleteSysRole(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteSysRole_name);
        OutgoingAsync __result = getOutgoingAsync(__deleteSysRole_name, __cb);
        try
        {
            // Writes the header before the argument.
            __result.prepare(__deleteSysRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids is the only argument; null is sent as an empty string.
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

    public String end_deleteSysRole(AsyncResult __iresult)
    {
        // A mismatched proxy or operation throws before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteSysRole_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is rethrown and wrapped, since deleteSysRole declares
                    // none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result is one string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returned for reuse in both outcomes.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __deleteSysRole_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // A failure in end_deleteSysRole is routed to __cb.exception below.
            __ret = __proxy.end_deleteSysRole(__result);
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
        // response is called only after a successful end_.
        __cb.response(__ret);
    }

    /**
     * The wire name for selectSysMenu, checked by end_selectSysMenu.
     */
    private static final String __selectSysMenu_name = "selectSysMenu";

    public String selectSysMenu(String pageNum, String pageSize, VoSysMenu vo)
    {
        // A null context with flag false sends the proxy's own context with the query.
        return selectSysMenu(pageNum, pageSize, vo, null, false);
    }

    public String selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx)
    {
        // The given map replaces the proxy's context, even when empty.
        return selectSysMenu(pageNum, pageSize, vo, __ctx, true);
    }

    private String selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is refused, because the page result must come back.
        __checkTwowayOnly(__selectSysMenu_name);
        // Blocks until the paged result string arrives.
        return end_selectSysMenu(begin_selectSysMenu(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo)
    {
        // Asynchronous start; end_selectSysMenu later returns the page string.
        return begin_selectSysMenu(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx)
    {
        return begin_selectSysMenu(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Callback __cb)
    {
        // The generic callback calls end_selectSysMenu to get the result.
        return begin_selectSysMenu(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSysMenu(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Callback_SysUserAPI_selectSysMenu __cb)
    {
        // The typed callback goes straight to the core begin_.
        return begin_selectSysMenu(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, Callback_SysUserAPI_selectSysMenu __cb)
    {
        return begin_selectSysMenu(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed for it.
        return begin_selectSysMenu(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysMenu(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSysMenu(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysMenu(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper runs __selectSysMenu_completed when the call finishes.
        return begin_selectSysMenu(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__selectSysMenu_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSysMenu_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSysMenu_name, __cb);
        try
        {
            // The header is written before the three arguments.
            __result.prepare(__selectSysMenu_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is pageNum, pageSize, then the menu struct; for example "1" and "20"
            // are written ahead of the VoSysMenu, and the server must read them in that order.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            // The struct comes last, after both paging strings.
            VoSysMenu.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_selectSysMenu(AsyncResult __iresult)
    {
        // A result from another proxy or operation is refused.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSysMenu_name);
        String __ret;
        try
        {
            // false means a user exception came back; it is wrapped below.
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
            BasicStream __is = __result.startReadParams();
            // The page result is one string, "" if the servant returned null.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __selectSysMenu_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Exceptions from end_selectSysMenu go to the callback, not the caller.
            __ret = __proxy.end_selectSysMenu(__result);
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
        // Only a successful call reaches response.
        __cb.response(__ret);
    }

    /**
     * The wire name for selectSysMenuBy, distinct from "selectSysMenu", so each result is checked
     * against its own operation.
     */
    private static final String __selectSysMenuBy_name = "selectSysMenuBy";

    public String selectSysMenuBy(VoSysMenu vo)
    {
        // Null context, flag false: the proxy context is used.
        return selectSysMenuBy(vo, null, false);
    }

    public String selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx)
    {
        // An explicit map overrides the proxy context.
        return selectSysMenuBy(vo, __ctx, true);
    }

    private String selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only twoway proxies can make this call.
        __checkTwowayOnly(__selectSysMenuBy_name);
        // Waits in end_selectSysMenuBy for the reply.
        return end_selectSysMenuBy(begin_selectSysMenuBy(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo)
    {
        // The caller later passes this AsyncResult to end_selectSysMenuBy.
        return begin_selectSysMenuBy(vo, null, false, false, null);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx)
    {
        return begin_selectSysMenuBy(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Callback __cb)
    {
        // The generic callback must call end_selectSysMenuBy itself.
        return begin_selectSysMenuBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSysMenuBy(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Callback_SysUserAPI_selectSysMenuBy __cb)
    {
        // Typed callback, passed directly.
        return begin_selectSysMenuBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, Callback_SysUserAPI_selectSysMenuBy __cb)
    {
        return begin_selectSysMenuBy(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null in this form.
        return begin_selectSysMenuBy(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysMenuBy(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSysMenuBy(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysMenuBy(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __selectSysMenuBy_completed.
        return begin_selectSysMenuBy(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__selectSysMenuBy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_selectSysMenuBy(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSysMenuBy_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSysMenuBy_name, __cb);
        try
        {
            // Header: name, Normal mode, context.
            __result.prepare(__selectSysMenuBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Unlike selectSysMenu, no paging strings are sent; the VoSysMenu is the only
            // argument.
            VoSysMenu.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_selectSysMenuBy(AsyncResult __iresult)
    {
        // Refuses, for example, a result from begin_selectSysMenu, because the operation names
        // differ.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSysMenuBy_name);
        String __ret;
        try
        {
            // A user-exception reply returns false and is wrapped below.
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
            BasicStream __is = __result.startReadParams();
            // One string is read from the reply.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back even on failure.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __selectSysMenuBy_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Failures are caught below and sent to __cb.exception.
            __ret = __proxy.end_selectSysMenuBy(__result);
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
        // response runs only on success.
        __cb.response(__ret);
    }

    /**
     * The wire name for selectSysRole, checked by end_selectSysRole.
     */
    private static final String __selectSysRole_name = "selectSysRole";

    public String selectSysRole(String pageNum, String pageSize, VoSysRole vo)
    {
        // The proxy context is used when no map is given.
        return selectSysRole(pageNum, pageSize, vo, null, false);
    }

    public String selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx)
    {
        // A supplied map is sent in place of the proxy context.
        return selectSysRole(pageNum, pageSize, vo, __ctx, true);
    }

    private String selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy is refused here.
        __checkTwowayOnly(__selectSysRole_name);
        // The synchronous role query blocks until the reply arrives.
        return end_selectSysRole(begin_selectSysRole(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo)
    {
        // Returns after sending; end_selectSysRole retrieves the string.
        return begin_selectSysRole(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx)
    {
        return begin_selectSysRole(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Callback __cb)
    {
        // The generic callback's completed method calls end_selectSysRole.
        return begin_selectSysRole(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSysRole(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Callback_SysUserAPI_selectSysRole __cb)
    {
        // The typed callback is a CallbackBase and goes straight through.
        return begin_selectSysRole(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, Callback_SysUserAPI_selectSysRole __cb)
    {
        return begin_selectSysRole(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSysRole(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb fires when the request has gone out; the page string comes later through
        // __responseCb.
        return begin_selectSysRole(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSysRole(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysRole(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper routes completion through __selectSysRole_completed.
        return begin_selectSysRole(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__selectSysRole_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_selectSysRole(String pageNum, String pageSize, VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSysRole_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSysRole_name, __cb);
        try
        {
            // The header precedes the arguments.
            __result.prepare(__selectSysRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // As in selectSysMenu, the two paging strings precede the struct; for example "2" and
            // "10" go ahead of the VoSysRole.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            // The VoSysRole is written last.
            VoSysRole.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_selectSysRole(AsyncResult __iresult)
    {
        // A mismatched result throws before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSysRole_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rethrown and wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The page result is a single string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __selectSysRole_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_selectSysRole errors are caught below.
            __ret = __proxy.end_selectSysRole(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * The wire name for selectSysRoleBy, distinct from "selectSysRole".
     */
    private static final String __selectSysRoleBy_name = "selectSysRoleBy";

    public String selectSysRoleBy(VoSysRole vo)
    {
        // The proxy's context applies when no map is passed.
        return selectSysRoleBy(vo, null, false);
    }

    public String selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy's context.
        return selectSysRoleBy(vo, __ctx, true);
    }

    private String selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__selectSysRoleBy_name);
        // Blocks until the reply string arrives.
        return end_selectSysRoleBy(begin_selectSysRoleBy(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo)
    {
        // Asynchronous start; the caller must later call end_selectSysRoleBy.
        return begin_selectSysRoleBy(vo, null, false, false, null);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx)
    {
        return begin_selectSysRoleBy(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Callback __cb)
    {
        // The generic callback obtains the result through end_selectSysRoleBy.
        return begin_selectSysRoleBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSysRoleBy(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Callback_SysUserAPI_selectSysRoleBy __cb)
    {
        // Typed callback, no wrapper needed.
        return begin_selectSysRoleBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, Callback_SysUserAPI_selectSysRoleBy __cb)
    {
        return begin_selectSysRoleBy(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is passed as null.
        return begin_selectSysRoleBy(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysRoleBy(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSysRoleBy(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSysRoleBy(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes to __selectSysRoleBy_completed.
        return begin_selectSysRoleBy(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__selectSysRoleBy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_selectSysRoleBy(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSysRoleBy_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSysRoleBy_name, __cb);
        try
        {
            // The header is written first.
            __result.prepare(__selectSysRoleBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the VoSysRole is sent, with no paging strings, unlike selectSysRole.
            VoSysRole.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_selectSysRoleBy(AsyncResult __iresult)
    {
        // A result from begin_selectSysRole is refused here, because the names differ.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSysRoleBy_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is wrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in all outcomes.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __selectSysRoleBy_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Failures go to the exception callback below.
            __ret = __proxy.end_selectSysRoleBy(__result);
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
        // Reached only after success.
        __cb.response(__ret);
    }

    /**
     * The wire name for showSysMenu, checked by end_showSysMenu.
     */
    private static final String __showSysMenu_name = "showSysMenu";

    public String showSysMenu(String id)
    {
        // No map, so the proxy's context is sent.
        return showSysMenu(id, null, false);
    }

    public String showSysMenu(String id, Map<String, String> __ctx)
    {
        // The given map replaces the proxy's context.
        return showSysMenu(id, __ctx, true);
    }

    private String showSysMenu(String id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A twoway proxy is required for the result string.
        __checkTwowayOnly(__showSysMenu_name);
        // Blocks until the menu result arrives.
        return end_showSysMenu(begin_showSysMenu(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showSysMenu(String id)
    {
        // Asynchronous start; end_showSysMenu must be called on the returned result.
        return begin_showSysMenu(id, null, false, false, null);
    }

    public AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx)
    {
        return begin_showSysMenu(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showSysMenu(String id, Callback __cb)
    {
        // The generic callback calls end_showSysMenu inside completed.
        return begin_showSysMenu(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_showSysMenu(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showSysMenu(String id, Callback_SysUserAPI_showSysMenu __cb)
    {
        // The typed callback is passed directly.
        return begin_showSysMenu(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx, Callback_SysUserAPI_showSysMenu __cb)
    {
        return begin_showSysMenu(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showSysMenu(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here.
        return begin_showSysMenu(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSysMenu(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSysMenu(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSysMenu(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSysMenu(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __showSysMenu_completed.
        return begin_showSysMenu(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__showSysMenu_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showSysMenu(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showSysMenu_name);
        OutgoingAsync __result = getOutgoingAsync(__showSysMenu_name, __cb);
        try
        {
            // Header before the argument.
            __result.prepare(__showSysMenu_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only argument; null is sent as "".
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showSysMenu(AsyncResult __iresult)
    {
        // Refuses a result from another operation, such as showSysRole.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __showSysMenu_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrown user exceptions are wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // One string is read.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __showSysMenu_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_showSysMenu exceptions are caught below.
            __ret = __proxy.end_showSysMenu(__result);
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * The wire name for showSysRole, checked by end_showSysRole.
     */
    private static final String __showSysRole_name = "showSysRole";

    public String showSysRole(String id)
    {
        // A null map sends the proxy's context.
        return showSysRole(id, null, false);
    }

    public String showSysRole(String id, Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy context.
        return showSysRole(id, __ctx, true);
    }

    private String showSysRole(String id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__showSysRole_name);
        // Blocks until the role result arrives.
        return end_showSysRole(begin_showSysRole(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showSysRole(String id)
    {
        // The caller later passes this result to end_showSysRole.
        return begin_showSysRole(id, null, false, false, null);
    }

    public AsyncResult begin_showSysRole(String id, Map<String, String> __ctx)
    {
        return begin_showSysRole(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showSysRole(String id, Callback __cb)
    {
        // The generic callback calls end_showSysRole itself.
        return begin_showSysRole(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSysRole(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_showSysRole(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showSysRole(String id, Callback_SysUserAPI_showSysRole __cb)
    {
        // The typed callback needs no wrapper.
        return begin_showSysRole(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSysRole(String id, Map<String, String> __ctx, Callback_SysUserAPI_showSysRole __cb)
    {
        return begin_showSysRole(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showSysRole(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSysRole(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSysRole(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb reports the send; the reply string still goes to __responseCb.
        return begin_showSysRole(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showSysRole(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSysRole(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSysRole(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSysRole(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_showSysRole(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __showSysRole_completed.
        return begin_showSysRole(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__showSysRole_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showSysRole(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showSysRole_name);
        OutgoingAsync __result = getOutgoingAsync(__showSysRole_name, __cb);
        try
        {
            // The header comes first.
            __result.prepare(__showSysRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One id string is the whole argument list.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showSysRole(AsyncResult __iresult)
    {
        // A mismatched result throws here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __showSysRole_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User exceptions are wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is a single string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in every case.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __showSysRole_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Errors are caught below and passed to the callback.
            __ret = __proxy.end_showSysRole(__result);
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
        // Only on success.
        __cb.response(__ret);
    }

    /**
     * The wire name for showSysUser, checked by end_showSysUser.
     */
    private static final String __showSysUser_name = "showSysUser";

    public String showSysUser(String id)
    {
        // The proxy context is used with no map.
        return showSysUser(id, null, false);
    }

    public String showSysUser(String id, Map<String, String> __ctx)
    {
        // The given map takes the place of the proxy context.
        return showSysUser(id, __ctx, true);
    }

    private String showSysUser(String id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is refused.
        __checkTwowayOnly(__showSysUser_name);
        // Waits for the user result before returning.
        return end_showSysUser(begin_showSysUser(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_showSysUser(String id)
    {
        // Returns at once; end_showSysUser later yields the string.
        return begin_showSysUser(id, null, false, false, null);
    }

    public AsyncResult begin_showSysUser(String id, Map<String, String> __ctx)
    {
        return begin_showSysUser(id, __ctx, true, false, null);
    }

    public AsyncResult begin_showSysUser(String id, Callback __cb)
    {
        // The generic callback must call end_showSysUser.
        return begin_showSysUser(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSysUser(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_showSysUser(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showSysUser(String id, Callback_SysUserAPI_showSysUser __cb)
    {
        // Typed callback, passed straight through.
        return begin_showSysUser(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSysUser(String id, Map<String, String> __ctx, Callback_SysUserAPI_showSysUser __cb)
    {
        return begin_showSysUser(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showSysUser(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here.
        return begin_showSysUser(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSysUser(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSysUser(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showSysUser(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSysUser(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSysUser(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSysUser(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_showSysUser(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __showSysUser_completed.
        return begin_showSysUser(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__showSysUser_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_showSysUser(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showSysUser_name);
        OutgoingAsync __result = getOutgoingAsync(__showSysUser_name, __cb);
        try
        {
            // Header first.
            __result.prepare(__showSysUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single id string; null travels as an empty string.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_showSysUser(AsyncResult __iresult)
    {
        // Refuses a result from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __showSysUser_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User exceptions are wrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // One string in the reply.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __showSysUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_showSysUser failures are caught below.
            __ret = __proxy.end_showSysUser(__result);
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
        // response runs only after success.
        __cb.response(__ret);
    }

    /**
     * The wire name for sysUserList, checked by end_sysUserList.
     */
    private static final String __sysUserList_name = "sysUserList";

    public String sysUserList(String pageNum, String pageSize, VoSysUser vo)
    {
        // No map: the proxy context is used.
        return sysUserList(pageNum, pageSize, vo, null, false);
    }

    public String sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy context.
        return sysUserList(pageNum, pageSize, vo, __ctx, true);
    }

    private String sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__sysUserList_name);
        // Blocks until the list result arrives.
        return end_sysUserList(begin_sysUserList(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo)
    {
        // Asynchronous start; end_sysUserList retrieves the string.
        return begin_sysUserList(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx)
    {
        return begin_sysUserList(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Callback __cb)
    {
        // The generic callback calls end_sysUserList.
        return begin_sysUserList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_sysUserList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Callback_SysUserAPI_sysUserList __cb)
    {
        // The typed callback is used directly.
        return begin_sysUserList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, Callback_SysUserAPI_sysUserList __cb)
    {
        return begin_sysUserList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is passed as null.
        return begin_sysUserList(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sysUserList(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sysUserList(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sysUserList(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __sysUserList_completed.
        return begin_sysUserList(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__sysUserList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sysUserList(String pageNum, String pageSize, VoSysUser vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sysUserList_name);
        OutgoingAsync __result = getOutgoingAsync(__sysUserList_name, __cb);
        try
        {
            // The header is written before the arguments.
            __result.prepare(__sysUserList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pageNum, then pageSize, then the VoSysUser, the same order as the other paged
            // queries; for example "1" and "50" precede the struct.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            // The VoSysUser comes last on the wire.
            VoSysUser.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_sysUserList(AsyncResult __iresult)
    {
        // A mismatched result throws before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __sysUserList_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User exceptions are wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The list result is one string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __sysUserList_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Errors from end_sysUserList are caught below.
            __ret = __proxy.end_sysUserList(__result);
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * The wire name for sysUserLogin, checked by end_sysUserLogin.
     */
    private static final String __sysUserLogin_name = "sysUserLogin";

    public String sysUserLogin(String userName, String passWord)
    {
        // No map: the proxy's context accompanies the credentials.
        return sysUserLogin(userName, passWord, null, false);
    }

    public String sysUserLogin(String userName, String passWord, Map<String, String> __ctx)
    {
        // A supplied map replaces the proxy's context for this login call.
        return sysUserLogin(userName, passWord, __ctx, true);
    }

    private String sysUserLogin(String userName, String passWord, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is refused, because a login result must come back.
        __checkTwowayOnly(__sysUserLogin_name);
        // Blocks until the login reply arrives.
        return end_sysUserLogin(begin_sysUserLogin(userName, passWord, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord)
    {
        // Returns after sending; end_sysUserLogin later returns the string.
        return begin_sysUserLogin(userName, passWord, null, false, false, null);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx)
    {
        return begin_sysUserLogin(userName, passWord, __ctx, true, false, null);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Callback __cb)
    {
        // The generic callback must call end_sysUserLogin.
        return begin_sysUserLogin(userName, passWord, null, false, false, __cb);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx, Callback __cb)
    {
        return begin_sysUserLogin(userName, passWord, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Callback_SysUserAPI_sysUserLogin __cb)
    {
        // The typed callback is passed straight to the core begin_.
        return begin_sysUserLogin(userName, passWord, null, false, false, __cb);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx, Callback_SysUserAPI_sysUserLogin __cb)
    {
        return begin_sysUserLogin(userName, passWord, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback; null is passed.
        return begin_sysUserLogin(userName, passWord, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sysUserLogin(userName, passWord, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sysUserLogin(userName, passWord, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sysUserLogin(userName, passWord, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __sysUserLogin_completed.
        return begin_sysUserLogin(userName, passWord, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__sysUserLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sysUserLogin(String userName, String passWord, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sysUserLogin_name);
        OutgoingAsync __result = getOutgoingAsync(__sysUserLogin_name, __cb);
        try
        {
            // The header precedes the two strings.
            __result.prepare(__sysUserLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userName is written first and passWord second, as plain strings; the server must
            // read them in this same order, or the two values are swapped.
            __os.writeString(userName);
            __os.writeString(passWord);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_sysUserLogin(AsyncResult __iresult)
    {
        // A result from another operation is refused.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __sysUserLogin_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is wrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The login result is one string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __sysUserLogin_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Login failures raised as Ice exceptions are caught below.
            __ret = __proxy.end_sysUserLogin(__result);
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
        // Only reached when end_sysUserLogin succeeded.
        __cb.response(__ret);
    }

    /**
     * The wire name for updateSysMenu, checked by end_updateSysMenu.
     */
    private static final String __updateSysMenu_name = "updateSysMenu";

    public String updateSysMenu(VoSysMenu vo)
    {
        // With no map, the proxy context is sent.
        return updateSysMenu(vo, null, false);
    }

    public String updateSysMenu(VoSysMenu vo, Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy context.
        return updateSysMenu(vo, __ctx, true);
    }

    private String updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__updateSysMenu_name);
        // Waits for the update result.
        return end_updateSysMenu(begin_updateSysMenu(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo)
    {
        // The caller later passes this result to end_updateSysMenu.
        return begin_updateSysMenu(vo, null, false, false, null);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx)
    {
        return begin_updateSysMenu(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Callback __cb)
    {
        // The generic callback calls end_updateSysMenu.
        return begin_updateSysMenu(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSysMenu(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Callback_SysUserAPI_updateSysMenu __cb)
    {
        // The typed callback needs no wrapper.
        return begin_updateSysMenu(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, Callback_SysUserAPI_updateSysMenu __cb)
    {
        return begin_updateSysMenu(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here.
        return begin_updateSysMenu(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSysMenu(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSysMenu(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSysMenu(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __updateSysMenu_completed.
        return begin_updateSysMenu(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__updateSysMenu_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateSysMenu(VoSysMenu vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSysMenu_name);
        OutgoingAsync __result = getOutgoingAsync(__updateSysMenu_name, __cb);
        try
        {
            // Header before the argument.
            __result.prepare(__updateSysMenu_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One VoSysMenu, the same argument type addSysMenu sends; the operation name is what
            // tells the server which operation to run.
            VoSysMenu.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_updateSysMenu(AsyncResult __iresult)
    {
        // Refuses a result from another operation, such as addSysMenu.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateSysMenu_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User exceptions are wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // One string is read.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __updateSysMenu_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Errors are caught below and sent to the callback.
            __ret = __proxy.end_updateSysMenu(__result);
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * The wire name for updateSysRole, checked by end_updateSysRole.
     */
    private static final String __updateSysRole_name = "updateSysRole";

    public String updateSysRole(VoSysRole vo)
    {
        // No map: the proxy context applies.
        return updateSysRole(vo, null, false);
    }

    public String updateSysRole(VoSysRole vo, Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy context.
        return updateSysRole(vo, __ctx, true);
    }

    private String updateSysRole(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__updateSysRole_name);
        // Blocks until the update reply arrives.
        return end_updateSysRole(begin_updateSysRole(vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo)
    {
        // Returns at once; end_updateSysRole yields the string.
        return begin_updateSysRole(vo, null, false, false, null);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx)
    {
        return begin_updateSysRole(vo, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Callback __cb)
    {
        // The generic callback calls end_updateSysRole.
        return begin_updateSysRole(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSysRole(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Callback_SysUserAPI_updateSysRole __cb)
    {
        // The typed callback is passed directly.
        return begin_updateSysRole(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx, Callback_SysUserAPI_updateSysRole __cb)
    {
        return begin_updateSysRole(vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSysRole(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is told when the request is sent, before the reply string reaches __responseCb.
        return begin_updateSysRole(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSysRole(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSysRole(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __updateSysRole_completed.
        return begin_updateSysRole(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysUserAPIPrxHelper.__updateSysRole_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateSysRole(VoSysRole vo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSysRole_name);
        OutgoingAsync __result = getOutgoingAsync(__updateSysRole_name, __cb);
        try
        {
            // Header first.
            __result.prepare(__updateSysRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single VoSysRole is the argument.
            VoSysRole.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_updateSysRole(AsyncResult __iresult)
    {
        // A mismatched result throws.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateSysRole_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User exceptions are wrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __updateSysRole_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysUserAPIPrx __proxy = (SysUserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_updateSysRole failures are caught below.
            __ret = __proxy.end_updateSysRole(__result);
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
        // Only after success.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it implements ::system::SysUserAPI and returns null if not.
     */
    public static SysUserAPIPrx checkedCast(ObjectPrx __obj)
    {
        // Sends a remote ice_isA with this interface's static id; a null __obj gives null.
        return checkedCastImpl(__obj, ice_staticId(), SysUserAPIPrx.class, SysUserAPIPrxHelper.class);
    }

    public static SysUserAPIPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map goes out with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SysUserAPIPrx.class, SysUserAPIPrxHelper.class);
    }

    public static SysUserAPIPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the same object rather than the default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SysUserAPIPrx.class, SysUserAPIPrxHelper.class);
    }

    public static SysUserAPIPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        // Combines the facet check with an explicit context for the ice_isA request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SysUserAPIPrx.class, SysUserAPIPrxHelper.class);
    }

    /**
     * No remote call and no type check.
     */
    public static SysUserAPIPrx uncheckedCast(ObjectPrx __obj)
    {
        // The result is typed as SysUserAPIPrx even if the remote object does not implement it; a
        // wrong guess shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, SysUserAPIPrx.class, SysUserAPIPrxHelper.class);
    }

    public static SysUserAPIPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        // Targets the named facet without checking that it exists or has this type.
        return uncheckedCastImpl(__obj, __facet, SysUserAPIPrx.class, SysUserAPIPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::system::SysUserAPI"
    };

    public static String ice_staticId()
    {
        // Always "::system::SysUserAPI", the id checkedCast asks the server about.
        return __ids[1];
    }

    public static void __write(BasicStream __os, SysUserAPIPrx v)
    {
        // Writes the proxy's reference to the stream; a null proxy is written as a null proxy.
        __os.writeProxy(v);
    }

    public static SysUserAPIPrx __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null, not as an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SysUserAPIPrxHelper result = new SysUserAPIPrxHelper();
            // Copies the reference from the decoded proxy into a new helper without any remote
            // check, as an unchecked cast would.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * A fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
