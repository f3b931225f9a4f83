/*
 * Client proxy contract for the message service. It has four remote operations, each returning a
 * String, offered both as blocking calls and as begin_/end_ asynchronous pairs. A begin_ overload
 * starts the request and returns an Ice.AsyncResult, and passing that same result to the matching
 * end_ method yields the String or rethrows the failure. Overloads differ only in whether they add
 * a request-context map and in which style of completion notification they register.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

public interface SendMsgAPIPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that sends msg and returns the String reply.
     */
    String sendMsg(String msg);
    /**
     * Same call, with __ctx sent as the request context of this one invocation.
     */
    String sendMsg(String msg, java.util.Map<String, String> __ctx);

    /**
     * Sends a VoMsg record and returns the String reply.
     */
    String updateMsgLog(VoMsg vo);
    String updateMsgLog(VoMsg vo, java.util.Map<String, String> __ctx);

    /**
     * pageNum and pageSize are strings rather than numbers, so callers pass values such as "2" and
     * "20" ahead of the vo record.
     */
    String selectMsgLog(String pageNum, String pageSize, VoMsg vo);
    String selectMsgLog(String pageNum, String pageSize, VoMsg vo, java.util.Map<String, String> __ctx);

    /**
     * Takes a single string id and returns the String reply.
     */
    String deleteMsgLog(String id);
    String deleteMsgLog(String id, java.util.Map<String, String> __ctx);

    /**
     * Starts sendMsg without waiting. The returned AsyncResult must later be passed to end_sendMsg
     * to get the reply.
     */
    Ice.AsyncResult begin_sendMsg(String msg);

    Ice.AsyncResult begin_sendMsg(String msg, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: completion is reported through the callback, which still calls
     * end_sendMsg with the result it receives.
     */
    Ice.AsyncResult begin_sendMsg(String msg, Callback __cb);

    Ice.AsyncResult begin_sendMsg(String msg, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed form: Callback_SendMsgAPI_sendMsg forwards completion to
     * SendMsgAPIPrxHelper.__sendMsg_completed.
     */
    Ice.AsyncResult begin_sendMsg(String msg, Callback_SendMsgAPI_sendMsg __cb);

    Ice.AsyncResult begin_sendMsg(String msg, java.util.Map<String, String> __ctx, Callback_SendMsgAPI_sendMsg __cb);

    /**
     * Lambda form: __responseCb receives the String reply and __exceptionCb receives any
     * Ice.Exception.
     */
    Ice.AsyncResult begin_sendMsg(String msg, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also notified once the request has been sent.
     */
    Ice.AsyncResult begin_sendMsg(String msg, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_sendMsg(String msg, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_sendMsg(String msg, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by any begin_sendMsg overload and returns its String result.
     */
    String end_sendMsg(Ice.AsyncResult __result);

    /**
     * updateMsgLog, selectMsgLog and deleteMsgLog each repeat the same ten begin_ overloads as
     * sendMsg, using their own typed callback classes.
     */
    Ice.AsyncResult begin_updateMsgLog(VoMsg vo);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, Callback __cb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, Callback_SendMsgAPI_updateMsgLog __cb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, java.util.Map<String, String> __ctx, Callback_SendMsgAPI_updateMsgLog __cb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_updateMsgLog(VoMsg vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult returned by a begin_updateMsgLog overload.
     */
    String end_updateMsgLog(Ice.AsyncResult __result);

    /**
     * Asynchronous paging query whose page arguments keep the same order as the blocking
     * selectMsgLog.
     */
    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, Callback __cb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, Callback_SendMsgAPI_selectMsgLog __cb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, java.util.Map<String, String> __ctx, Callback_SendMsgAPI_selectMsgLog __cb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_selectMsgLog(String pageNum, String pageSize, VoMsg vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult returned by a begin_selectMsgLog overload and returns that
     * call's String.
     */
    String end_selectMsgLog(Ice.AsyncResult __result);

    /**
     * Asynchronous delete by a single string id.
     */
    Ice.AsyncResult begin_deleteMsgLog(String id);

    Ice.AsyncResult begin_deleteMsgLog(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteMsgLog(String id, Callback __cb);

    Ice.AsyncResult begin_deleteMsgLog(String id, java.util.Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_deleteMsgLog(String id, Callback_SendMsgAPI_deleteMsgLog __cb);

    Ice.AsyncResult begin_deleteMsgLog(String id, java.util.Map<String, String> __ctx, Callback_SendMsgAPI_deleteMsgLog __cb);

    Ice.AsyncResult begin_deleteMsgLog(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_deleteMsgLog(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_deleteMsgLog(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_deleteMsgLog(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult returned by a begin_deleteMsgLog overload.
     */
    String end_deleteMsgLog(Ice.AsyncResult __result);
}
