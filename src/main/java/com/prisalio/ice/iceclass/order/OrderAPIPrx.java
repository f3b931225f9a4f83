/*
 * Client-side proxy for six remote order operations: addOrderInfo, deleteOrderInfo,
 * selectOrderInfo, selectOrderInfoBy, showOrderInfo and updateOrderInfo, each yielding a String
 * reply. Every operation is offered as a blocking call, and as begin_ overloads that return an
 * Ice.AsyncResult at once. For a begin_ call, the reply comes either from the matching end_ method
 * given that AsyncResult, or from a callback. Every form has a twin taking a String map, which is
 * sent as the request context for that single invocation only.
 */
package com.prisalio.ice.iceclass.order;

import Ice.Callback;

public interface OrderAPIPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the String result or throws
     * the failure.
     */
    String addOrderInfo(VoOrderInfo order);

    /**
     * Same call, but the map travels with this request as its Ice context; other calls on the
     * proxy are unaffected.
     */
    String addOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; pass the returned AsyncResult to end_addOrderInfo to get
     * the reply.
     */
    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order);

    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback is told of completion, and its handler still calls
     * end_addOrderInfo to read the String or see the error.
     */
    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, Callback __cb);

    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed form: the reply reaches the Callback_OrderAPI_addOrderInfo subclass's response method,
     * and failures reach its exception handler.
     */
    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, Callback_OrderAPI_addOrderInfo __cb);

    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, Callback_OrderAPI_addOrderInfo __cb);

    /**
     * Lambda form: the response callback receives the String reply and the exception callback
     * receives any Ice.Exception instead.
     */
    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, run once the request has been handed to the transport, before any
     * reply.
     */
    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous delete by String id; overloads follow the same pattern as begin_addOrderInfo,
     * finishing with end_deleteOrderInfo.
     */
    Ice.AsyncResult begin_deleteOrderInfo(String id);

    Ice.AsyncResult begin_deleteOrderInfo(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteOrderInfo(String id, Callback __cb);

    Ice.AsyncResult begin_deleteOrderInfo(String id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Pairs only with Callback_OrderAPI_deleteOrderInfo; a callback typed for another operation
     * does not match this signature.
     */
    Ice.AsyncResult begin_deleteOrderInfo(String id, Callback_OrderAPI_deleteOrderInfo __cb);

    Ice.AsyncResult begin_deleteOrderInfo(String id, java.util.Map<String, String> __ctx, Callback_OrderAPI_deleteOrderInfo __cb);

    Ice.AsyncResult begin_deleteOrderInfo(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_deleteOrderInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_deleteOrderInfo(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_deleteOrderInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous paged query. pageNo and pageSize are passed as Strings alongside a VoOrderInfo,
     * and the reply is read with end_selectOrderInfo.
     */
    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, Callback __cb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, Callback_OrderAPI_selectOrderInfo __cb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, java.util.Map<String, String> __ctx, Callback_OrderAPI_selectOrderInfo __cb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous query driven only by a VoOrderInfo, with no paging arguments, unlike
     * begin_selectOrderInfo.
     */
    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, Callback __cb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, Callback_OrderAPI_selectOrderInfoBy __cb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, java.util.Map<String, String> __ctx, Callback_OrderAPI_selectOrderInfoBy __cb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_selectOrderInfoBy(VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous lookup by String id; the reply is read with end_showOrderInfo or delivered to
     * the chosen callback.
     */
    Ice.AsyncResult begin_showOrderInfo(String id);

    Ice.AsyncResult begin_showOrderInfo(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_showOrderInfo(String id, Callback __cb);

    Ice.AsyncResult begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_showOrderInfo(String id, Callback_OrderAPI_showOrderInfo __cb);

    Ice.AsyncResult begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, Callback_OrderAPI_showOrderInfo __cb);

    Ice.AsyncResult begin_showOrderInfo(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_showOrderInfo(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_showOrderInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous update taking a whole VoOrderInfo; the reply is read with end_updateOrderInfo
     * or delivered to the chosen callback.
     */
    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, Callback __cb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, Callback_OrderAPI_updateOrderInfo __cb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, Callback_OrderAPI_updateOrderInfo __cb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_updateOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocking delete by id; it returns the server's String reply once the call completes.
     */
    String deleteOrderInfo(String id);

    String deleteOrderInfo(String id, java.util.Map<String, String> __ctx);

    /**
     * Takes the AsyncResult from a begin_addOrderInfo call, waits if the reply has not arrived,
     * and returns it or throws the call's failure.
     */
    String end_addOrderInfo(Ice.AsyncResult __result);

    /**
     * Takes the AsyncResult from a begin_deleteOrderInfo call, waits if needed, and returns the
     * String reply or throws the failure.
     */
    String end_deleteOrderInfo(Ice.AsyncResult __result);

    /**
     * Takes the AsyncResult from a begin_selectOrderInfo call, waits if needed, and returns the
     * String reply or throws the failure.
     */
    String end_selectOrderInfo(Ice.AsyncResult __result);

    /**
     * Takes the AsyncResult from a begin_selectOrderInfoBy call, waits if needed, and returns the
     * String reply or throws the failure.
     */
    String end_selectOrderInfoBy(Ice.AsyncResult __result);

    /**
     * Takes the AsyncResult from a begin_showOrderInfo call, waits if needed, and returns the
     * String reply or throws the failure.
     */
    String end_showOrderInfo(Ice.AsyncResult __result);

    /**
     * Takes the AsyncResult from a begin_updateOrderInfo call, waits if needed, and returns the
     * String reply or throws the failure.
     */
    String end_updateOrderInfo(Ice.AsyncResult __result);

    /**
     * Blocking paged query; page values stay Strings here, so their format is whatever the server
     * accepts.
     */
    String selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order);

    String selectOrderInfo(String pageNo, String pageSize, VoOrderInfo order, java.util.Map<String, String> __ctx);

    /**
     * Blocking query with no paging, filtered only by the given VoOrderInfo.
     */
    String selectOrderInfoBy(VoOrderInfo order);

    String selectOrderInfoBy(VoOrderInfo order, java.util.Map<String, String> __ctx);

    /**
     * Blocking lookup of one order by String id.
     */
    String showOrderInfo(String id);

    String showOrderInfo(String id, java.util.Map<String, String> __ctx);

    /**
     * Blocking update of an order from a full VoOrderInfo.
     */
    String updateOrderInfo(VoOrderInfo order);

    String updateOrderInfo(VoOrderInfo order, java.util.Map<String, String> __ctx);
}
