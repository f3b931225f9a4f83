/*
 * Client proxy, built on the Ice RPC library, for a remote SendMsgAPI object with four operations:
 * deleteMsgLog, selectMsgLog, sendMsg and updateMsgLog. Each operation sends string or VoMsg
 * arguments and gets back one string. For each operation, every public synchronous and begin_
 * overload passes into one private begin_ method, which marshals the arguments into an
 * OutgoingAsync and invokes it; the matching end_ method waits for that result and unmarshals the
 * string. A synchronous call is begin_ followed at once by end_ on the calling thread. Static
 * helpers cast plain proxies to this interface and read or write such proxies on an Ice stream.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Declares no instance fields of its own; every call works on the proxy state inherited from
 * ObjectPrxHelperBase, and the static members below are shared by all instances.
 */
public final class SendMsgAPIPrxHelper extends Ice.ObjectPrxHelperBase implements SendMsgAPIPrx
{
    /**
     * Operation name sent in the request, and also used by the twoway checks and by
     * OutgoingAsync.check to match results to this operation; it has to equal the name the server
     * dispatches on.
     */
    private static final String __deleteMsgLog_name = "deleteMsgLog";

    /**
     * Overloads without a context map pass null with the explicit flag false, so the proxy's own
     * default context applies; overloads that take a map pass true, so the given map is used in
     * its place.
     */
    @Override
    public String deleteMsgLog(final String ids)
    {
        return deleteMsgLog(ids, null, false);
    }

