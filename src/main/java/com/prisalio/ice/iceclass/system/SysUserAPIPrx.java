/*
 * Declares the client-side proxy for a remote service that logs system users in and creates,
 * changes, fetches, lists and deletes user, menu and role records, with every operation returning
 * a single String. Each remote operation comes as the same thirteen-method group. Two blocking
 * calls wait for the reply. Ten begin_ calls start the request and hand back an AsyncResult at
 * once. One end_ call collects that request's result. Overloads taking a Map<String, String> send
 * that map as the request context, while the rest send the context already set on the proxy.
 * Asynchronous use needs begin_ first and then end_ on the returned handle, or completion
 * callbacks that receive the outcome.
 */
package com.prisalio.ice.iceclass.system;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * A proxy holds no business state. Each call is marshalled and sent to the object that the proxy's
 * identity and endpoints point at, and the reply is unmarshalled into the returned String. Because
 * it extends ObjectPrx, the same reference also offers the base proxy calls. These include
 * ice_ping and ice_context, and the ice_ factory calls that derive a copy with other settings.
 * Every operation here returns a value, so each one needs a twoway proxy to deliver its result.
 * Failures reach the caller as run-time Ice exceptions, because no method here declares a checked
 * exception.
 */
public interface SysUserAPIPrx extends ObjectPrx
{
    /**
     * Blocking login call. It sends userName and password, then holds the calling thread until the
     * server replies or the invocation fails. On success, the String that the server produced is
     * returned unchanged, and this interface gives that String no further structure. A transport
     * failure, a timeout, or a server-side error that was not handled comes back as a run-time Ice
     * exception thrown from this call, not as a special return value. Since no context argument is
     * given, the context configured on this proxy travels with the request.
     */
    public String sysUserLogin(String userName, String password);

    /**
     * Same blocking login, but the supplied map is sent as the request context for this single
     * invocation and replaces the proxy's configured context rather than merging with it. For
     * example, passing a map with one entry sends exactly that one key and value, even if the
     * proxy was built with several others. The map is only read while the request is marshalled,
     * so changing it after the call returns has no effect on the request already sent.
     */
    public String sysUserLogin(String userName, String password, Map<String, String> __ctx);

