/*
 * Client-side proxy for the remote SchoolAPI Ice interface. Every operation sends value structs or
 * strings and gets back a single string from the server. Each operation follows the same path. The
 * public blocking and begin_ overloads fill in defaults and funnel into one private begin_ method,
 * which checks the proxy mode, marshals the arguments into an OutgoingAsync and sends it. end_
 * then waits for that request and unmarshals the string reply, and a static _completed method
 * turns the finished result into lambda-style response or exception callbacks. A blocking call is
 * just begin_ with the synchronous flag set followed at once by end_, so every request needs an
 * end_ call, direct or through a callback, to yield its result or its failure. The class keeps no
 * instance fields of its own, and the static members at the end cast generic proxies to this type
 * and read or write such proxies on a stream.
 */
package com.prisalio.ice.iceclass.school;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

public final class SchoolAPIPrxHelper extends ObjectPrxHelperBase implements SchoolAPIPrx
{
    /**
     * Operation name used in the request header, in both two-way checks, in getOutgoingAsync and
     * in OutgoingAsync.check. It must equal the name the server dispatches on, or the server
     * answers with an operation-not-exist failure instead of a string.
     */
    private static final String __addRoleSchoolCorrelation_name = "addRoleSchoolCorrelation";

    /**
     * Blocking form without a context. __explicitCtx false means the proxy's own default context
     * is sent, and the caller gets the server's string once the reply is in.
     */
    public String addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo)
    {
        return addRoleSchoolCorrelation(vo, null, false);
    }

    /**
     * Blocking form with a context. __explicitCtx true makes the given map stand in for the
     * proxy's default context on this one request.
     */
    public String addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return addRoleSchoolCorrelation(vo, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. It reuses the asynchronous path with the synchronous
     * flag set and waits immediately, so blocking and begin_/end_ calls marshal and decode
     * identically. Example: addRoleSchoolCorrelation(vo) arrives here as (vo, null, false), runs
     * begin_addRoleSchoolCorrelation(vo, null, false, true, null) and hands that result straight
     * to end_.
     */
    @SuppressWarnings("unchecked")
    private String addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway, batch or datagram proxy before any request is built, because the
        // String result can only come back in a twoway reply.
        __checkTwowayOnly(__addRoleSchoolCorrelation_name);
        // The null callback means no completion notice is sent anywhere. end_ is the only reader
        // of this AsyncResult, and any failure that begin_ parked on it is thrown to the caller
        // here.
        return end_addRoleSchoolCorrelation(begin_addRoleSchoolCorrelation(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous form: no context and no callback. The caller must later pass the returned
     * AsyncResult to end_addRoleSchoolCorrelation to obtain the string or the failure.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo)
    {
        return begin_addRoleSchoolCorrelation(vo, null, false, false, null);
    }

    /**
     * Same as the plain asynchronous form, but routes as (ctx, true, false, null) so the given map
     * is sent instead of the proxy's default context.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_addRoleSchoolCorrelation(vo, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant. The callback is passed unwrapped as the CallbackBase and is
     * notified when the request completes; reading the result is then up to its own end_ call.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Callback __cb)
    {
        return begin_addRoleSchoolCorrelation(vo, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context. It reaches the core begin_ as (ctx, true, false,
     * __cb), which differs from the form above only in the context flag.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRoleSchoolCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this operation. Like the generic callback, it goes to the core
     * begin_ unchanged rather than being wrapped.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Callback_SchoolAPI_addRoleSchoolCorrelation __cb)
    {
        return begin_addRoleSchoolCorrelation(vo, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context. Only __explicitCtx true and the map differ from the
     * previous overload.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_addRoleSchoolCorrelation __cb)
    {
        return begin_addRoleSchoolCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with a handler for the String response and one for Ice exceptions. No
     * sent handler is given, so null takes its place in the private wrapper.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRoleSchoolCorrelation(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a Functional_BoolCallback sent handler, which the callback base invokes once the
     * request has been handed to the transport. Its boolean reports whether sending finished
     * synchronously.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRoleSchoolCorrelation(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda handlers with an explicit context: __explicitCtx becomes true and the sent handler is
     * null.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRoleSchoolCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Fullest public lambda form, supplying the context and all three handlers.
     */
    public AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRoleSchoolCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three lambda handlers to the CallbackBase the core begin_ takes. It wraps them in
     * one anonymous Functional_TwowayCallbackArg1 whose completion hook decodes the reply.
     */
    private AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRoleSchoolCorrelation(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook the runtime calls once the request has finished. It only
                // delegates, so the decoding logic stays in the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passing the wrapper itself lets the helper call back either response(String)
                    // or exception(...) on the stored lambdas.
                    SchoolAPIPrxHelper.__addRoleSchoolCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core of every overload for this operation. It checks the proxy mode, prepares the request,
     * marshals the single VoRoleSchoolCorrelation argument and sends it. An Ice failure is not
     * thrown from here; it is parked on the returned result.
     */
    private AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a non-twoway proxy even for asynchronous calls, since only a reply can carry the
        // String result.
        __checkAsyncTwowayOnly(__addRoleSchoolCorrelation_name);
        // Obtains the request object tied to this operation name and callback. With a null
        // callback, completion is observed only through end_.
        OutgoingAsync __result = getOutgoingAsync(__addRoleSchoolCorrelation_name, __cb);
        try
        {
            // Records the operation name, the context choice and the synchronous flag.
            // OperationMode.Normal marks the call as not idempotent, which limits automatic
            // retries once the request may already have reached the server.
            __result.prepare(__addRoleSchoolCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format. Every argument write
            // must sit between this call and endWriteParams.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct's static writer marshals its fields. The server must unmarshal the same
            // type with the same field layout.
            VoRoleSchoolCorrelation.__write(__os, vo);
            // Closes the encapsulation so its size is settled before the message is sent.
            __result.endWriteParams();
            // Sends the request. On the synchronous path the caller then blocks in end_; otherwise
            // control returns once the request is queued or written.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from preparing, marshaling or sending is stored on the result, so
            // it surfaces from end_ or in the exception callback. Other runtime exceptions are
            // outside this catch and leave begin_ directly.
            __result.abort(__ex);
        }
        // This object is what end_ later receives and verifies against this proxy and operation
        // name.
        return __result;
    }

    /**
     * Finishes a request started by begin_addRoleSchoolCorrelation on this proxy. It returns the
     * server's string or throws the recorded failure.
     */
    public String end_addRoleSchoolCorrelation(Ice.AsyncResult __iresult)
    {
        // Verifies that the AsyncResult came from this proxy and from this operation, then casts
        // it. A result from another operation or proxy is refused here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addRoleSchoolCorrelation_name);
        try
        {
            // Blocks until the reply is complete. False means the server replied with a user
            // exception; local failures such as a lost connection are thrown out of this call
            // instead.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch below can
                    // convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives becomes an
                    // UnknownUserException. It carries the exception's Ice type name and keeps the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation, whose only content is the return value.
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The single String return; the read must match what the server wrote.
            __ret = __is.readString();
            // Closes the reply encapsulation once the return value has been taken.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including exceptions from the wait or from unmarshaling, so the
            // request's message buffers always go back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the lambda wrapper. It finishes the call through end_ and turns the
     * outcome into one callback: response on success or exception on failure.
     */
    public static void __addRoleSchoolCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that issued it. That proxy is a SchoolAPIPrx because the
        // request was started on this helper.
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        // Stays null only on the failure paths, which return before it would be used.
        String __ret = null;
        try
        {
            // The request has already completed when this runs, so the wait inside end_ returns at
            // once.
            __ret = __proxy.end_addRoleSchoolCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException built by end_, go to the
            // exception handler, and no response is delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reported for the call go the same way. Since end_ already
            // converted user exceptions, these two branches cover the Ice exceptions it can throw.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so the response handler receives the server's
        // string.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends a VoSchoolInfo. Every check, request and result
     * verification for this operation uses this constant.
     */
    private static final String __addSchoolInfo_name = "addSchoolInfo";

    /**
     * Blocking call using the proxy's default context. It returns the string reply or throws
     * whatever failure the request recorded.
     */
    public String addSchoolInfo(VoSchoolInfo vo)
    {
        return addSchoolInfo(vo, null, false);
    }

    /**
     * Blocking call in which ctx replaces the proxy's default context for this request only.
     */
    public String addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx)
    {
        return addSchoolInfo(vo, __ctx, true);
    }

    /**
     * Example: addSchoolInfo(vo, ctx) arrives with __explicitCtx true, starts
     * begin_addSchoolInfo(vo, ctx, true, true, null) and then waits in end_addSchoolInfo.
     */
    @SuppressWarnings("unchecked")
    private String addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking guard: a non-twoway proxy fails here before anything is marshaled.
        __checkTwowayOnly(__addSchoolInfo_name);
        // The synchronous flag is set only on this path; all public begin_ overloads pass false.
        return end_addSchoolInfo(begin_addSchoolInfo(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is under way; the returned AsyncResult must be given to
     * end_addSchoolInfo.
     */
    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo)
    {
        return begin_addSchoolInfo(vo, null, false, false, null);
    }

    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_addSchoolInfo(vo, __ctx, true, false, null);
    }

    /**
     * The generic callback is not wrapped; it reaches the core begin_ directly as the
     * CallbackBase.
     */
    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, Callback __cb)
    {
        return begin_addSchoolInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addSchoolInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation takes the same unwrapped path, with the default
     * context.
     */
    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, Callback_SchoolAPI_addSchoolInfo __cb)
    {
        return begin_addSchoolInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_addSchoolInfo __cb)
    {
        return begin_addSchoolInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * Response and exception lambdas without a sent handler, routed as (null, false, false,
     * responseCb, exceptionCb, null).
     */
    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchoolInfo(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchoolInfo(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchoolInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus all three handlers; the only public form that sets every option at once.
     */
    public AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchoolInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is decoded by __addSchoolInfo_completed and not by the
     * caller.
     */
    private AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchoolInfo(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__addSchoolInfo_completed(this, __result);
                }
            });
    }

    /**
     * Request builder shared by all addSchoolInfo overloads; its whole argument list is one
     * VoSchoolInfo.
     */
    private AsyncResult begin_addSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addSchoolInfo_name);
        // A null __cb here means the request was started by the blocking form or a callback-less
        // begin_.
        OutgoingAsync __result = getOutgoingAsync(__addSchoolInfo_name, __cb);
        try
        {
            // The synchronous flag and the context choice are fixed on the request before any
            // argument is written.
            __result.prepare(__addSchoolInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the VoSchoolInfo through its own static writer, the same writer the update
            // operation for this struct uses below.
            VoSchoolInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A stored failure makes end_addSchoolInfo throw it later, and for lambda callers it
            // reaches the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply of a begin_addSchoolInfo request, returning the server's
     * string.
     */
    public String end_addSchoolInfo(Ice.AsyncResult __iresult)
    {
        // Refuses a result that came from another operation, such as one from
        // begin_updateSchoolInfo, even though it carries the same struct type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addSchoolInfo_name);
        try
        {
            // A false return signals a user exception in the reply, which the branch below
            // rethrows and converts.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts the undeclared user exception so callers only ever see Ice local or
                    // system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the reply's only value, one string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on the success and failure paths alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Converts the finished begin_addSchoolInfo request into one response or one exception
     * callback for the lambda wrapper.
     */
    public static void __addSchoolInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // The request has already completed here, so this call only unmarshals or rethrows.
            __ret = __proxy.end_addSchoolInfo(__result);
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
        // Only a normal return from end_addSchoolInfo reaches the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation carrying a VoSchoolUserCorrelation; it must match the name the
     * server dispatches on.
     */
    private static final String __addSchoolUserCorrelation_name = "addSchoolUserCorrelation";

    /**
     * Blocking form with the proxy's default context.
     */
    public String addSchoolUserCorrelation(VoSchoolUserCorrelation vo)
    {
        return addSchoolUserCorrelation(vo, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public String addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return addSchoolUserCorrelation(vo, __ctx, true);
    }

    /**
     * Runs begin_addSchoolUserCorrelation with the synchronous flag true and a null callback, then
     * hands the result to end_ so the call behaves as a plain blocking method.
     */
    @SuppressWarnings("unchecked")
    private String addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guards the blocking path against a proxy that cannot receive replies.
        __checkTwowayOnly(__addSchoolUserCorrelation_name);
        return end_addSchoolUserCorrelation(begin_addSchoolUserCorrelation(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context; completion is read by passing the result to
     * end_addSchoolUserCorrelation.
     */
    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo)
    {
        return begin_addSchoolUserCorrelation(vo, null, false, false, null);
    }

    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_addSchoolUserCorrelation(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback reaches the core builder unwrapped.
     */
    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, Callback __cb)
    {
        return begin_addSchoolUserCorrelation(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addSchoolUserCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; like the generic one, it is not wrapped.
     */
    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, Callback_SchoolAPI_addSchoolUserCorrelation __cb)
    {
        return begin_addSchoolUserCorrelation(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_addSchoolUserCorrelation __cb)
    {
        return begin_addSchoolUserCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambda form routed as (null, false, false, responseCb, exceptionCb, null); the exception
     * lambda receives any Ice failure.
     */
    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchoolUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchoolUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchoolUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus response, exception and sent handlers, routed with __explicitCtx true and the
     * synchronous flag false.
     */
    public AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchoolUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambda handlers into a Functional_TwowayCallbackArg1 whose hook calls
     * __addSchoolUserCorrelation_completed.
     */
    private AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchoolUserCorrelation(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__addSchoolUserCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for addSchoolUserCorrelation. One VoSchoolUserCorrelation is the entire
     * parameter list, so the server reads exactly one struct.
     */
    private AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way guard; it applies to every overload, including the blocking one.
        __checkAsyncTwowayOnly(__addSchoolUserCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__addSchoolUserCorrelation_name, __cb);
        try
        {
            // Normal mode, so the call is not treated as idempotent.
            __result.prepare(__addSchoolUserCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Struct marshaling is delegated to the VoSchoolUserCorrelation writer; field order is
            // defined by that type.
            VoSchoolUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            // Once invoked, the outcome is observable only through this result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures before or during sending are kept on the result instead of escaping
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a begin_addSchoolUserCorrelation request into the server's string.
     */
    public String end_addSchoolUserCorrelation(Ice.AsyncResult __iresult)
    {
        // The name check ties this end_ to its own begin_; a result from another operation is
        // rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addSchoolUserCorrelation_name);
        try
        {
            // Waits for completion; local failures are thrown from here, and a false return
            // signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are not part of this operation's signature, so they are
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single returned string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The cleanup runs whether the reply was read or an exception is propagating.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge: it finishes the request through end_ and calls either response or exception
     * exactly once.
     */
    public static void __addSchoolUserCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_addSchoolUserCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Connection, timeout and similar local failures, plus the wrapped user exception, end
            // up here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the string when no exception occurred.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that takes a VoSpecialtyInfo.
     */
    private static final String __addSpecialtyInfo_name = "addSpecialtyInfo";

    /**
     * Blocking form with the proxy's default context; it returns the server's string.
     */
    public String addSpecialtyInfo(VoSpecialtyInfo vo)
    {
        return addSpecialtyInfo(vo, null, false);
    }

    /**
     * Blocking form where the supplied map is sent as the request context.
     */
    public String addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx)
    {
        return addSpecialtyInfo(vo, __ctx, true);
    }

    /**
     * Trace: addSpecialtyInfo(vo) arrives as (vo, null, false), runs begin_addSpecialtyInfo(vo,
     * null, false, true, null) and returns end_addSpecialtyInfo of that result.
     */
    @SuppressWarnings("unchecked")
    private String addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws for a non-twoway proxy before any request work is done.
        __checkTwowayOnly(__addSpecialtyInfo_name);
        return end_addSpecialtyInfo(begin_addSpecialtyInfo(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the caller is responsible for calling
     * end_addSpecialtyInfo.
     */
    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo)
    {
        return begin_addSpecialtyInfo(vo, null, false, false, null);
    }

    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_addSpecialtyInfo(vo, __ctx, true, false, null);
    }

    /**
     * The generic callback passes through as the CallbackBase without a wrapper.
     */
    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, Callback __cb)
    {
        return begin_addSpecialtyInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addSpecialtyInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * The typed callback also passes through unwrapped.
     */
    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, Callback_SchoolAPI_addSpecialtyInfo __cb)
    {
        return begin_addSpecialtyInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_addSpecialtyInfo __cb)
    {
        return begin_addSpecialtyInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers for the string and for failures; the sent handler is null.
     */
    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSpecialtyInfo(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSpecialtyInfo(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSpecialtyInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus all three lambda handlers.
     */
    public AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSpecialtyInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; the hook decodes completion through __addSpecialtyInfo_completed.
     */
    private AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSpecialtyInfo(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__addSpecialtyInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for addSpecialtyInfo, whose parameter list is a single VoSpecialtyInfo struct.
     */
    private AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addSpecialtyInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__addSpecialtyInfo_name, __cb);
        // Sets the operation name, Normal mode, the context handling and the synchronous flag on
        // the request.
        try
        {
            __result.prepare(__addSpecialtyInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The VoSpecialtyInfo writer marshals the struct, the same marshaling the update
            // operation for this struct uses.
            VoSpecialtyInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the Ice failure on the result so begin_ always hands back a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply of a begin_addSpecialtyInfo request, returning the server's string.
     */
    public String end_addSpecialtyInfo(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to addSpecialtyInfo before decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addSpecialtyInfo_name);
        try
        {
            // A false return means the reply holds a user exception rather than a string.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps that user exception, since none is declared for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply holds exactly one string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for lambda callers of addSpecialtyInfo.
     */
    public static void __addSpecialtyInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_addSpecialtyInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the exception handler, and no response follows.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded string goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends a single string of ids.
     */
    private static final String __deleteRoleSchoolCorrelation_name = "deleteRoleSchoolCorrelation";

    /**
     * Blocking form with the default context. The ids string is sent unchanged; the format it must
     * follow is up to the server.
     */
    public String deleteRoleSchoolCorrelation(String ids)
    {
        return deleteRoleSchoolCorrelation(ids, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteRoleSchoolCorrelation(ids, __ctx, true);
    }

    /**
     * Example: deleteRoleSchoolCorrelation(ids, ctx) runs begin_deleteRoleSchoolCorrelation(ids,
     * ctx, true, true, null) and then end_ on that result.
     */
    @SuppressWarnings("unchecked")
    private String deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-twoway proxy for the blocking call.
        __checkTwowayOnly(__deleteRoleSchoolCorrelation_name);
        return end_deleteRoleSchoolCorrelation(begin_deleteRoleSchoolCorrelation(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without waiting; pair it with end_deleteRoleSchoolCorrelation.
     */
    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids)
    {
        return begin_deleteRoleSchoolCorrelation(ids, null, false, false, null);
    }

    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteRoleSchoolCorrelation(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback, handed to the core builder as is.
     */
    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, Callback __cb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, handed over unwrapped.
     */
    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, Callback_SchoolAPI_deleteRoleSchoolCorrelation __cb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, Callback_SchoolAPI_deleteRoleSchoolCorrelation __cb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all three lambda handlers, routed with __explicitCtx true.
     */
    public AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for completion through __deleteRoleSchoolCorrelation_completed.
     */
    private AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteRoleSchoolCorrelation(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__deleteRoleSchoolCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for deleteRoleSchoolCorrelation. Unlike the add operations, its only parameter
     * is a plain string, written directly without a struct writer.
     */
    private AsyncResult begin_deleteRoleSchoolCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteRoleSchoolCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__deleteRoleSchoolCorrelation_name, __cb);
        // Normal mode, so the runtime will not blindly resend it after a failure once it may have
        // been delivered.
        try
        {
            __result.prepare(__deleteRoleSchoolCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the ids string as the sole parameter; the server reads exactly one string.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Parks any Ice failure on the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the server's string reply for a begin_deleteRoleSchoolCorrelation request.
     */
    public String end_deleteRoleSchoolCorrelation(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult from another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteRoleSchoolCorrelation_name);
        try
        {
            // Waits for completion; a false return means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception is wrapped because the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The single string returned by the server.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer cleanup on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for lambda-based delete calls.
     */
    public static void __deleteRoleSchoolCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_deleteRoleSchoolCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // On success the string goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that takes an ids string.
     */
    private static final String __deleteSchoolInfo_name = "deleteSchoolInfo";

    /**
     * Blocking form with the default context.
     */
    public String deleteSchoolInfo(String ids)
    {
        return deleteSchoolInfo(ids, null, false);
    }

    /**
     * Blocking form; the map becomes the request context.
     */
    public String deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteSchoolInfo(ids, __ctx, true);
    }

    /**
     * Uses begin_deleteSchoolInfo with the synchronous flag true, then waits in
     * end_deleteSchoolInfo.
     */
    @SuppressWarnings("unchecked")
    private String deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking two-way guard.
        __checkTwowayOnly(__deleteSchoolInfo_name);
        return end_deleteSchoolInfo(begin_deleteSchoolInfo(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the returned result must be finished with end_deleteSchoolInfo.
     */
    public AsyncResult begin_deleteSchoolInfo(String ids)
    {
        return begin_deleteSchoolInfo(ids, null, false, false, null);
    }

    public AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteSchoolInfo(ids, __ctx, true, false, null);
    }

    /**
     * The generic callback is not wrapped.
     */
    public AsyncResult begin_deleteSchoolInfo(String ids, Callback __cb)
    {
        return begin_deleteSchoolInfo(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteSchoolInfo(ids, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is not wrapped either.
     */
    public AsyncResult begin_deleteSchoolInfo(String ids, Callback_SchoolAPI_deleteSchoolInfo __cb)
    {
        return begin_deleteSchoolInfo(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, Callback_SchoolAPI_deleteSchoolInfo __cb)
    {
        return begin_deleteSchoolInfo(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, with null for the sent handler.
     */
    public AsyncResult begin_deleteSchoolInfo(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSchoolInfo(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSchoolInfo(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSchoolInfo(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSchoolInfo(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSchoolInfo(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes lambda completion to __deleteSchoolInfo_completed.
     */
    private AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSchoolInfo(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__deleteSchoolInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for deleteSchoolInfo; its parameter list is one string.
     */
    private AsyncResult begin_deleteSchoolInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteSchoolInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__deleteSchoolInfo_name, __cb);
        // Normal mode and the caller's context choice are recorded first.
        try
        {
            __result.prepare(__deleteSchoolInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sole parameter: the ids string exactly as the caller passed it.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are kept on the result and not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_deleteSchoolInfo request and returns the reply string.
     */
    public String end_deleteSchoolInfo(Ice.AsyncResult __iresult)
    {
        // Name and proxy verification of the AsyncResult.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteSchoolInfo_name);
        try
        {
            // False marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException, keeping the type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the returned string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the message buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion for deleteSchoolInfo.
     */
    public static void __deleteSchoolInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_deleteSchoolInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the delete operation paired with the VoSchoolUserCorrelation add and update
     * operations; this one takes an ids string.
     */
    private static final String __deleteSchoolUserCorrelation_name = "deleteSchoolUserCorrelation";

    /**
     * Blocking form with the default context.
     */
    public String deleteSchoolUserCorrelation(String ids)
    {
        return deleteSchoolUserCorrelation(ids, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteSchoolUserCorrelation(ids, __ctx, true);
    }

    /**
     * Example: deleteSchoolUserCorrelation(ids) becomes end_(begin_(ids, null, false, true,
     * null)).
     */
    @SuppressWarnings("unchecked")
    private String deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-twoway proxy.
        __checkTwowayOnly(__deleteSchoolUserCorrelation_name);
        return end_deleteSchoolUserCorrelation(begin_deleteSchoolUserCorrelation(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish it with end_deleteSchoolUserCorrelation.
     */
    public AsyncResult begin_deleteSchoolUserCorrelation(String ids)
    {
        return begin_deleteSchoolUserCorrelation(ids, null, false, false, null);
    }

    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteSchoolUserCorrelation(ids, __ctx, true, false, null);
    }

    /**
     * Unwrapped generic callback.
     */
    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, Callback __cb)
    {
        return begin_deleteSchoolUserCorrelation(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteSchoolUserCorrelation(ids, __ctx, true, false, __cb);
    }

    /**
     * Unwrapped typed callback.
     */
    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, Callback_SchoolAPI_deleteSchoolUserCorrelation __cb)
    {
        return begin_deleteSchoolUserCorrelation(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, Callback_SchoolAPI_deleteSchoolUserCorrelation __cb)
    {
        return begin_deleteSchoolUserCorrelation(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent handler.
     */
    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSchoolUserCorrelation(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSchoolUserCorrelation(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSchoolUserCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSchoolUserCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for completion through __deleteSchoolUserCorrelation_completed.
     */
    private AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSchoolUserCorrelation(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__deleteSchoolUserCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder; it marshals one string of ids.
     */
    private AsyncResult begin_deleteSchoolUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteSchoolUserCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__deleteSchoolUserCorrelation_name, __cb);
        // Every step until invoke can fail with an Ice exception, which the catch below turns into
        // a stored failure.
        try
        {
            __result.prepare(__deleteSchoolUserCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is written as a string.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure; begin_ still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the string reply of a begin_deleteSchoolUserCorrelation request.
     */
    public String end_deleteSchoolUserCorrelation(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteSchoolUserCorrelation_name);
        try
        {
            // Waits for the reply; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single returned string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __deleteSchoolUserCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_deleteSchoolUserCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The result string goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the specialty delete operation, which takes an ids string.
     */
    private static final String __deleteSpecialtyInfo_name = "deleteSpecialtyInfo";

    /**
     * Blocking form with the default context.
     */
    public String deleteSpecialtyInfo(String ids)
    {
        return deleteSpecialtyInfo(ids, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteSpecialtyInfo(ids, __ctx, true);
    }

    /**
     * begin_deleteSpecialtyInfo with the synchronous flag true, followed directly by
     * end_deleteSpecialtyInfo.
     */
    @SuppressWarnings("unchecked")
    private String deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard for the blocking path.
        __checkTwowayOnly(__deleteSpecialtyInfo_name);
        return end_deleteSpecialtyInfo(begin_deleteSpecialtyInfo(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback.
     */
    public AsyncResult begin_deleteSpecialtyInfo(String ids)
    {
        return begin_deleteSpecialtyInfo(ids, null, false, false, null);
    }

    public AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteSpecialtyInfo(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback, not wrapped.
     */
    public AsyncResult begin_deleteSpecialtyInfo(String ids, Callback __cb)
    {
        return begin_deleteSpecialtyInfo(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteSpecialtyInfo(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, not wrapped.
     */
    public AsyncResult begin_deleteSpecialtyInfo(String ids, Callback_SchoolAPI_deleteSpecialtyInfo __cb)
    {
        return begin_deleteSpecialtyInfo(ids, null, false, false, __cb);
    }

    public AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, Callback_SchoolAPI_deleteSpecialtyInfo __cb)
    {
        return begin_deleteSpecialtyInfo(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambdas without a sent handler.
     */
    public AsyncResult begin_deleteSpecialtyInfo(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSpecialtyInfo(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteSpecialtyInfo(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSpecialtyInfo(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteSpecialtyInfo(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all three handlers.
     */
    public AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSpecialtyInfo(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __deleteSpecialtyInfo_completed.
     */
    private AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteSpecialtyInfo(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__deleteSpecialtyInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for deleteSpecialtyInfo with one string parameter.
     */
    private AsyncResult begin_deleteSpecialtyInfo(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteSpecialtyInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__deleteSpecialtyInfo_name, __cb);
        // Build-and-send block; an Ice exception anywhere inside it is parked on the result.
        try
        {
            __result.prepare(__deleteSpecialtyInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the ids string.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Parks the failure on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_deleteSpecialtyInfo request.
     */
    public String end_deleteSpecialtyInfo(Ice.AsyncResult __iresult)
    {
        // Verifies proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __deleteSpecialtyInfo_name);
        try
        {
            // Waits; false marks a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the returned string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge for the specialty delete.
     */
    public static void __deleteSpecialtyInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_deleteSpecialtyInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation with three string parameters.
     */
    private static final String __selectBySchoolName_name = "selectBySchoolName";

    /**
     * Blocking form. pageNum, pageSize and schoolName are all strings, so any numeric paging
     * values travel as text and are parsed, if at all, by the server.
     */
    public String selectBySchoolName(String pageNum, String pageSize, String schoolName)
    {
        return selectBySchoolName(pageNum, pageSize, schoolName, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx)
    {
        return selectBySchoolName(pageNum, pageSize, schoolName, __ctx, true);
    }

    /**
     * Example: selectBySchoolName(p, s, n) runs begin_selectBySchoolName(p, s, n, null, false,
     * true, null) and returns end_selectBySchoolName of that result.
     */
    @SuppressWarnings("unchecked")
    private String selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard before the three strings are marshaled.
        __checkTwowayOnly(__selectBySchoolName_name);
        return end_selectBySchoolName(begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, null, false, false, null);
    }

    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, true, false, null);
    }

    /**
     * Generic callback passed straight through.
     */
    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, Callback __cb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, null, false, false, __cb);
    }

    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed straight through.
     */
    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, Callback_SchoolAPI_selectBySchoolName __cb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, null, false, false, __cb);
    }

    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectBySchoolName __cb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler; the three strings keep their positions.
     */
    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all three handlers.
     */
    public AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for __selectBySchoolName_completed.
     */
    private AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectBySchoolName(pageNum, pageSize, schoolName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectBySchoolName_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for selectBySchoolName. Its three strings are written in a fixed order the
     * server must read back in the same order.
     */
    private AsyncResult begin_selectBySchoolName(String pageNum, String pageSize, String schoolName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectBySchoolName_name);
        OutgoingAsync __result = getOutgoingAsync(__selectBySchoolName_name, __cb);
        try
        {
            // Normal mode, even though the operation name suggests a read, so it is not retried as
            // if idempotent.
            __result.prepare(__selectBySchoolName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // First parameter. Example: calling with ("2", "10", name) sends "2", then "10", then
            // the name; swapping two write calls would silently shift the values on the server.
            __os.writeString(pageNum);
            // Second parameter, pageSize.
            __os.writeString(pageSize);
            // Third parameter, the school name text.
            __os.writeString(schoolName);
            // Closes the encapsulation after all three strings.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure is stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the string reply of a begin_selectBySchoolName request.
     */
    public String end_selectBySchoolName(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectBySchoolName_name);
        try
        {
            // Waits for completion; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply is one string, whatever the server chose to put in it.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer cleanup on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge for selectBySchoolName.
     */
    public static void __selectBySchoolName_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectBySchoolName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The reply string goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends two paging strings followed by a
     * VoRoleSchoolCorrelation.
     */
    private static final String __selectRoleSchoolCorrelation_name = "selectRoleSchoolCorrelation";

    /**
     * Blocking form with the default context.
     */
    public String selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo)
    {
        return selectRoleSchoolCorrelation(pageNum, pageSize, vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous begin_selectRoleSchoolCorrelation followed immediately by end_.
     */
    @SuppressWarnings("unchecked")
    private String selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectRoleSchoolCorrelation_name);
        return end_selectRoleSchoolCorrelation(begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish it with end_selectRoleSchoolCorrelation.
     */
    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback, unwrapped.
     */
    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, Callback __cb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, unwrapped.
     */
    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, Callback_SchoolAPI_selectRoleSchoolCorrelation __cb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectRoleSchoolCorrelation __cb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas, with a null sent handler.
     */
    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes lambda completion to __selectRoleSchoolCorrelation_completed.
     */
    private AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectRoleSchoolCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectRoleSchoolCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder. It writes pageNum and pageSize as strings, then the struct, and this order is
     * part of the contract with the server.
     */
    private AsyncResult begin_selectRoleSchoolCorrelation(String pageNum, String pageSize, VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectRoleSchoolCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__selectRoleSchoolCorrelation_name, __cb);
        try
        {
            // Prepares the request header in Normal mode with the caller's context choice.
            __result.prepare(__selectRoleSchoolCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // First parameter, the page number as text.
            __os.writeString(pageNum);
            // Second parameter, the page size as text.
            __os.writeString(pageSize);
            // Third parameter, the struct, marshaled by its own writer after the two strings.
            VoRoleSchoolCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_selectRoleSchoolCorrelation request.
     */
    public String end_selectRoleSchoolCorrelation(Ice.AsyncResult __iresult)
    {
        // Checks proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectRoleSchoolCorrelation_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectRoleSchoolCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectRoleSchoolCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the variant that sends only a VoRoleSchoolCorrelation, with no paging strings.
     */
    private static final String __selectRoleSchoolCorrelationBy_name = "selectRoleSchoolCorrelationBy";

    /**
     * Blocking form with the default context.
     */
    public String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo)
    {
        return selectRoleSchoolCorrelationBy(vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return selectRoleSchoolCorrelationBy(vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_. Unlike selectRoleSchoolCorrelation, no paging values are
     * passed.
     */
    @SuppressWarnings("unchecked")
    private String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectRoleSchoolCorrelationBy_name);
        return end_selectRoleSchoolCorrelationBy(begin_selectRoleSchoolCorrelationBy(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, null, false, false, null);
    }

    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback, not wrapped.
     */
    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, Callback __cb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, not wrapped.
     */
    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, Callback_SchoolAPI_selectRoleSchoolCorrelationBy __cb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectRoleSchoolCorrelationBy __cb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __selectRoleSchoolCorrelationBy_completed.
     */
    private AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectRoleSchoolCorrelationBy(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectRoleSchoolCorrelationBy_completed(this, __result);
                }
            });
    }

    /**
     * Core builder; its parameter list is only the struct.
     */
    private AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectRoleSchoolCorrelationBy_name);
        OutgoingAsync __result = getOutgoingAsync(__selectRoleSchoolCorrelationBy_name, __cb);
        try
        {
            // Normal-mode request with the caller's context choice.
            __result.prepare(__selectRoleSchoolCorrelationBy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct; a server expecting paging strings first would misread this
            // request.
            VoRoleSchoolCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a begin_selectRoleSchoolCorrelationBy request.
     */
    public String end_selectRoleSchoolCorrelationBy(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check; this rejects a result from the paged variant despite the
        // similar name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectRoleSchoolCorrelationBy_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the returned string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectRoleSchoolCorrelationBy_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectRoleSchoolCorrelationBy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the paged query that sends a VoSchoolInfo after two strings.
     */
    private static final String __selectSchoolInfo_name = "selectSchoolInfo";

    /**
     * Blocking form with the default context.
     */
    public String selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo)
    {
        return selectSchoolInfo(pageNum, pageSize, vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx)
    {
        return selectSchoolInfo(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Example: selectSchoolInfo(p, s, vo, ctx) runs begin_selectSchoolInfo(p, s, vo, ctx, true,
     * true, null) and then end_selectSchoolInfo.
     */
    @SuppressWarnings("unchecked")
    private String selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectSchoolInfo_name);
        return end_selectSchoolInfo(begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback passed through.
     */
    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, Callback __cb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through.
     */
    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, Callback_SchoolAPI_selectSchoolInfo __cb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectSchoolInfo __cb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __selectSchoolInfo_completed.
     */
    private AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolInfo(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectSchoolInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder, writing in the order pageNum, pageSize, struct.
     */
    private AsyncResult begin_selectSchoolInfo(String pageNum, String pageSize, VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSchoolInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSchoolInfo_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__selectSchoolInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Page number string, written first.
            __os.writeString(pageNum);
            // Page size string, written second.
            __os.writeString(pageSize);
            // The VoSchoolInfo comes last, through the same writer the add and update operations
            // use.
            VoSchoolInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_selectSchoolInfo request.
     */
    public String end_selectSchoolInfo(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSchoolInfo_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectSchoolInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectSchoolInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the paged query over VoSchoolUserCorrelation.
     */
    private static final String __selectSchoolUserCorrelation_name = "selectSchoolUserCorrelation";

    /**
     * Blocking form with the default context.
     */
    public String selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo)
    {
        return selectSchoolUserCorrelation(pageNum, pageSize, vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_ for selectSchoolUserCorrelation.
     */
    @SuppressWarnings("unchecked")
    private String selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectSchoolUserCorrelation_name);
        return end_selectSchoolUserCorrelation(begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback, unwrapped.
     */
    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, Callback __cb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, unwrapped.
     */
    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, Callback_SchoolAPI_selectSchoolUserCorrelation __cb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectSchoolUserCorrelation __cb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __selectSchoolUserCorrelation_completed.
     */
    private AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolUserCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectSchoolUserCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder, writing two paging strings and then the struct.
     */
    private AsyncResult begin_selectSchoolUserCorrelation(String pageNum, String pageSize, VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSchoolUserCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSchoolUserCorrelation_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__selectSchoolUserCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pageNum goes first on the wire.
            __os.writeString(pageNum);
            // pageSize follows.
            __os.writeString(pageSize);
            // The struct is written last.
            VoSchoolUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a begin_selectSchoolUserCorrelation request.
     */
    public String end_selectSchoolUserCorrelation(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSchoolUserCorrelation_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectSchoolUserCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectSchoolUserCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the unpaged query over VoSchoolUserCorrelation.
     */
    private static final String __selectSchoolUserCorrelationBy_name = "selectSchoolUserCorrelationBy";

    /**
     * Blocking form with the default context.
     */
    public String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo)
    {
        return selectSchoolUserCorrelationBy(vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return selectSchoolUserCorrelationBy(vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_; only the struct is sent.
     */
    @SuppressWarnings("unchecked")
    private String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectSchoolUserCorrelationBy_name);
        return end_selectSchoolUserCorrelationBy(begin_selectSchoolUserCorrelationBy(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo)
    {
        return begin_selectSchoolUserCorrelationBy(vo, null, false, false, null);
    }

    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectSchoolUserCorrelationBy(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, Callback __cb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, Callback_SchoolAPI_selectSchoolUserCorrelationBy __cb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectSchoolUserCorrelationBy __cb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __selectSchoolUserCorrelationBy_completed.
     */
    private AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSchoolUserCorrelationBy(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectSchoolUserCorrelationBy_completed(this, __result);
                }
            });
    }

    /**
     * Core builder; the struct is the only parameter.
     */
    private AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSchoolUserCorrelationBy_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSchoolUserCorrelationBy_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__selectSchoolUserCorrelationBy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct with no preceding paging strings.
            VoSchoolUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_selectSchoolUserCorrelationBy request.
     */
    public String end_selectSchoolUserCorrelationBy(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSchoolUserCorrelationBy_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectSchoolUserCorrelationBy_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectSchoolUserCorrelationBy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the query that sends an ids string.
     */
    private static final String __selectSpecialtyByIds_name = "selectSpecialtyByIds";

    /**
     * Blocking form with the default context.
     */
    public String selectSpecialtyByIds(String ids)
    {
        return selectSpecialtyByIds(ids, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx)
    {
        return selectSpecialtyByIds(ids, __ctx, true);
    }

    /**
     * Synchronous begin_selectSpecialtyByIds followed by end_.
     */
    @SuppressWarnings("unchecked")
    private String selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectSpecialtyByIds_name);
        return end_selectSpecialtyByIds(begin_selectSpecialtyByIds(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_selectSpecialtyByIds(String ids)
    {
        return begin_selectSpecialtyByIds(ids, null, false, false, null);
    }

    public AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_selectSpecialtyByIds(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_selectSpecialtyByIds(String ids, Callback __cb)
    {
        return begin_selectSpecialtyByIds(ids, null, false, false, __cb);
    }

    public AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSpecialtyByIds(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_selectSpecialtyByIds(String ids, Callback_SchoolAPI_selectSpecialtyByIds __cb)
    {
        return begin_selectSpecialtyByIds(ids, null, false, false, __cb);
    }

    public AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectSpecialtyByIds __cb)
    {
        return begin_selectSpecialtyByIds(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_selectSpecialtyByIds(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSpecialtyByIds(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSpecialtyByIds(String ids, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSpecialtyByIds(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSpecialtyByIds(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSpecialtyByIds(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __selectSpecialtyByIds_completed.
     */
    private AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSpecialtyByIds(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectSpecialtyByIds_completed(this, __result);
                }
            });
    }

    /**
     * Core builder with one string parameter, marshaled the same way as in the delete operations.
     */
    private AsyncResult begin_selectSpecialtyByIds(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSpecialtyByIds_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSpecialtyByIds_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__selectSpecialtyByIds_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the ids string unchanged.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_selectSpecialtyByIds request.
     */
    public String end_selectSpecialtyByIds(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSpecialtyByIds_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectSpecialtyByIds_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectSpecialtyByIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the paged query over VoSpecialtyInfo.
     */
    private static final String __selectSpecialtyInfo_name = "selectSpecialtyInfo";

    /**
     * Blocking form with the default context.
     */
    public String selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo)
    {
        return selectSpecialtyInfo(pageNum, pageSize, vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx)
    {
        return selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_ for selectSpecialtyInfo.
     */
    @SuppressWarnings("unchecked")
    private String selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__selectSpecialtyInfo_name);
        return end_selectSpecialtyInfo(begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, Callback __cb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, Callback_SchoolAPI_selectSpecialtyInfo __cb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_selectSpecialtyInfo __cb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __selectSpecialtyInfo_completed.
     */
    private AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectSpecialtyInfo(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__selectSpecialtyInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder, writing two strings then a VoSpecialtyInfo.
     */
    private AsyncResult begin_selectSpecialtyInfo(String pageNum, String pageSize, VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectSpecialtyInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__selectSpecialtyInfo_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__selectSpecialtyInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Page number first.
            __os.writeString(pageNum);
            // Page size second.
            __os.writeString(pageSize);
            // Struct last, through the same writer used by addSpecialtyInfo and
            // updateSpecialtyInfo.
            VoSpecialtyInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a begin_selectSpecialtyInfo request.
     */
    public String end_selectSpecialtyInfo(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __selectSpecialtyInfo_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __selectSpecialtyInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectSpecialtyInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends a single id string.
     */
    private static final String __showSchoolInfo_name = "showSchoolInfo";

    /**
     * Blocking form with the default context; the id is passed as text.
     */
    public String showSchoolInfo(String id)
    {
        return showSchoolInfo(id, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String showSchoolInfo(String id, java.util.Map<String, String> __ctx)
    {
        return showSchoolInfo(id, __ctx, true);
    }

    /**
     * Synchronous begin_showSchoolInfo followed by end_.
     */
    @SuppressWarnings("unchecked")
    private String showSchoolInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__showSchoolInfo_name);
        return end_showSchoolInfo(begin_showSchoolInfo(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_showSchoolInfo(String id)
    {
        return begin_showSchoolInfo(id, null, false, false, null);
    }

    public AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showSchoolInfo(id, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_showSchoolInfo(String id, Callback __cb)
    {
        return begin_showSchoolInfo(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showSchoolInfo(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_showSchoolInfo(String id, Callback_SchoolAPI_showSchoolInfo __cb)
    {
        return begin_showSchoolInfo(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx, Callback_SchoolAPI_showSchoolInfo __cb)
    {
        return begin_showSchoolInfo(id, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_showSchoolInfo(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSchoolInfo(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSchoolInfo(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSchoolInfo(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSchoolInfo(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSchoolInfo(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __showSchoolInfo_completed.
     */
    private AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSchoolInfo(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__showSchoolInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder with one string parameter, the id.
     */
    private AsyncResult begin_showSchoolInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showSchoolInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__showSchoolInfo_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__showSchoolInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the id string.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_showSchoolInfo request.
     */
    public String end_showSchoolInfo(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __showSchoolInfo_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __showSchoolInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_showSchoolInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the single-id lookup counterpart for specialties.
     */
    private static final String __showSpecialtyInfo_name = "showSpecialtyInfo";

    /**
     * Blocking form with the default context.
     */
    public String showSpecialtyInfo(String id)
    {
        return showSpecialtyInfo(id, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String showSpecialtyInfo(String id, java.util.Map<String, String> __ctx)
    {
        return showSpecialtyInfo(id, __ctx, true);
    }

    /**
     * Synchronous begin_showSpecialtyInfo followed by end_.
     */
    @SuppressWarnings("unchecked")
    private String showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__showSpecialtyInfo_name);
        return end_showSpecialtyInfo(begin_showSpecialtyInfo(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_showSpecialtyInfo(String id)
    {
        return begin_showSpecialtyInfo(id, null, false, false, null);
    }

    public AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showSpecialtyInfo(id, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_showSpecialtyInfo(String id, Callback __cb)
    {
        return begin_showSpecialtyInfo(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showSpecialtyInfo(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_showSpecialtyInfo(String id, Callback_SchoolAPI_showSpecialtyInfo __cb)
    {
        return begin_showSpecialtyInfo(id, null, false, false, __cb);
    }

    public AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, Callback_SchoolAPI_showSpecialtyInfo __cb)
    {
        return begin_showSpecialtyInfo(id, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_showSpecialtyInfo(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSpecialtyInfo(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showSpecialtyInfo(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSpecialtyInfo(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showSpecialtyInfo(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSpecialtyInfo(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __showSpecialtyInfo_completed.
     */
    private AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showSpecialtyInfo(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__showSpecialtyInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder with the id string as its only parameter.
     */
    private AsyncResult begin_showSpecialtyInfo(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showSpecialtyInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__showSpecialtyInfo_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__showSpecialtyInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the id string.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_showSpecialtyInfo request.
     */
    public String end_showSpecialtyInfo(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __showSpecialtyInfo_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __showSpecialtyInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_showSpecialtyInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the update operation over VoRoleSchoolCorrelation.
     */
    private static final String __updateRoleSchoolCorrelation_name = "updateRoleSchoolCorrelation";

    /**
     * Blocking form with the default context.
     */
    public String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo)
    {
        return updateRoleSchoolCorrelation(vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return updateRoleSchoolCorrelation(vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_ for updateRoleSchoolCorrelation.
     */
    @SuppressWarnings("unchecked")
    private String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__updateRoleSchoolCorrelation_name);
        return end_updateRoleSchoolCorrelation(begin_updateRoleSchoolCorrelation(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo)
    {
        return begin_updateRoleSchoolCorrelation(vo, null, false, false, null);
    }

    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateRoleSchoolCorrelation(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Callback __cb)
    {
        return begin_updateRoleSchoolCorrelation(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateRoleSchoolCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Callback_SchoolAPI_updateRoleSchoolCorrelation __cb)
    {
        return begin_updateRoleSchoolCorrelation(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_updateRoleSchoolCorrelation __cb)
    {
        return begin_updateRoleSchoolCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRoleSchoolCorrelation(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRoleSchoolCorrelation(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRoleSchoolCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRoleSchoolCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __updateRoleSchoolCorrelation_completed.
     */
    private AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRoleSchoolCorrelation(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__updateRoleSchoolCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder; it sends the struct alone, exactly as addRoleSchoolCorrelation does, so the
     * two operations differ on the wire only by name.
     */
    private AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateRoleSchoolCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__updateRoleSchoolCorrelation_name, __cb);
        try
        {
            // Normal mode, so an update that may have reached the server is not resent as though
            // repeating it were harmless.
            __result.prepare(__updateRoleSchoolCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct.
            VoRoleSchoolCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_updateRoleSchoolCorrelation request.
     */
    public String end_updateRoleSchoolCorrelation(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateRoleSchoolCorrelation_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __updateRoleSchoolCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_updateRoleSchoolCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the update operation over VoSchoolInfo.
     */
    private static final String __updateSchoolInfo_name = "updateSchoolInfo";

    /**
     * Blocking form with the default context.
     */
    public String updateSchoolInfo(VoSchoolInfo vo)
    {
        return updateSchoolInfo(vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx)
    {
        return updateSchoolInfo(vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_ for updateSchoolInfo.
     */
    @SuppressWarnings("unchecked")
    private String updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__updateSchoolInfo_name);
        return end_updateSchoolInfo(begin_updateSchoolInfo(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo)
    {
        return begin_updateSchoolInfo(vo, null, false, false, null);
    }

    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchoolInfo(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, Callback __cb)
    {
        return begin_updateSchoolInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchoolInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, Callback_SchoolAPI_updateSchoolInfo __cb)
    {
        return begin_updateSchoolInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_updateSchoolInfo __cb)
    {
        return begin_updateSchoolInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchoolInfo(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSchoolInfo(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchoolInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSchoolInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __updateSchoolInfo_completed.
     */
    private AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSchoolInfo(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__updateSchoolInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder with one VoSchoolInfo parameter; it matches addSchoolInfo on the wire except
     * for the name.
     */
    private AsyncResult begin_updateSchoolInfo(VoSchoolInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSchoolInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__updateSchoolInfo_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__updateSchoolInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct.
            VoSchoolInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_updateSchoolInfo request.
     */
    public String end_updateSchoolInfo(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateSchoolInfo_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __updateSchoolInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_updateSchoolInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the update operation over VoSchoolUserCorrelation.
     */
    private static final String __updateSchoolUserCorrelation_name = "updateSchoolUserCorrelation";

    /**
     * Blocking form with the default context.
     */
    public String updateSchoolUserCorrelation(VoSchoolUserCorrelation vo)
    {
        return updateSchoolUserCorrelation(vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return updateSchoolUserCorrelation(vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_ for updateSchoolUserCorrelation.
     */
    @SuppressWarnings("unchecked")
    private String updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__updateSchoolUserCorrelation_name);
        return end_updateSchoolUserCorrelation(begin_updateSchoolUserCorrelation(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo)
    {
        return begin_updateSchoolUserCorrelation(vo, null, false, false, null);
    }

    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchoolUserCorrelation(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, Callback __cb)
    {
        return begin_updateSchoolUserCorrelation(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchoolUserCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, Callback_SchoolAPI_updateSchoolUserCorrelation __cb)
    {
        return begin_updateSchoolUserCorrelation(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_updateSchoolUserCorrelation __cb)
    {
        return begin_updateSchoolUserCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchoolUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSchoolUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchoolUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSchoolUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __updateSchoolUserCorrelation_completed.
     */
    private AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSchoolUserCorrelation(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__updateSchoolUserCorrelation_completed(this, __result);
                }
            });
    }

    /**
     * Core builder with the struct as its only parameter.
     */
    private AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSchoolUserCorrelation_name);
        OutgoingAsync __result = getOutgoingAsync(__updateSchoolUserCorrelation_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__updateSchoolUserCorrelation_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct.
            VoSchoolUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_updateSchoolUserCorrelation request.
     */
    public String end_updateSchoolUserCorrelation(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateSchoolUserCorrelation_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __updateSchoolUserCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_updateSchoolUserCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name of the update operation over VoSpecialtyInfo, the last operation in this proxy.
     */
    private static final String __updateSpecialtyInfo_name = "updateSpecialtyInfo";

    /**
     * Blocking form with the default context.
     */
    public String updateSpecialtyInfo(VoSpecialtyInfo vo)
    {
        return updateSpecialtyInfo(vo, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx)
    {
        return updateSpecialtyInfo(vo, __ctx, true);
    }

    /**
     * Synchronous begin_ then end_ for updateSpecialtyInfo.
     */
    @SuppressWarnings("unchecked")
    private String updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard.
        __checkTwowayOnly(__updateSpecialtyInfo_name);
        return end_updateSpecialtyInfo(begin_updateSpecialtyInfo(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo)
    {
        return begin_updateSpecialtyInfo(vo, null, false, false, null);
    }

    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateSpecialtyInfo(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, Callback __cb)
    {
        return begin_updateSpecialtyInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSpecialtyInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback.
     */
    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, Callback_SchoolAPI_updateSpecialtyInfo __cb)
    {
        return begin_updateSpecialtyInfo(vo, null, false, false, __cb);
    }

    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Callback_SchoolAPI_updateSpecialtyInfo __cb)
    {
        return begin_updateSpecialtyInfo(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambdas with no sent handler.
     */
    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSpecialtyInfo(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSpecialtyInfo(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSpecialtyInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all handlers.
     */
    public AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSpecialtyInfo(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas for __updateSpecialtyInfo_completed.
     */
    private AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateSpecialtyInfo(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolAPIPrxHelper.__updateSpecialtyInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core builder with one VoSpecialtyInfo parameter.
     */
    private AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSpecialtyInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__updateSpecialtyInfo_name, __cb);
        try
        {
            // Normal-mode request header.
            __result.prepare(__updateSpecialtyInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct.
            VoSpecialtyInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string of a begin_updateSpecialtyInfo request.
     */
    public String end_updateSpecialtyInfo(Ice.AsyncResult __iresult)
    {
        // Proxy and operation check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateSpecialtyInfo_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cleanup.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion bridge.
     */
    public static void __updateSpecialtyInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolAPIPrx __proxy = (SchoolAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_updateSpecialtyInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Narrows a generic proxy to SchoolAPIPrx after asking the remote object whether it implements
     * the type id from ice_staticId(). This costs a round trip, and the result is null when the
     * object does not implement that type.
     */
    public static SchoolAPIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SchoolAPIPrx.class, SchoolAPIPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent on the check request.
     */
    public static SchoolAPIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SchoolAPIPrx.class, SchoolAPIPrxHelper.class);
    }

    /**
     * Checks the given facet of the target object instead of its default facet.
     */
    public static SchoolAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SchoolAPIPrx.class, SchoolAPIPrxHelper.class);
    }

    /**
     * Facet check with an explicit context on the request.
     */
    public static SchoolAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SchoolAPIPrx.class, SchoolAPIPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong target only shows up later, when an operation
     * call fails.
     */
    public static SchoolAPIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SchoolAPIPrx.class, SchoolAPIPrxHelper.class);
    }

    /**
     * Unchecked narrowing to a named facet, again without a remote call.
     */
    public static SchoolAPIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SchoolAPIPrx.class, SchoolAPIPrxHelper.class);
    }

    /**
     * Type ids this proxy's interface answers to. The base object id sits at index 0 and this
     * interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::school::SchoolAPI"
    };

    /**
     * Returns __ids[1], "::school::SchoolAPI", which the checked casts send to the server as the
     * type to test.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type onto the stream as a plain object proxy.
     */
    public static void __write(BasicStream __os, SchoolAPIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and gives it this interface's typed methods. No remote type
     * check is made, so it behaves like an unchecked cast.
     */
    public static SchoolAPIPrx __read(BasicStream __is)
    {
        // Reads the generic proxy first; a null proxy on the wire comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper receives the read proxy's settings so its typed operation methods
            // address the same target.
            SchoolAPIPrxHelper result = new SchoolAPIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire stays null rather than becoming an empty helper.
        return null;
    }

    public static final long serialVersionUID = 0L;
}
