/*
 * Client-side proxy for a remote order service reached over Ice: six remote operations each send
 * their arguments and get one String back. For each operation, the public blocking overloads start
 * the call and end it at once, while the begin_ overloads return an Ice.AsyncResult and differ
 * only in whether a context map is given and which style of callback is used. Every path funnels
 * into one private begin_ method per operation that marshals the arguments and invokes, and into
 * one end_ method that waits, wraps any user exception in UnknownUserException and unmarshals the
 * String. The static casts, the type id table and __read/__write let other code obtain, check or
 * pass along proxies of this interface.
 */
package com.prisalio.ice.iceclass.order;

import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Adds no mutable fields of its own; every operation works on the proxy state inherited from
 * ObjectPrxHelperBase. The operation-name constants below must match the names the server
 * dispatches on, because they go into each request in prepare.
 */
public final class OrderAPIPrxHelper extends ObjectPrxHelperBase
    implements OrderAPIPrx
{
    /**
     * Operation name placed in the request. The two-way checks and OutgoingAsync.check also use it
     * to label and match the call, so changing it breaks dispatch and result matching.
     */
    private static final String __addOrderInfo_name = "addOrderInfo";

    public String
    addOrderInfo(VoOrderInfo voOrderInfo)
    {
        // Without a map, null and false are passed so the proxy's own context applies. For
        // example, addOrderInfo(vo) becomes addOrderInfo(vo, null, false) and then
        // begin_addOrderInfo(vo, null, false, true, null).
        return addOrderInfo(voOrderInfo, null, false);
    }

    public String
    addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is flagged explicit with true, so prepare uses it in place of the
        // proxy's default context.
        return addOrderInfo(voOrderInfo, __ctx, true);
    }

    private String
    addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is sent because the String result can only come back over a
        // two-way proxy. A oneway or datagram proxy fails here.
        __checkTwowayOnly(__addOrderInfo_name);
        // The blocking call is built from the asynchronous pair. It begins with __synchronous set
        // to true and no callback, then end_ waits on that same result, so a failure in either
        // step reaches the caller as a thrown exception.
        return end_addOrderInfo(begin_addOrderInfo(voOrderInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo)
    {
        // Plain asynchronous start with no callback. The caller later hands the returned result to
        // end_addOrderInfo to get the String or the exception.
        return begin_addOrderInfo(voOrderInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return begin_addOrderInfo(voOrderInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, Ice.Callback __cb)
    {
        // The generic Ice.Callback is passed through unchanged as the CallbackBase argument of the
        // private begin_.
        return begin_addOrderInfo(voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderInfo(voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, Callback_OrderAPI_addOrderInfo __cb)
    {
        // The typed callback also goes through as a CallbackBase, with no context.
        return begin_addOrderInfo(voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Callback_OrderAPI_addOrderInfo __cb)
    {
        return begin_addOrderInfo(voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style form with the sent callback left null, so only the response and the
        // exception are reported.
        return begin_addOrderInfo(voOrderInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback, which is handed to the wrapper together with the other two.
        return begin_addOrderInfo(voOrderInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrderInfo(voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrderInfo(voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one CallbackBase. Its __completed hook runs when
        // the reply or the failure is in, and it routes the outcome through
        // __addOrderInfo_completed, which then picks response or exception.
        return begin_addOrderInfo(voOrderInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OrderAPIPrxHelper.__addOrderInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_addOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before a request object is taken, since the String
        // result needs a reply.
        __checkAsyncTwowayOnly(__addOrderInfo_name);
        // Gets the request object for this proxy and the callback. The callback is null for the
        // blocking and plain begin_ forms. This object is the Ice.AsyncResult returned to the
        // caller.
        OutgoingAsync __result = getOutgoingAsync(__addOrderInfo_name, __cb);
        try
        {
            // Normal marks the operation as not idempotent for the runtime's retry rules. The
            // context and the explicit flag are applied here, before any parameter is written.
            __result.prepare(__addOrderInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are encoded into this stream in order, and the server must decode the
            // same sequence. Adding, removing or reordering a write therefore changes the wire
            // contract.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // VoOrderInfo encodes its own fields through its static __write.
            VoOrderInfo.__write(__os, voOrderInfo);
            __result.endWriteParams();
            // Sends the request. When a callback is used, completion is reported later through the
            // result, not returned here.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Ice exceptions raised while marshalling or sending are stored on the result instead
            // of thrown. They then surface from end_ or the exception callback, just like a
            // failure that arrives later.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_addOrderInfo(Ice.AsyncResult __iresult)
    {
        // Verifies that the result came from this proxy and from addOrderInfo. Passing in a result
        // from another operation or proxy fails here instead of misreading its reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addOrderInfo_name);
        try
        {
            String __ret;
            // __wait blocks until the reply is in. It returns false when the server answered with
            // a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the catch below can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception type is caught by name, so any that arrives is wrapped in
                    // UnknownUserException carrying its type name. Callers therefore never receive
                    // the server's user exception type directly.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is one String. It is read only after the user-exception check, so
            // only a successful reply is decoded.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the request's message buffers are
            // returned to the proxy for reuse by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from a completed request to a functional callback. It finishes the call
     * through the proxy stored on the result, so it works for whichever OrderAPIPrx started the
     * call.
     */
    public static void __addOrderInfo_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // In the shown code, this method is wired in only by begin_addOrderInfo on this class, so
        // the proxy on the result is an OrderAPIPrx.
        OrderAPIPrx __proxy = (OrderAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_addOrderInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // In Ice, UnknownUserException derives from LocalException, so wrapped server
            // exceptions also land here. Returning early keeps response from being called after
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions raised while finishing the call are also reported only through the
            // exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addOrderInfo returned normally. The callback gets exactly the
        // String the server sent.
        __cb.response(__ret);
    }

    /**
     * Follows the same send, wait and decode steps as addOrderInfo, but its only argument is a
     * single String, ids, which this class neither inspects nor splits.
     */
    private static final String __deleteOrderInfo_name = "deleteOrderInfo";

    public String
    deleteOrderInfo(String ids)
    {
        // The context-free form passes null and false, exactly as the other blocking forms do.
        return deleteOrderInfo(ids, null, false);
    }

    public String
    deleteOrderInfo(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteOrderInfo(ids, __ctx, true);
    }

    private String
    deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same two-way guard as addOrderInfo, applied under this operation's name.
        __checkTwowayOnly(__deleteOrderInfo_name);
        // Blocks the calling thread until the reply or a failure arrives, through the shared
        // begin_/end_ pair.
        return end_deleteOrderInfo(begin_deleteOrderInfo(ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids)
    {
        // Returns at once. The ids value has already been written into the request by the time
        // this returns.
        return begin_deleteOrderInfo(ids, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteOrderInfo(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, Ice.Callback __cb)
    {
        return begin_deleteOrderInfo(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteOrderInfo(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, Callback_OrderAPI_deleteOrderInfo __cb)
    {
        // The typed delete callback is passed through as a CallbackBase, with no explicit context.
        return begin_deleteOrderInfo(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, Callback_OrderAPI_deleteOrderInfo __cb)
    {
        return begin_deleteOrderInfo(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteOrderInfo(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteOrderInfo(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteOrderInfo(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteOrderInfo(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper's hook sends the finished call to __deleteOrderInfo_completed,
        // which splits the outcome into response or exception.
        return begin_deleteOrderInfo(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OrderAPIPrxHelper.__deleteOrderInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_deleteOrderInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteOrderInfo_name);
        // Request object tied to this proxy; a null callback means the caller will collect the
        // outcome with end_deleteOrderInfo.
        OutgoingAsync __result = getOutgoingAsync(__deleteOrderInfo_name, __cb);
        try
        {
            // Context and mode are fixed before marshalling, in the same order as the other
            // operations.
            __result.prepare(__deleteOrderInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole ids argument is written as one encoded String; nothing else follows it in
            // this request.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures raised while sending are kept on the result and reported when it is ended.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_deleteOrderInfo(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to a different operation or proxy before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteOrderInfo_name);
        try
        {
            String __ret;
            // A false return means the reply holds a user exception, handled by the wrap below
            // instead of by decoding a String.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As with addOrderInfo, the server's user exception is carried only by name
                    // inside UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the single String result; endReadParams then closes the encapsulation.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse whether the reply decoded or an exception is
                // propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __deleteOrderInfo_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        OrderAPIPrx __proxy = (OrderAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_deleteOrderInfo re-checks that the result belongs to this operation before
            // reading it.
            __ret = __proxy.end_deleteOrderInfo(__result);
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
        // The response callback runs only if no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Paged query: two paging Strings are followed by a VoOrderInfo filter, and the result is
     * again one String.
     */
    private static final String __selectOrderInfo_name = "selectOrderInfo";

    public String
    selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo)
    {
        // Argument order here is pageNum, pageSize, voOrderInfo, and it stays the same down to the
        // stream writes.
        return selectOrderInfo(pageNum, pageSize, voOrderInfo, null, false);
    }

    public String
    selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, true);
    }

    private String
    selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way guard comes first, because a query without a reply would lose its result.
        __checkTwowayOnly(__selectOrderInfo_name);
        // Blocking form that passes __synchronous as true into the shared begin_ and then waits in
        // end_selectOrderInfo.
        return end_selectOrderInfo(begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo)
    {
        // Asynchronous start with the proxy's own context and no callback.
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, Ice.Callback __cb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, Callback_OrderAPI_selectOrderInfo __cb)
    {
        // The typed select callback is passed through as a CallbackBase.
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Callback_OrderAPI_selectOrderInfo __cb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the lambda form is routed through __selectOrderInfo_completed.
        return begin_selectOrderInfo(pageNum, pageSize, voOrderInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OrderAPIPrxHelper.__selectOrderInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_selectOrderInfo(String pageNum, String pageSize, VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectOrderInfo_name);
        // The request object is created before the try, so abort in the catch always has a target.
        OutgoingAsync __result = getOutgoingAsync(__selectOrderInfo_name, __cb);
        try
        {
            // prepare must come before startWriteParams; parameters are written only into a
            // prepared request.
            __result.prepare(__selectOrderInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, selectOrderInfo("2", "10", vo) puts "2", then "10", then vo's fields on
            // the stream. The page values stay Strings, so this side does no numeric parsing or
            // range check.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            // The filter object is written last, matching its position in the signature.
            VoOrderInfo.__write(__os, voOrderInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling failure, such as one from VoOrderInfo.__write, is stored here and
            // raised from end_ or passed to the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_selectOrderInfo(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and the selectOrderInfo name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectOrderInfo_name);
        try
        {
            String __ret;
            // A false result from __wait sends control to the user-exception wrap instead of
            // decoding.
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
            // The query result comes back as one String; this class does not interpret its
            // contents.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse happens in finally, so it also runs when UnknownUserException is
                // thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __selectOrderInfo_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        OrderAPIPrx __proxy = (OrderAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Any LocalException or SystemException from end_ goes to the exception callback
            // instead of escaping from the completion hook.
            __ret = __proxy.end_selectOrderInfo(__result);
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
        // Delivers the decoded String only on success.
        __cb.response(__ret);
    }

    /**
     * Filter-only query: it takes a VoOrderInfo with no paging Strings, and otherwise uses the
     * same request and reply steps as selectOrderInfo.
     */
    private static final String __selectOrderInfoBy_name = "selectOrderInfoBy";

    public String
    selectOrderInfoBy(VoOrderInfo voOrderInfo)
    {
        // The proxy's own context is used because no map is given.
        return selectOrderInfoBy(voOrderInfo, null, false);
    }

    public String
    selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return selectOrderInfoBy(voOrderInfo, __ctx, true);
    }

    private String
    selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way requirement, reported under this operation's name.
        __checkTwowayOnly(__selectOrderInfoBy_name);
        // Starts and ends the call back to back on the calling thread.
        return end_selectOrderInfoBy(begin_selectOrderInfoBy(voOrderInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo)
    {
        // Returns the pending result straight away; end_selectOrderInfoBy collects the String.
        return begin_selectOrderInfoBy(voOrderInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return begin_selectOrderInfoBy(voOrderInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, Ice.Callback __cb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, Callback_OrderAPI_selectOrderInfoBy __cb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Callback_OrderAPI_selectOrderInfoBy __cb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectOrderInfoBy(voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper forwards completion to __selectOrderInfoBy_completed.
        return begin_selectOrderInfoBy(voOrderInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OrderAPIPrxHelper.__selectOrderInfoBy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_selectOrderInfoBy(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectOrderInfoBy_name);
        // A null callback means no completion hook, so the result must be ended explicitly.
        OutgoingAsync __result = getOutgoingAsync(__selectOrderInfoBy_name, __cb);
        try
        {
            __result.prepare(__selectOrderInfoBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filter object is the only parameter encoded.
            VoOrderInfo.__write(__os, voOrderInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Aborting with the caught exception completes the result as failed.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_selectOrderInfoBy(Ice.AsyncResult __iresult)
    {
        // The result must be the one begin_selectOrderInfoBy returned on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectOrderInfoBy_name);
        try
        {
            String __ret;
            // __wait is where a blocking caller spends its time until the reply arrives.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The wrapping keeps the method's exception surface limited to Ice local and
                    // system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds one String and nothing else.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block releases the message buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __selectOrderInfoBy_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        OrderAPIPrx __proxy = (OrderAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Failures while ending are split off into the exception callback by the two catch
            // blocks below.
            __ret = __proxy.end_selectOrderInfoBy(__result);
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
        // Success path for the lambda-style selectOrderInfoBy call.
        __cb.response(__ret);
    }

    /**
     * Single-key lookup: one String id goes out and one String comes back, using the same flow as
     * deleteOrderInfo.
     */
    private static final String __showOrderInfo_name = "showOrderInfo";

    public String
    showOrderInfo(String id)
    {
        // Delegates with a null context and the explicit flag false.
        return showOrderInfo(id, null, false);
    }

    public String
    showOrderInfo(String id, java.util.Map<String, String> __ctx)
    {
        return showOrderInfo(id, __ctx, true);
    }

    private String
    showOrderInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a proxy that is not two-way, before any request object is made.
        __checkTwowayOnly(__showOrderInfo_name);
        // Blocking lookup made from begin_ with __synchronous true, followed at once by end_.
        return end_showOrderInfo(begin_showOrderInfo(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id)
    {
        // Non-blocking lookup; the outcome is read later through end_showOrderInfo.
        return begin_showOrderInfo(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showOrderInfo(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, Ice.Callback __cb)
    {
        return begin_showOrderInfo(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_showOrderInfo(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, Callback_OrderAPI_showOrderInfo __cb)
    {
        return begin_showOrderInfo(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, Callback_OrderAPI_showOrderInfo __cb)
    {
        return begin_showOrderInfo(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showOrderInfo(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showOrderInfo(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showOrderInfo(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showOrderInfo(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda callbacks receive the outcome through __showOrderInfo_completed.
        return begin_showOrderInfo(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OrderAPIPrxHelper.__showOrderInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showOrderInfo_name);
        // The request object acts as the AsyncResult for both the blocking and the callback paths.
        OutgoingAsync __result = getOutgoingAsync(__showOrderInfo_name, __cb);
        try
        {
            __result.prepare(__showOrderInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the request's only parameter.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send-time failures are deferred to whoever ends the result.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_showOrderInfo(Ice.AsyncResult __iresult)
    {
        // Matches the result to this proxy and the showOrderInfo operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __showOrderInfo_name);
        try
        {
            String __ret;
            if(!__result.__wait())
            {
                try
                {
                    // Raises the stored user exception so it can be converted just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads back the single String result.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release also runs when the wait or the decode throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __showOrderInfo_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        OrderAPIPrx __proxy = (OrderAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // end_showOrderInfo may throw UnknownUserException; since that is a LocalException, it
            // is caught below.
            __ret = __proxy.end_showOrderInfo(__result);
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
        // Calls response once, with the decoded String.
        __cb.response(__ret);
    }

    /**
     * Same shape as addOrderInfo: one VoOrderInfo goes out and one String comes back, but the
     * request carries the updateOrderInfo name, so the server dispatches it separately.
     */
    private static final String __updateOrderInfo_name = "updateOrderInfo";

    public String
    updateOrderInfo(VoOrderInfo voOrderInfo)
    {
        // The no-context form passes null and false.
        return updateOrderInfo(voOrderInfo, null, false);
    }

    public String
    updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return updateOrderInfo(voOrderInfo, __ctx, true);
    }

    private String
    updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxies only, because a String reply is expected.
        __checkTwowayOnly(__updateOrderInfo_name);
        // Begin and end run back to back on the caller's thread.
        return end_updateOrderInfo(begin_updateOrderInfo(voOrderInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo)
    {
        // Starts the update without waiting; the result is later passed to end_updateOrderInfo.
        return begin_updateOrderInfo(voOrderInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrderInfo(voOrderInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, Ice.Callback __cb)
    {
        return begin_updateOrderInfo(voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrderInfo(voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, Callback_OrderAPI_updateOrderInfo __cb)
    {
        return begin_updateOrderInfo(voOrderInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Callback_OrderAPI_updateOrderInfo __cb)
    {
        return begin_updateOrderInfo(voOrderInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderInfo(voOrderInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderInfo(voOrderInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderInfo(voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderInfo(voOrderInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper calls __updateOrderInfo_completed when the request finishes.
        return begin_updateOrderInfo(voOrderInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OrderAPIPrxHelper.__updateOrderInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_updateOrderInfo(VoOrderInfo voOrderInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateOrderInfo_name);
        // A fresh request is set up for this proxy and the given callback.
        OutgoingAsync __result = getOutgoingAsync(__updateOrderInfo_name, __cb);
        try
        {
            __result.prepare(__updateOrderInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The VoOrderInfo is written with its own encoder, exactly as in addOrderInfo.
            VoOrderInfo.__write(__os, voOrderInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores the failure so the caller learns of it only when ending the result.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_updateOrderInfo(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateOrderInfo_name);
        try
        {
            String __ret;
            if(!__result.__wait())
            {
                try
                {
                    // Converts a server user exception into the wrap below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the String reply after a successful wait.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always releases the buffers, whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __updateOrderInfo_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        OrderAPIPrx __proxy = (OrderAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Ending through the proxy taken from the result keeps this static method independent
            // of any particular instance.
            __ret = __proxy.end_updateOrderInfo(__result);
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
        // Response is delivered only when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object, in a round trip, whether it supports ice_staticId(). Returns a proxy
     * of this type if it does and null if it does not.
     */
    public static OrderAPIPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderAPIPrx.class, OrderAPIPrxHelper.class);
    }

    public static OrderAPIPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, but the given context travels with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderAPIPrx.class, OrderAPIPrxHelper.class);
    }

    public static OrderAPIPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variant checks the named facet of the same object instead of its default
        // facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderAPIPrx.class, OrderAPIPrxHelper.class);
    }

    public static OrderAPIPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines a facet with a context for the type query.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderAPIPrx.class, OrderAPIPrxHelper.class);
    }

    public static OrderAPIPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made; the object is wrapped as this type without checking. A wrong
        // type therefore shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, OrderAPIPrx.class, OrderAPIPrxHelper.class);
    }

    public static OrderAPIPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast to the named facet, again without contacting the server.
        return uncheckedCastImpl(__obj, __facet, OrderAPIPrx.class, OrderAPIPrxHelper.class);
    }

    /**
     * Type ids of this interface: the root Ice::Object at index 0 and this interface at index 1.
     * ice_staticId and the checked casts rely on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::order::OrderAPI"
    };

    public static String
    ice_staticId()
    {
        // Returns index 1, the id that checkedCast asks the remote object to confirm.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderAPIPrx v)
    {
        // Writes the proxy reference so the receiver can rebuild it with __read.
        __os.writeProxy(v);
    }

    public static OrderAPIPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Otherwise a new helper takes the state of the read proxy through __copyFrom, which
            // makes the six operations callable on it.
            OrderAPIPrxHelper result = new OrderAPIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version id for Java serialization of proxy instances.
     */
    public static final long serialVersionUID = 0L;
}