    /**
     * Starts the login request and returns without waiting for the reply. The returned AsyncResult
     * is the only handle to this invocation. Passing it to end_sysUserLogin yields the String, or
     * throws the failure. If no callback is registered and end_ is never called, the outcome,
     * including any error, is never observed by the caller. The handle can also be polled, for
     * example with isCompleted, or waited on before end_ is called.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password);

    /**
     * Asynchronous login that carries an explicit request context. The rules match the
     * context-free begin_ overload: the map replaces the proxy's own context for this one request
     * only, and the result must still be fetched through end_sysUserLogin with the returned
     * AsyncResult. Mixing styles is fine. A caller may use the blocking overload for one login and
     * this one for another on the same proxy, because each invocation gets its own handle.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Map<String, String> __ctx);

    /**
     * Starts the login and registers a generic Ice callback. Its completed method runs once when
     * the invocation finishes, whether it succeeded or failed, and receives the same AsyncResult
     * that this method returns. Inside that handler the caller must still call end_sysUserLogin
     * with the received AsyncResult, and that end_ call is where the String appears or the
     * exception is thrown. Work done in the handler runs on an Ice-managed thread, so long
     * blocking work there delays other completions.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Callback __cb);

    /**
     * Generic-callback form with an explicit request context. The map is sent in place of the
     * proxy's context. Completion is still reported through the Callback's completed method, which
     * has to call end_sysUserLogin to read the result. The returned AsyncResult is the same object
     * later passed to that handler. Code that also keeps the returned handle therefore holds two
     * references to one invocation, and end_ must not be relied on twice for it.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts the login and reports completion through a callback type declared for this one
     * operation, rather than the generic Callback. The method still returns the AsyncResult, so
     * the caller can keep using the handle, for example to check whether the request has been sent
     * or has completed. Which methods of that callback type run, and what they receive, is defined
     * by that type and not by this interface.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Callback_SysUserAPI_sysUserLogin __cb);

    /**
     * Operation-specific callback form that also sends an explicit request context. For this
     * request the map replaces the proxy's configured context, in the same way as every other
     * overload in this group that takes __ctx. Apart from the context, behaviour matches the
     * overload without the map: the call does not block, and the returned AsyncResult identifies
     * this single login attempt.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Map<String, String> __ctx, Callback_SysUserAPI_sysUserLogin __cb);

    /**
     * Functional-callback form. On success, __responseCb receives the String that the server
     * returned. On failure, __exceptionCb receives the Ice.Exception, so failures are handled
     * without any call to end_sysUserLogin. Each invocation ends in either success or failure, so
     * only one of the two callbacks is meant to fire for a given request. Both run on an
     * Ice-managed thread after the reply or error arrives, not on the thread that called
     * begin_sysUserLogin.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional-callback login with an explicit request context. The map goes out with this
     * request in place of the proxy's own context. The result still reaches __responseCb and a
     * failure still reaches __exceptionCb. The AsyncResult that is returned remains usable for
     * status checks, such as whether the request has been sent yet, while the callbacks deliver
     * the outcome.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb to the functional form. It runs once the request has been handed to the
     * transport and receives a boolean that tells whether that hand-off happened while
     * begin_sysUserLogin itself was still running. A true value means the request went out during
     * begin_. A false value means it was queued and sent later, for example while a connection was
     * still being set up. The sent notification comes before the response or exception callback,
     * and it says nothing about whether the login succeeded.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Fullest login overload: an explicit context together with response, exception and sent
     * callbacks. Every other begin_sysUserLogin form in this group is a narrower version of this
     * one. Each of the others either leaves out the context, so the proxy's own context is used,
     * or leaves out some callbacks, so results are collected through end_sysUserLogin or a
     * Callback object instead.
     */
    public AsyncResult begin_sysUserLogin(String userName, String password, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of an earlier begin_sysUserLogin. It blocks until that invocation
     * completes and then returns the String or throws the exception that it produced. The handle
     * must come from a begin_sysUserLogin call on this proxy, and it should be finished through
     * end_ only once. The same begin_ and end_ ordering, context rule and callback choices apply
     * unchanged to every other operation group declared after this one, each paired with its own
     * end_ method.
     */
    public String end_sysUserLogin(AsyncResult __result);

    // 添加数据 VoSysUser
    public String addSysUser(VoSysUser sysUser);

    // 添加数据 VoSysUser
    public String addSysUser(VoSysUser sysUser, Map<String, String> __ctx);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Map<String, String> __ctx);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Callback __cb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Map<String, String> __ctx, Callback __cb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Callback_SysUserAPI_addSysUser __cb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Map<String, String> __ctx, Callback_SysUserAPI_addSysUser __cb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 添加数据 VoSysUser
    public AsyncResult begin_addSysUser(VoSysUser sysUser, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 添加数据 VoSysUser
    public String end_addSysUser(AsyncResult __result);

    // 修改数据 VoSysUser
    public String alterSysUser(VoSysUser sysUser);

    // 修改数据 VoSysUser
    public String alterSysUser(VoSysUser sysUser, Map<String, String> __ctx);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Map<String, String> __ctx);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Callback __cb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Map<String, String> __ctx, Callback __cb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Callback_SysUserAPI_alterSysUser __cb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Map<String, String> __ctx, Callback_SysUserAPI_alterSysUser __cb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 修改数据 VoSysUser
    public AsyncResult begin_alterSysUser(VoSysUser sysUser, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 修改数据 VoSysUser
    public String end_alterSysUser(AsyncResult __result);

    // 获取数据 VoSysUser
    public String showSysUser(String pid);

    // 获取数据 VoSysUser
    public String showSysUser(String pid, Map<String, String> __ctx);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Map<String, String> __ctx);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Callback __cb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Map<String, String> __ctx, Callback __cb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Callback_SysUserAPI_showSysUser __cb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Map<String, String> __ctx, Callback_SysUserAPI_showSysUser __cb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据 VoSysUser
    public AsyncResult begin_showSysUser(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据 VoSysUser
    public String end_showSysUser(AsyncResult __result);

    // 获取数据列表 VoSysUser
    public String sysUserList(String where, String orderBy, VoSysUser in);

    // 获取数据列表 VoSysUser
    public String sysUserList(String where, String orderBy, VoSysUser in, Map<String, String> __ctx);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Map<String, String> __ctx);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Callback __cb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Map<String, String> __ctx, Callback __cb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Callback_SysUserAPI_sysUserList __cb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Map<String, String> __ctx, Callback_SysUserAPI_sysUserList __cb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysUser
    public AsyncResult begin_sysUserList(String where, String orderBy, VoSysUser in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysUser
    public String end_sysUserList(AsyncResult __result);

    // 删除数据 VoSysUser
    public String delSysUser(String id);

    // 删除数据 VoSysUser
    public String delSysUser(String id, Map<String, String> __ctx);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Map<String, String> __ctx);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Callback __cb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Map<String, String> __ctx, Callback __cb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Callback_SysUserAPI_delSysUser __cb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Map<String, String> __ctx, Callback_SysUserAPI_delSysUser __cb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 删除数据 VoSysUser
    public AsyncResult begin_delSysUser(String id, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 删除数据 VoSysUser
    public String end_delSysUser(AsyncResult __result);

    // 添加数据 VoSysMenu
    public String addSysMenu(VoSysMenu sysMenu);

    // 添加数据 VoSysMenu
    public String addSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Callback __cb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Callback __cb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Callback_SysUserAPI_addSysMenu __cb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Callback_SysUserAPI_addSysMenu __cb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 添加数据 VoSysMenu
    public AsyncResult begin_addSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 添加数据 VoSysMenu
    public String end_addSysMenu(AsyncResult __result);

    // 添加数据 VoSysRole
    public String addSysRole(VoSysRole sysRole);

    // 添加数据 VoSysRole
    public String addSysRole(VoSysRole sysRole, Map<String, String> __ctx);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Map<String, String> __ctx);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Callback __cb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Map<String, String> __ctx, Callback __cb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Callback_SysUserAPI_addSysRole __cb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Map<String, String> __ctx, Callback_SysUserAPI_addSysRole __cb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 添加数据 VoSysRole
    public AsyncResult begin_addSysRole(VoSysRole sysRole, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 添加数据 VoSysRole
    public String end_addSysRole(AsyncResult __result);

    // 修改数据 VoSysMenu
    public String updateSysMenu(VoSysMenu sysMenu);

    // 修改数据 VoSysMenu
    public String updateSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Callback __cb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Callback __cb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Callback_SysUserAPI_updateSysMenu __cb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Callback_SysUserAPI_updateSysMenu __cb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 修改数据 VoSysMenu
    public AsyncResult begin_updateSysMenu(VoSysMenu sysMenu, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 修改数据 VoSysMenu
    public String end_updateSysMenu(AsyncResult __result);

    // 修改数据 VoSysRole
    public String updateSysRole(VoSysRole sysRole);

    // 修改数据 VoSysRole
    public String updateSysRole(VoSysRole sysRole, Map<String, String> __ctx);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Map<String, String> __ctx);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Callback __cb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Map<String, String> __ctx, Callback __cb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Callback_SysUserAPI_updateSysRole __cb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Map<String, String> __ctx, Callback_SysUserAPI_updateSysRole __cb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 修改数据 VoSysRole
    public AsyncResult begin_updateSysRole(VoSysRole sysRole, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 修改数据 VoSysRole
    public String end_updateSysRole(AsyncResult __result);

    // 获取数据 VoSysMenu
    public String showSysMenu(String pid);

    // 获取数据 VoSysMenu
    public String showSysMenu(String pid, Map<String, String> __ctx);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Map<String, String> __ctx);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Callback __cb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Map<String, String> __ctx, Callback __cb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Callback_SysUserAPI_showSysMenu __cb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Map<String, String> __ctx, Callback_SysUserAPI_showSysMenu __cb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据 VoSysMenu
    public AsyncResult begin_showSysMenu(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据 VoSysMenu
    public String end_showSysMenu(AsyncResult __result);

    // 获取数据 VoSysRole
    public String showSysRole(String pid);

    // 获取数据 VoSysRole
    public String showSysRole(String pid, Map<String, String> __ctx);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Map<String, String> __ctx);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Callback __cb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Map<String, String> __ctx, Callback __cb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Callback_SysUserAPI_showSysRole __cb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Map<String, String> __ctx, Callback_SysUserAPI_showSysRole __cb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据 VoSysRole
    public AsyncResult begin_showSysRole(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据 VoSysRole
    public String end_showSysRole(AsyncResult __result);

    // 获取数据列表 VoSysRole
    public String selectSysRoleBy(VoSysRole in);

    // 获取数据列表 VoSysRole
    public String selectSysRoleBy(VoSysRole in, Map<String, String> __ctx);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Map<String, String> __ctx);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Callback __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Map<String, String> __ctx, Callback __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Callback_SysUserAPI_selectSysRoleBy __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Map<String, String> __ctx, Callback_SysUserAPI_selectSysRoleBy __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRoleBy(VoSysRole in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysRole
    public String end_selectSysRoleBy(AsyncResult __result);

    // 获取数据列表 VoSysRole
    public String selectSysRole(String where, String orderBy, VoSysRole in);

    // 获取数据列表 VoSysRole
    public String selectSysRole(String where, String orderBy, VoSysRole in, Map<String, String> __ctx);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Map<String, String> __ctx);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Callback __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Map<String, String> __ctx, Callback __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Callback_SysUserAPI_selectSysRole __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Map<String, String> __ctx, Callback_SysUserAPI_selectSysRole __cb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysRole
    public AsyncResult begin_selectSysRole(String where, String orderBy, VoSysRole in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysRole
    public String end_selectSysRole(AsyncResult __result);

    // 获取数据列表 VoSysMenu
    public String selectSysMenuBy(VoSysMenu in);

    // 获取数据列表 VoSysMenu
    public String selectSysMenuBy(VoSysMenu in, Map<String, String> __ctx);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Map<String, String> __ctx);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Callback __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Map<String, String> __ctx, Callback __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Callback_SysUserAPI_selectSysMenuBy __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Map<String, String> __ctx, Callback_SysUserAPI_selectSysMenuBy __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenuBy(VoSysMenu in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysMenu
    public String end_selectSysMenuBy(AsyncResult __result);

    // 获取数据列表 VoSysMenu
    public String selectSysMenu(String where, String orderBy, VoSysMenu in);

    // 获取数据列表 VoSysMenu
    public String selectSysMenu(String where, String orderBy, VoSysMenu in, Map<String, String> __ctx);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Map<String, String> __ctx);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Callback __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Map<String, String> __ctx, Callback __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Callback_SysUserAPI_selectSysMenu __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Map<String, String> __ctx, Callback_SysUserAPI_selectSysMenu __cb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysMenu
    public AsyncResult begin_selectSysMenu(String where, String orderBy, VoSysMenu in, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 获取数据列表 VoSysMenu
    public String end_selectSysMenu(AsyncResult __result);

    // 删除数据 VoSysMenu
    public String deleteSysMenu(String pid);

    // 删除数据 VoSysMenu
    public String deleteSysMenu(String pid, Map<String, String> __ctx);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Map<String, String> __ctx);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Callback __cb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Map<String, String> __ctx, Callback __cb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Callback_SysUserAPI_deleteSysMenu __cb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Map<String, String> __ctx, Callback_SysUserAPI_deleteSysMenu __cb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 删除数据 VoSysMenu
    public AsyncResult begin_deleteSysMenu(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 删除数据 VoSysMenu
    public String end_deleteSysMenu(AsyncResult __result);

    // 删除数据 VoSysRole
    public String deleteSysRole(String pid);

    // 删除数据 VoSysRole
    public String deleteSysRole(String pid, Map<String, String> __ctx);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Map<String, String> __ctx);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Callback __cb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Map<String, String> __ctx, Callback __cb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Callback_SysUserAPI_deleteSysRole __cb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Map<String, String> __ctx, Callback_SysUserAPI_deleteSysRole __cb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 删除数据 VoSysRole
    public AsyncResult begin_deleteSysRole(String pid, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    // 删除数据 VoSysRole
    public String end_deleteSysRole(AsyncResult __result);
}
