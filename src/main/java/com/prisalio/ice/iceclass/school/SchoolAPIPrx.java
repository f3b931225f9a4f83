/*
 * Declares the client-side Ice proxy for a remote service covering school records, school–user
 * links, specialties and role–school links, where each synchronous call returns the server's reply
 * as one String. Each of the 22 operations has the same shape: a blocking call, the same call with
 * an explicit request context, ten begin_ overloads that start the call and return an AsyncResult
 * at once, and an end_ method that turns that AsyncResult into the reply or rethrows the failure.
 * An asynchronous caller must pair a begin_ with the end_ of the same operation, either directly
 * or from inside a callback, unless it uses the functional-lambda forms. The interface holds no
 * state of its own; the proxy settings inherited from ObjectPrx govern every invocation.
 */
package com.prisalio.ice.iceclass.school;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * Extending ObjectPrx gives every proxy the base Ice operations and settings, such as identity,
 * timeouts and a per-proxy default context. The ice_ factory methods return a plain ObjectPrx, so
 * the result must be cast back to this type before these operations can be called.
 */
public interface SchoolAPIPrx extends ObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives. Page and rows are typed as String, so
     * nothing on this side checks that they hold numbers. Transport and server failures come out
     * as unchecked Ice exceptions, because no checked exception is declared.
     */
    String selectSchoolInfo(String page, String rows, VoSchoolInfo info);

    /**
     * Same as the plain form, but the given map is sent as the Ice request context for this single
     * invocation only, in place of the proxy's default context. The server receives these
     * key/value pairs alongside the arguments.
     */
    String selectSchoolInfo(String page, String rows, VoSchoolInfo info, Map<String, String> context);

    /**
     * Starts the call and returns without waiting. The returned AsyncResult must later be passed
     * to end_selectSchoolInfo to get the String or to have the failure rethrown. Dropping it
     * leaves the outcome unobserved.
     */
    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info);

    /**
     * Combines the non-blocking start with a per-call context. The context map is marshalled
     * together with the arguments before this method returns.
     */
    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Map<String, String> context);

    /**
     * The generic Ice.Callback receives completed(AsyncResult) when the call finishes. Inside that
     * handler, end_selectSchoolInfo must be called on the same result to read the reply or catch
     * the exception.
     */
    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Callback callback);

    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Map<String, String> context, Callback callback);

    /**
     * The operation-specific callback type delivers the outcome to a handler built for this one
     * operation rather than to a generic handler. Each operation has its own such type, so these
     * types cannot be swapped between operations.
     */
    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Callback_SchoolAPI_selectSchoolInfo callback);

    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Map<String, String> context, Callback_SchoolAPI_selectSchoolInfo callback);

    /**
     * Lambda-friendly form. The responseCallback receives the String reply and the
     * exceptionCallback receives any Ice.Exception. The runtime performs the end_ step itself
     * before dispatching, so the caller never calls end_ on this result.
     */
    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Adds a sentCallback that fires once the request has been written to the transport. It
     * receives true when sending happened in the calling thread and false when the request was
     * queued and sent later, which helps throttle many back-to-back calls.
     */
    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectSchoolInfo(String page, String rows, VoSchoolInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Blocks if the call is still in flight, then returns the reply or rethrows the failure. The
     * AsyncResult must come from begin_selectSchoolInfo on this proxy; the Ice runtime rejects a
     * result that was started by a different operation.
     */
    String end_selectSchoolInfo(AsyncResult result);

    /**
     * Takes a single id string and returns the server's String reply. The signature has no
     * separate not-found case, so a miss can only show up in the reply text or as a thrown Ice
     * exception.
     */
    String showSchoolInfo(String id);

    /**
     * The context travels only with this request and does not change the proxy's default context
     * for later calls.
     */
    String showSchoolInfo(String id, Map<String, String> context);

    /**
     * Splits showSchoolInfo(id) into two steps. Calling this and then end_showSchoolInfo on the
     * returned result yields the same String as the blocking call, and the calling thread stays
     * free in between.
     */
    AsyncResult begin_showSchoolInfo(String id);

    AsyncResult begin_showSchoolInfo(String id, Map<String, String> context);

    /**
     * As with every Callback overload here, the handler runs on an Ice runtime thread, not on the
     * caller's thread. Any state it shares with the caller therefore needs its own
     * synchronization.
     */
    AsyncResult begin_showSchoolInfo(String id, Callback callback);

    AsyncResult begin_showSchoolInfo(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_showSchoolInfo(String id, Callback_SchoolAPI_showSchoolInfo callback);

    AsyncResult begin_showSchoolInfo(String id, Map<String, String> context, Callback_SchoolAPI_showSchoolInfo callback);

    /**
     * On the functional forms, these two lambdas are the only way to learn the outcome, because
     * the caller has no end_ step. Leaving out meaningful error handling in exceptionCallback
     * means failures go unnoticed.
     */
    AsyncResult begin_showSchoolInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_showSchoolInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * The sentCallback here is independent of the response. A request can be reported as sent and
     * still end in exceptionCallback if the server or connection fails afterwards.
     */
    AsyncResult begin_showSchoolInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_showSchoolInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Calling this on the caller's thread before the reply has come back simply blocks until it
     * does. Calling it inside a Callback handler returns at once, because completion has already
     * happened.
     */
    String end_showSchoolInfo(AsyncResult result);

    /**
     * Sends a whole VoSchoolInfo value, marshalled when the call is made. Changes made to the
     * object after this call, or after begin_addSchoolInfo, returns are not seen by the server.
     */
    String addSchoolInfo(VoSchoolInfo info);

    /**
     * The context map adds request-level key/value pairs. It is separate from the fields of
     * VoSchoolInfo and does not replace them.
     */
    String addSchoolInfo(VoSchoolInfo info, Map<String, String> context);

    /**
     * The value is marshalled before this returns, so the caller can reuse or modify the
     * VoSchoolInfo object immediately without affecting the request in flight.
     */
    AsyncResult begin_addSchoolInfo(VoSchoolInfo info);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Map<String, String> context);

    /**
     * The generic Callback sees only an AsyncResult. Calling end_addSchoolInfo inside it is
     * required to turn a remote failure into a catchable exception.
     */
    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Callback callback);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Map<String, String> context, Callback callback);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Callback_SchoolAPI_addSchoolInfo callback);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Map<String, String> context, Callback_SchoolAPI_addSchoolInfo callback);

    /**
     * Use this form when the reply String is needed in a lambda. The response and exception
     * lambdas are mutually exclusive for a given call: one of them runs, not both.
     */
    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_addSchoolInfo(VoSchoolInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the String reply of the add call. The AsyncResult must come from begin_addSchoolInfo
     * on this proxy.
     */
    String end_addSchoolInfo(AsyncResult result);

    /**
     * Takes only a VoSchoolInfo. Anything that tells the server which record to change therefore
     * has to travel inside that object or in the request context.
     */
    String updateSchoolInfo(VoSchoolInfo info);

    String updateSchoolInfo(VoSchoolInfo info, Map<String, String> context);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info);

    /**
     * Context variant of the non-blocking update. Keys set here apply to this one request only.
     */
    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Map<String, String> context);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Callback callback);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Map<String, String> context, Callback callback);

    /**
     * Typed-callback variant. The callback type is specific to updateSchoolInfo and is not the one
     * used by addSchoolInfo, even though both take a VoSchoolInfo.
     */
    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Callback_SchoolAPI_updateSchoolInfo callback);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Map<String, String> context, Callback_SchoolAPI_updateSchoolInfo callback);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Adds sent notification to the lambda form. This is useful when many updates are fired in a
     * row and the caller wants to pace them by transport progress.
     */
    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchoolInfo(VoSchoolInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Collapses a begin_updateSchoolInfo result into the reply, blocking if needed. Failures come
     * out as unchecked Ice exceptions.
     */
    String end_updateSchoolInfo(AsyncResult result);

    /**
     * Takes the id as a plain string and performs no check on it before sending. Ice marshals a
     * Java null string as an empty string, so null and "" reach the server identically.
     */
    String deleteSchoolInfo(String id);

    String deleteSchoolInfo(String id, Map<String, String> context);

    /**
     * Non-blocking delete. Until end_deleteSchoolInfo or a callback reports completion, the caller
     * cannot know whether the server acted on the request.
     */
    AsyncResult begin_deleteSchoolInfo(String id);

    AsyncResult begin_deleteSchoolInfo(String id, Map<String, String> context);

    /**
     * Generic-callback delete. end_deleteSchoolInfo must be called inside completed() to observe
     * the reply or the failure.
     */
    AsyncResult begin_deleteSchoolInfo(String id, Callback callback);

    AsyncResult begin_deleteSchoolInfo(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_deleteSchoolInfo(String id, Callback_SchoolAPI_deleteSchoolInfo callback);

    AsyncResult begin_deleteSchoolInfo(String id, Map<String, String> context, Callback_SchoolAPI_deleteSchoolInfo callback);

    AsyncResult begin_deleteSchoolInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteSchoolInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteSchoolInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * The fullest overload: context, response, exception and sent lambdas together. The shorter
     * overloads above each leave out one or more of these.
     */
    AsyncResult begin_deleteSchoolInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the delete reply for a result started by begin_deleteSchoolInfo, rethrowing any
     * failure.
     */
    String end_deleteSchoolInfo(AsyncResult result);

    /**
     * Unlike selectSchoolInfo, which takes a whole VoSchoolInfo, this takes only the name as a
     * string, next to the same string-typed page and rows arguments.
     */
    String selectBySchoolName(String page, String rows, String schoolName);

    /**
     * The request context here is the same mechanism used by every other operation. It is not a
     * second filter on the name.
     */
    String selectBySchoolName(String page, String rows, String schoolName, Map<String, String> context);

    /**
     * All three strings are marshalled before this returns. Later changes to the caller's
     * variables do not affect the request.
     */
    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Map<String, String> context);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Callback callback);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Map<String, String> context, Callback callback);

    /**
     * Typed-callback variant, specific to selectBySchoolName.
     */
    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Callback_SchoolAPI_selectBySchoolName callback);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Map<String, String> context, Callback_SchoolAPI_selectBySchoolName callback);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectBySchoolName(String page, String rows, String schoolName, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the String reply of a begin_selectBySchoolName call, blocking until it is available.
     */
    String end_selectBySchoolName(AsyncResult result);

    /**
     * Starts the group that works on VoSchoolUserCorrelation values: add, paged select, selectBy,
     * update and delete. It follows the same overload pattern as the school group, with a
     * different value type.
     */
    String addSchoolUserCorrelation(VoSchoolUserCorrelation correlation);

    String addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context);

    /**
     * The correlation object is marshalled before return, so it can be reused at once for another
     * call.
     */
    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Callback callback);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Callback_SchoolAPI_addSchoolUserCorrelation callback);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_addSchoolUserCorrelation callback);

    /**
     * Lambda form. The reply String is passed straight to responseCallback with no end_ call by
     * the caller.
     */
    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_addSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Reads the outcome of begin_addSchoolUserCorrelation. The result of any other operation is
     * not accepted here.
     */
    String end_addSchoolUserCorrelation(AsyncResult result);

    /**
     * Takes page and rows plus a VoSchoolUserCorrelation, in the same shape as selectSchoolInfo.
     * Compare selectSchoolUserCorrelationBy, which sends the correlation without page and rows.
     */
    String selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation);

    String selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking form of the three-argument select. Argument order matters, because page and
     * rows are both Strings and the compiler cannot catch a swap.
     */
    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Map<String, String> context);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Callback callback);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Callback_SchoolAPI_selectSchoolUserCorrelation callback);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_selectSchoolUserCorrelation callback);

    /**
     * The lambda form avoids the need to keep the AsyncResult. The runtime completes the call and
     * routes the String or the exception to the matching lambda.
     */
    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectSchoolUserCorrelation(String page, String rows, VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Blocks until the reply to begin_selectSchoolUserCorrelation is available, then returns it.
     */
    String end_selectSchoolUserCorrelation(AsyncResult result);

    /**
     * Same value type as the select above, but with no page or rows arguments. The request carries
     * only the correlation object.
     */
    String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation);

    String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking selectBy. The returned AsyncResult belongs to this operation and must be ended
     * with end_selectSchoolUserCorrelationBy.
     */
    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Map<String, String> context);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Callback callback);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Map<String, String> context, Callback callback);

    /**
     * Typed callback specific to selectSchoolUserCorrelationBy. It differs from the callback type
     * of the paged select.
     */
    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Callback_SchoolAPI_selectSchoolUserCorrelationBy callback);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_selectSchoolUserCorrelationBy callback);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectSchoolUserCorrelationBy(VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the reply of the selectBy call and rethrows any failure recorded in the result.
     */
    String end_selectSchoolUserCorrelationBy(AsyncResult result);

    /**
     * Sends the full correlation object. Identification of the record to change can come only from
     * inside it or from the context.
     */
    String updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation);

    String updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking update. The object is marshalled before this returns.
     */
    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Callback callback);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Callback_SchoolAPI_updateSchoolUserCorrelation callback);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_updateSchoolUserCorrelation callback);

    /**
     * The exceptionCallback receives Ice.Exception, which covers both local failures such as
     * timeouts and errors reported from the server side.
     */
    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchoolUserCorrelation(VoSchoolUserCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Ends a begin_updateSchoolUserCorrelation call and returns its String reply.
     */
    String end_updateSchoolUserCorrelation(AsyncResult result);

    /**
     * Deletes by id string. As with the other id-based calls, nothing on the proxy side checks the
     * id's format or emptiness.
     */
    String deleteSchoolUserCorrelation(String id);

    String deleteSchoolUserCorrelation(String id, Map<String, String> context);

    /**
     * Non-blocking delete by id. Completion is known only through end_deleteSchoolUserCorrelation
     * or a callback.
     */
    AsyncResult begin_deleteSchoolUserCorrelation(String id);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Map<String, String> context);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Callback callback);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Callback_SchoolAPI_deleteSchoolUserCorrelation callback);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Map<String, String> context, Callback_SchoolAPI_deleteSchoolUserCorrelation callback);

    /**
     * Lambda form of the delete. Whichever lambda runs does so on an Ice runtime thread.
     */
    AsyncResult begin_deleteSchoolUserCorrelation(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_deleteSchoolUserCorrelation(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the delete reply, blocking until it is available.
     */
    String end_deleteSchoolUserCorrelation(AsyncResult result);

    /**
     * Starts the group that works on VoSpecialtyInfo values: add, update, delete, show, paged
     * select and selectByIds. It follows the same overload pattern as the groups above.
     */
    String addSpecialtyInfo(VoSpecialtyInfo info);

    String addSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context);

    /**
     * The VoSpecialtyInfo value is marshalled before this returns.
     */
    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Callback callback);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Callback callback);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Callback_SchoolAPI_addSpecialtyInfo callback);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Callback_SchoolAPI_addSpecialtyInfo callback);

    /**
     * Lambda form of addSpecialtyInfo. The response lambda receives the same String that the
     * blocking call would return.
     */
    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_addSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Reads the result of begin_addSpecialtyInfo.
     */
    String end_addSpecialtyInfo(AsyncResult result);

    /**
     * Like updateSchoolInfo, this takes only the value object. The target record must be
     * identified by data it carries or by the context.
     */
    String updateSpecialtyInfo(VoSpecialtyInfo info);

    String updateSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context);

    /**
     * Non-blocking update of a specialty. Pair it with end_updateSpecialtyInfo.
     */
    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Callback callback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Callback callback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Callback_SchoolAPI_updateSpecialtyInfo callback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Callback_SchoolAPI_updateSpecialtyInfo callback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSpecialtyInfo(VoSpecialtyInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the reply of the specialty update, rethrowing any failure.
     */
    String end_updateSpecialtyInfo(AsyncResult result);

    /**
     * Deletes a specialty by id string. A null id is sent as an empty string by Ice marshalling.
     */
    String deleteSpecialtyInfo(String id);

    String deleteSpecialtyInfo(String id, Map<String, String> context);

    /**
     * Non-blocking specialty delete. The AsyncResult is tied to this operation's name.
     */
    AsyncResult begin_deleteSpecialtyInfo(String id);

    AsyncResult begin_deleteSpecialtyInfo(String id, Map<String, String> context);

    AsyncResult begin_deleteSpecialtyInfo(String id, Callback callback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Callback_SchoolAPI_deleteSpecialtyInfo callback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Map<String, String> context, Callback_SchoolAPI_deleteSpecialtyInfo callback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_deleteSpecialtyInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Ends a begin_deleteSpecialtyInfo call.
     */
    String end_deleteSpecialtyInfo(AsyncResult result);

    /**
     * Fetches by id, mirroring showSchoolInfo for specialties.
     */
    String showSpecialtyInfo(String id);

    String showSpecialtyInfo(String id, Map<String, String> context);

    /**
     * Non-blocking show. end_showSpecialtyInfo on the result yields the same String as the
     * blocking call.
     */
    AsyncResult begin_showSpecialtyInfo(String id);

    AsyncResult begin_showSpecialtyInfo(String id, Map<String, String> context);

    AsyncResult begin_showSpecialtyInfo(String id, Callback callback);

    AsyncResult begin_showSpecialtyInfo(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_showSpecialtyInfo(String id, Callback_SchoolAPI_showSpecialtyInfo callback);

    AsyncResult begin_showSpecialtyInfo(String id, Map<String, String> context, Callback_SchoolAPI_showSpecialtyInfo callback);

    AsyncResult begin_showSpecialtyInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_showSpecialtyInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_showSpecialtyInfo(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_showSpecialtyInfo(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the show reply once available.
     */
    String end_showSpecialtyInfo(AsyncResult result);

    /**
     * Takes string page and rows plus a VoSpecialtyInfo, in the same shape as selectSchoolInfo but
     * with the specialty type.
     */
    String selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info);

    String selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Map<String, String> context);

    /**
     * Non-blocking form. Page and rows are both Strings, so the compiler cannot catch a swap in
     * argument order.
     */
    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Map<String, String> context);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Callback callback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Map<String, String> context, Callback callback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Callback_SchoolAPI_selectSpecialtyInfo callback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Map<String, String> context, Callback_SchoolAPI_selectSpecialtyInfo callback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectSpecialtyInfo(String page, String rows, VoSpecialtyInfo info, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Reads the reply of begin_selectSpecialtyInfo.
     */
    String end_selectSpecialtyInfo(AsyncResult result);

    /**
     * Takes its ids argument as one String. This interface fixes no separator or format for it, so
     * caller and server must agree on one.
     */
    String selectSpecialtyByIds(String ids);

    String selectSpecialtyByIds(String ids, Map<String, String> context);

    /**
     * Non-blocking form. The ids string is marshalled as given, with no splitting or validation on
     * this side.
     */
    AsyncResult begin_selectSpecialtyByIds(String ids);

    AsyncResult begin_selectSpecialtyByIds(String ids, Map<String, String> context);

    AsyncResult begin_selectSpecialtyByIds(String ids, Callback callback);

    AsyncResult begin_selectSpecialtyByIds(String ids, Map<String, String> context, Callback callback);

    AsyncResult begin_selectSpecialtyByIds(String ids, Callback_SchoolAPI_selectSpecialtyByIds callback);

    AsyncResult begin_selectSpecialtyByIds(String ids, Map<String, String> context, Callback_SchoolAPI_selectSpecialtyByIds callback);

    /**
     * Lambda form of selectSpecialtyByIds.
     */
    AsyncResult begin_selectSpecialtyByIds(String ids, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSpecialtyByIds(String ids, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectSpecialtyByIds(String ids, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectSpecialtyByIds(String ids, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the reply of begin_selectSpecialtyByIds.
     */
    String end_selectSpecialtyByIds(AsyncResult result);

    /**
     * Starts the VoRoleSchoolCorrelation group: paged select, selectBy, update, delete and add.
     * This is the paged form with page and rows.
     */
    String selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation);

    String selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking paged select. The returned AsyncResult must be ended with
     * end_selectRoleSchoolCorrelation.
     */
    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Map<String, String> context);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Callback callback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Callback_SchoolAPI_selectRoleSchoolCorrelation callback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_selectRoleSchoolCorrelation callback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectRoleSchoolCorrelation(String page, String rows, VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Blocks until the paged select's reply is ready, then returns it.
     */
    String end_selectRoleSchoolCorrelation(AsyncResult result);

    /**
     * Same value type without page and rows, matching the selectSchoolUserCorrelationBy shape.
     */
    String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation);

    String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking selectBy. Pair it with end_selectRoleSchoolCorrelationBy, not with the paged
     * select's end_.
     */
    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Map<String, String> context);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Callback callback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Callback_SchoolAPI_selectRoleSchoolCorrelationBy callback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_selectRoleSchoolCorrelationBy callback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the reply of begin_selectRoleSchoolCorrelationBy.
     */
    String end_selectRoleSchoolCorrelationBy(AsyncResult result);

    /**
     * Sends the whole correlation object. Any record identity must come from inside it or from the
     * context.
     */
    String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation);

    String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking update. The object is marshalled before return, so the caller may reuse it.
     */
    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Callback callback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Callback_SchoolAPI_updateRoleSchoolCorrelation callback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_updateRoleSchoolCorrelation callback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_updateRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Ends a begin_updateRoleSchoolCorrelation call.
     */
    String end_updateRoleSchoolCorrelation(AsyncResult result);

    /**
     * Deletes by id string, with no proxy-side validation of the id.
     */
    String deleteRoleSchoolCorrelation(String id);

    String deleteRoleSchoolCorrelation(String id, Map<String, String> context);

    /**
     * Non-blocking delete. The server's outcome is known only after end_ or a callback.
     */
    AsyncResult begin_deleteRoleSchoolCorrelation(String id);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Map<String, String> context);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Callback callback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Callback_SchoolAPI_deleteRoleSchoolCorrelation callback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Map<String, String> context, Callback_SchoolAPI_deleteRoleSchoolCorrelation callback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_deleteRoleSchoolCorrelation(String id, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Returns the delete reply and rethrows any failure.
     */
    String end_deleteRoleSchoolCorrelation(AsyncResult result);

    /**
     * Add for role–school correlations. The value is marshalled at call time like every other
     * object argument in this interface.
     */
    String addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation);

    String addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context);

    /**
     * Non-blocking add. Pair it with end_addRoleSchoolCorrelation.
     */
    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Callback callback);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback callback);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Callback_SchoolAPI_addRoleSchoolCorrelation callback);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Callback_SchoolAPI_addRoleSchoolCorrelation callback);

    /**
     * Lambda form. The runtime routes the String reply or the Ice.Exception to the matching
     * lambda.
     */
    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    AsyncResult begin_addRoleSchoolCorrelation(VoRoleSchoolCorrelation correlation, Map<String, String> context, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback);

    /**
     * Last end_ method: it blocks if needed and returns the add reply. It accepts only a result
     * from begin_addRoleSchoolCorrelation on this proxy.
     */
    String end_addRoleSchoolCorrelation(AsyncResult result);
}