    @Override
    public String deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx)
    {
        return deleteMsgLog(ids, __ctx, true);
    }

    /**
     * Synchronous path: runs the asynchronous machinery with __synchronous true and no callback,
     * then blocks in end_deleteMsgLog until the call completes, so it either returns the server's
     * string or throws.
     */
    private String deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // Rejects proxies that are not twoway before anything is sent, because the String result
        // can only come back in a reply.
        __checkTwowayOnly(__deleteMsgLog_name);
        return end_deleteMsgLog(begin_deleteMsgLog(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each begin_ overload only fixes the context flag and the callback form; it returns an
     * AsyncResult without waiting, which the caller later hands to end_deleteMsgLog.
     */
    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids)
    {
        return begin_deleteMsgLog(ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx)
    {
        return begin_deleteMsgLog(ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final Ice.Callback __cb)
    {
        return begin_deleteMsgLog(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_deleteMsgLog(ids, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback type is already a CallbackBase, so it goes straight to the
     * core method without wrapping.
     */
    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final Callback_SendMsgAPI_deleteMsgLog __cb)
    {
        return begin_deleteMsgLog(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final Callback_SendMsgAPI_deleteMsgLog __cb)
    {
        return begin_deleteMsgLog(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads take separate response and exception handlers; where no sent handler is
     * given, null is passed and only the outcome is reported.
     */
    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteMsgLog(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_deleteMsgLog(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteMsgLog(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_deleteMsgLog(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the functional handlers into one two-way callback object, whose __completed hook
     * sends the finished call through __deleteMsgLog_completed to decode the reply.
     */
    private Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_deleteMsgLog(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SendMsgAPIPrxHelper.__deleteMsgLog_completed(this, __result);
                }
            });
    }

    /**
     * Core of every deleteMsgLog call, sync or async: checks the proxy mode, gets an OutgoingAsync
     * tied to this operation and callback, writes the request and sends it. The same result object
     * is returned whether sending worked or not.
     */
    private Ice.AsyncResult begin_deleteMsgLog(final String ids, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        // Same mode check as the synchronous path, done here too because the begin_ overloads
        // reach this method without passing through it.
        __checkAsyncTwowayOnly(__deleteMsgLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteMsgLog_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // a repeat of it as harmless.
            __result.prepare(__deleteMsgLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in the order
            // the server reads them; here that is the single ids string.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            // invoke starts sending; with no callback the result is only completed, and the caller
            // learns the outcome in end_deleteMsgLog.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while preparing or sending are not thrown from here; abort records the
            // exception in the result, so it surfaces from end_deleteMsgLog or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply belonging to the given AsyncResult, then decodes the returned string;
     * used by synchronous calls, by completion hooks and directly by callers of begin_.
     */
    @Override
    public String end_deleteMsgLog(final Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult belongs to another proxy or operation, so a result from,
        // say, begin_sendMsg cannot be decoded here as a deleteMsgLog reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteMsgLog_name);
        String __ret;
        try
        {
            // __wait blocks until completion and returns false when the reply holds a user
            // exception instead of a result; local errors such as a failed send are thrown by
            // __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any the server raises becomes
                    // UnknownUserException, keeping the Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds just the return string, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, handing the message buffers back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for callback-style calls: calls end_deleteMsgLog on the proxy stored in the
     * result, then gives either the string to response or the exception to exception, never both.
     */
    public static void __deleteMsgLog_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from this class, because the method is static and
        // serves results from any proxy of this type.
        SendMsgAPIPrx __proxy = (SendMsgAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_deleteMsgLog(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catch branches do the same thing; user exceptions cannot reach here because
            // end_deleteMsgLog already turned them into UnknownUserException, which is a local
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_deleteMsgLog returned normally, so response gets the decoded
        // string.
        __cb.response(__ret);
    }

    /**
     * Operation taking a page number and page size, both as strings, plus a VoMsg; its call paths
     * match deleteMsgLog's, differing only in the arguments written.
     */
    private static final String __selectMsgLog_name = "selectMsgLog";

    @Override
    public String selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo)
    {
        return selectMsgLog(pageNum, pageSize, vo, null, false);
    }

    @Override
    public String selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx)
    {
        return selectMsgLog(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Blocks like the other synchronous paths: begin with __synchronous true and no callback, then
     * end_selectMsgLog on the same result.
     */
    private String selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        __checkTwowayOnly(__selectMsgLog_name);
        return end_selectMsgLog(begin_selectMsgLog(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final Ice.Callback __cb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final Callback_SendMsgAPI_selectMsgLog __cb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final Callback_SendMsgAPI_selectMsgLog __cb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_selectMsgLog(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for deleteMsgLog, but completion goes to __selectMsgLog_completed so
        // the reply is decoded by end_selectMsgLog.
        return begin_selectMsgLog(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SendMsgAPIPrxHelper.__selectMsgLog_completed(this, __result);
                }
            });
    }

    /**
     * Core send for selectMsgLog; any Ice exception raised while writing the VoMsg or sending is
     * stored by abort rather than thrown.
     */
    private Ice.AsyncResult begin_selectMsgLog(final String pageNum, final String pageSize, final VoMsg vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectMsgLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__selectMsgLog_name, __cb);
        try
        {
            __result.prepare(__selectMsgLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is pageNum, pageSize, then vo; a call with "2", "20" and a VoMsg puts
            // the two strings on the stream first and the struct after them, and the server must
            // read them in that order.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            // The struct goes through VoMsg's own static __write rather than a stream primitive.
            VoMsg.__write(__os, vo);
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
    public String end_selectMsgLog(final Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from any operation other than selectMsgLog before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __selectMsgLog_name);
        String __ret;
        try
        {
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
            // The page of results comes back as one string; how it is laid out is up to the
            // server.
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
     * Delivers a selectMsgLog outcome to the two-way callback, in the same way as the deleteMsgLog
     * hook.
     */
    public static void __selectMsgLog_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SendMsgAPIPrx __proxy = (SendMsgAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_selectMsgLog(__result);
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

    /**
     * Operation taking one string, named telphone, with the same call paths as deleteMsgLog.
     */
    private static final String __sendMsg_name = "sendMsg";

    @Override
    public String sendMsg(final String telphone)
    {
        return sendMsg(telphone, null, false);
    }

    @Override
    public String sendMsg(final String telphone, final java.util.Map<String, String> __ctx)
    {
        return sendMsg(telphone, __ctx, true);
    }

    /**
     * Synchronous sendMsg: fails at once on a proxy that is not twoway, otherwise waits for the
     * returned string.
     */
    private String sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        __checkTwowayOnly(__sendMsg_name);
        return end_sendMsg(begin_sendMsg(telphone, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone)
    {
        return begin_sendMsg(telphone, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx)
    {
        return begin_sendMsg(telphone, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final Ice.Callback __cb)
    {
        return begin_sendMsg(telphone, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_sendMsg(telphone, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final Callback_SendMsgAPI_sendMsg __cb)
    {
        return begin_sendMsg(telphone, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final Callback_SendMsgAPI_sendMsg __cb)
    {
        return begin_sendMsg(telphone, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMsg(telphone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_sendMsg(telphone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMsg(telphone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_sendMsg(telphone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_sendMsg(telphone, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SendMsgAPIPrxHelper.__sendMsg_completed(this, __result);
                }
            });
    }

    /**
     * Core send for sendMsg; only the operation name and the single argument differ from the
     * deleteMsgLog version.
     */
    private Ice.AsyncResult begin_sendMsg(final String telphone, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sendMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendMsg_name, __cb);
        try
        {
            __result.prepare(__sendMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The telphone string is the whole request body.
            __os.writeString(telphone);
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
     * Decodes the sendMsg reply; user exceptions become UnknownUserException, as in the other end_
     * methods.
     */
    @Override
    public String end_sendMsg(final Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendMsg_name);
        String __ret;
        try
        {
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
     * Completion hook for sendMsg, reached from __completed of the wrapper built in the functional
     * begin_sendMsg.
     */
    public static void __sendMsg_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SendMsgAPIPrx __proxy = (SendMsgAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_sendMsg(__result);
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

    /**
     * Operation whose only argument is a VoMsg, again returning a string, with the same call paths
     * as the others.
     */
    private static final String __updateMsgLog_name = "updateMsgLog";

    @Override
    public String updateMsgLog(final VoMsg vo)
    {
        return updateMsgLog(vo, null, false);
    }

    @Override
    public String updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx)
    {
        return updateMsgLog(vo, __ctx, true);
    }

    /**
     * Synchronous updateMsgLog, built from the private begin_updateMsgLog and end_updateMsgLog
     * below.
     */
    private String updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        __checkTwowayOnly(__updateMsgLog_name);
        return end_updateMsgLog(begin_updateMsgLog(vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo)
    {
        return begin_updateMsgLog(vo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx)
    {
        return begin_updateMsgLog(vo, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final Ice.Callback __cb)
    {
        return begin_updateMsgLog(vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_updateMsgLog(vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final Callback_SendMsgAPI_updateMsgLog __cb)
    {
        return begin_updateMsgLog(vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final Callback_SendMsgAPI_updateMsgLog __cb)
    {
        return begin_updateMsgLog(vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateMsgLog(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateMsgLog(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateMsgLog(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateMsgLog(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateMsgLog(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SendMsgAPIPrxHelper.__updateMsgLog_completed(this, __result);
                }
            });
    }

    /**
     * Core send for updateMsgLog; the request body is just the marshalled VoMsg.
     */
    private Ice.AsyncResult begin_updateMsgLog(final VoMsg vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateMsgLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateMsgLog_name, __cb);
        try
        {
            __result.prepare(__updateMsgLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same VoMsg marshaller as selectMsgLog, so both operations encode the struct
            // the same way.
            VoMsg.__write(__os, vo);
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
     * Waits for the updateMsgLog reply and returns its string, freeing buffers on every exit path.
     */
    @Override
    public String end_updateMsgLog(final Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateMsgLog_name);
        String __ret;
        try
        {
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
     * Completion hook for updateMsgLog, sending the outcome to either response or exception.
     */
    public static void __updateMsgLog_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SendMsgAPIPrx __proxy = (SendMsgAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_updateMsgLog(__result);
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

    /**
     * A checked cast asks the target object whether it implements the ice_staticId type, which
     * costs a remote call, and returns null if it does not.
     */
    public static SendMsgAPIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SendMsgAPIPrx.class, SendMsgAPIPrxHelper.class);
    }

    /**
     * This overload sends the given context map with the type check.
     */
    public static SendMsgAPIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SendMsgAPIPrx.class, SendMsgAPIPrxHelper.class);
    }

    /**
     * Facet overloads check the named facet of the target object instead of the default one.
     */
    public static SendMsgAPIPrx checkedCast(Ice.ObjectPrx __obj, final String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SendMsgAPIPrx.class, SendMsgAPIPrxHelper.class);
    }

    public static SendMsgAPIPrx checkedCast(Ice.ObjectPrx __obj, final String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SendMsgAPIPrx.class, SendMsgAPIPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and do no type check; a wrong type shows up only when a
     * later operation fails.
     */
    public static SendMsgAPIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SendMsgAPIPrx.class, SendMsgAPIPrxHelper.class);
    }

    public static SendMsgAPIPrx uncheckedCast(Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SendMsgAPIPrx.class, SendMsgAPIPrxHelper.class);
    }

    /**
     * Type ids this interface answers to; index 1 is its own id, which ice_staticId returns and
     * checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sendmsg::SendMsgAPI"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type, for operations that pass such proxies as arguments or
     * results.
     */
    public static void __write(IceInternal.BasicStream __os, SendMsgAPIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and returns it typed as SendMsgAPIPrx; a null proxy on the stream gives
     * null.
     */
    public static SendMsgAPIPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendMsgAPIPrxHelper result = new SendMsgAPIPrxHelper();
            // __copyFrom copies the read reference into a new helper, so the result is typed
            // without any remote check, like an unchecked cast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
