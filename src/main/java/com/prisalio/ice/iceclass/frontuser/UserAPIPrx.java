/*
 * Declares the client-side ZeroC Ice proxy for a remote user service. A caller holds a UserAPIPrx,
 * and each method sends one request to the remote object and yields the String that the server
 * returns. The operations cover users, correlations, enrolments, favorites and shares through add,
 * update, delete, show and select families, plus registration, login and a password change. Each
 * operation has a blocking form, ten begin_ forms that start the request and return an
 * Ice.AsyncResult, and an end_ form that turns that AsyncResult into the String or rethrows the
 * failure. The optional Map<String, String> argument in any form is an Ice request context sent
 * alongside the arguments.
 */
package com.prisalio.ice.iceclass.frontuser;

import Ice.Callback;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives every UserAPIPrx the standard proxy operations, such as ice_ping
 * and the ice_ methods that build a reconfigured proxy. Those ice_ methods return a plain
 * ObjectPrx, so the result has to be cast back to this type before the methods below can be called
 * on it. This interface declares 27 remote operations. Every one of them returns a String, and
 * none of them declares a checked exception.
 */
public interface UserAPIPrx extends Ice.ObjectPrx {
    /**
     * This is the blocking form. The calling thread waits for the full round trip to the server
     * and then receives the String reply. There is no throws clause, so transport failures such as
     * a refused connection or a timeout arrive as unchecked Ice runtime exceptions. Any result the
     * server reports comes back inside the String. The info_ object is marshaled during the call,
     * so changing it on the client afterwards has no effect on the request that was sent.
     */
    String addUserCorrelation(VoUserCorrelation info_);

    /**
     * This is the same request with an explicit Ice context. The map travels with the request and
     * can be read by the server's dispatch code. It takes the place of any context configured on
     * the proxy itself, so it must hold every entry the server relies on, not only the entries
     * being added.
     */
    String addUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx);

    /**
     * An add operation takes a single value object and nothing else besides the optional context.
     * Any reference the server needs in order to link the new enrolment must therefore already be
     * set inside info_ before the call.
     */
    String addUserEnrol(VoUserEnrol info_);

    /**
     * This is the context variant of the blocking enrolment add. The map is sent with the request,
     * and the String reply is returned to the caller exactly as in the form without a context.
     */
    String addUserEnrol(VoUserEnrol info_, Map<String, String> _ctx);

    /**
     * This blocking add works on a VoUserFavorite. Apart from the value type, the request shape,
     * the waiting behavior and the String reply match the other add operations.
     */
    String addUserFavorite(VoUserFavorite info_);

    /**
     * Use this form when the server needs request metadata for the favorite add. The map applies
     * to this one call only and does not change the proxy.
     */
    String addUserFavorite(VoUserFavorite info_, Map<String, String> _ctx);

    /**
     * This blocking add works on a VoUserShare. It is the last of the four add operations, and all
     * of them return the server's reply as a plain String.
     */
    String addUserShare(VoUserShare info_);

    /**
     * This is the context variant of the share add. Passing an empty map is allowed, and it sends
     * no context entries for this request.
     */
    String addUserShare(VoUserShare info_, Map<String, String> _ctx);

    /**
     * This asynchronous start has no callback. The request is sent or queued, and the method
     * returns at once with an AsyncResult. The caller must keep that result and later pass it to
     * end_addUserCorrelation to obtain the String or the exception. If end_ is never called, the
     * reply and any failure are never observed.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_);

    /**
     * In the typed-callback form, the Callback_UserAPI_addUserCorrelation object is notified when
     * the invocation completes, so the caller does not need to keep the AsyncResult. Completion
     * notifications normally run on an Ice client thread. Long blocking work inside the callback
     * therefore delays other replies handled by that thread.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Callback_UserAPI_addUserCorrelation _cb);

    /**
     * Ice.Callback has a single completed(AsyncResult) method. Inside it, the caller must invoke
     * end_addUserCorrelation on this same proxy with the given result to read the String or to
     * learn of a failure. Skipping that call silently drops both the reply and the error.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Callback _cb);

    /**
     * This asynchronous start sends the context map with the request but registers no callback.
     * The outcome again has to be collected by passing the returned AsyncResult to
     * end_addUserCorrelation.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx);

    /**
     * This form combines an explicit request context with typed completion notification. It is the
     * asynchronous counterpart of the blocking context form.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, Callback_UserAPI_addUserCorrelation _cb);

    /**
     * This form combines an explicit request context with a generic Ice.Callback. The completed
     * method still has to call end_addUserCorrelation itself to get the reply.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, Callback _cb);

    /**
     * In the lambda form, _responseCb receives the returned String and _exceptionCb receives any
     * Ice.Exception. The end step runs internally, so the caller does not call
     * end_addUserCorrelation. Exactly one of the two callbacks fires for each request.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    /**
     * _sentCb is notified once the request has been handed to the transport. Its boolean is true
     * when sending finished inside this begin_ call and false when an Ice thread finished it
     * later. Callers can use this to limit how many requests they have outstanding.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * This lambda form also sends a request context. The response and exception callbacks behave
     * as in the variant without a context, and no end_ call is needed.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    /**
     * This is the fullest lambda form: request context, response, exception and sent notification.
     * Each callback may be invoked from an Ice thread rather than from the thread that called
     * begin_.
     */
    Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * The ten begin_addUserEnrol overloads follow the same pattern as the correlation add: bare,
     * typed callback and generic callback, each with or without a context, plus four lambda
     * variants. Only the VoUserEnrol payload and the end_addUserEnrol method that finishes them
     * differ.
     */
    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_);

    /**
     * The typed callback type is specific to this operation. Callback_UserAPI_addUserCorrelation
     * cannot be passed here, because the compiler picks the overload by callback type.
     */
    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Callback_UserAPI_addUserEnrol _cb);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Callback _cb);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, Callback_UserAPI_addUserEnrol _cb);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, Callback _cb);

    /**
     * The lambda overloads take the same functional types for every operation. A response lambda
     * written for one add can be reused for another, since all of them receive a String.
     */
    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_addUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous forms of the favorite add. Their results must be finished with
     * end_addUserFavorite, not with the end_ method of another add, even though every add returns
     * a String.
     */
    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Callback_UserAPI_addUserFavorite _cb);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Callback _cb);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, Callback_UserAPI_addUserFavorite _cb);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, Callback _cb);

    /**
     * The response lambda here receives the favorite add's String reply. The exception lambda
     * receives transport or dispatch failures as Ice.Exception instead of a thrown exception.
     */
    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_addUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous forms of the share add. Starting several of them without waiting
     * lets the requests overlap on the connection, and their replies can complete in any order.
     */
    Ice.AsyncResult begin_addUserShare(VoUserShare info_);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Callback_UserAPI_addUserShare _cb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Callback _cb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Map<String, String> _ctx, Callback_UserAPI_addUserShare _cb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_addUserShare(VoUserShare info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * The delete operations identify the target by a String id_ alone rather than by a value
     * object. The begin_ forms carry only that id. Whether the removal succeeded is known only
     * from the String that end_deleteUser or the response lambda delivers.
     */
    Ice.AsyncResult begin_deleteUser(String id_);

    Ice.AsyncResult begin_deleteUser(String id_, Callback_UserAPI_deleteUser _cb);

    Ice.AsyncResult begin_deleteUser(String id_, Callback _cb);

    Ice.AsyncResult begin_deleteUser(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_deleteUser(String id_, Map<String, String> _ctx, Callback_UserAPI_deleteUser _cb);

    Ice.AsyncResult begin_deleteUser(String id_, Map<String, String> _ctx, Callback _cb);

    /**
     * With the lambda form of a user delete, failures reach _exceptionCb. They are not thrown back
     * to the code that called begin_deleteUser.
     */
    Ice.AsyncResult begin_deleteUser(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUser(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_deleteUser(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUser(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous deletes of a correlation record by id. They share the same
     * argument shape with the deletes for enrolments, favorites and shares, so the method name
     * alone selects which kind of record the server removes.
     */
    Ice.AsyncResult begin_deleteUserCorrelation(String id_);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Callback_UserAPI_deleteUserCorrelation _cb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Callback _cb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Map<String, String> _ctx, Callback_UserAPI_deleteUserCorrelation _cb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserCorrelation(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous deletes of an enrolment by id. A mistyped id still sends a normal
     * request, and the server's handling of it shows up only in the returned String.
     */
    Ice.AsyncResult begin_deleteUserEnrol(String id_);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Callback_UserAPI_deleteUserEnrol _cb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Callback _cb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Map<String, String> _ctx, Callback_UserAPI_deleteUserEnrol _cb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserEnrol(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous deletes of a favorite by id. Callers firing many deletes can use
     * the sent-callback variants to pace submissions.
     */
    Ice.AsyncResult begin_deleteUserFavorite(String id_);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Callback_UserAPI_deleteUserFavorite _cb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Callback _cb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Map<String, String> _ctx, Callback_UserAPI_deleteUserFavorite _cb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserFavorite(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous deletes of a share by id. Each call here has to be paired with
     * end_deleteUserShare or use one of the callback forms.
     */
    Ice.AsyncResult begin_deleteUserShare(String id_);

    Ice.AsyncResult begin_deleteUserShare(String id_, Callback_UserAPI_deleteUserShare _cb);

    Ice.AsyncResult begin_deleteUserShare(String id_, Callback _cb);

    Ice.AsyncResult begin_deleteUserShare(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_deleteUserShare(String id_, Map<String, String> _ctx, Callback_UserAPI_deleteUserShare _cb);

    Ice.AsyncResult begin_deleteUserShare(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_deleteUserShare(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserShare(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_deleteUserShare(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_deleteUserShare(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * Login takes the same VoUserInfo type as regUser and updateUser, so the operation name, not
     * the type, decides how the server reads the fields. The asynchronous forms let a caller avoid
     * blocking while the server processes the request. The answer still arrives as a String
     * through end_loginUser or _responseCb.
     */
    Ice.AsyncResult begin_loginUser(VoUserInfo info_);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Callback_UserAPI_loginUser _cb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Callback _cb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Map<String, String> _ctx, Callback_UserAPI_loginUser _cb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_loginUser(VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous registration calls, carrying a VoUserInfo. They follow the same
     * ten-overload pattern, and the String result is read through end_regUser or one of the
     * callbacks.
     */
    Ice.AsyncResult begin_regUser(VoUserInfo info_);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Callback_UserAPI_regUser _cb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Callback _cb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Map<String, String> _ctx, Callback_UserAPI_regUser _cb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_regUser(VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * The select operations send three arguments in a fixed order: the String id_, the String
     * params_ and a value object. Ice marshals parameters in declaration order. Reordering them
     * here without a matching server change would make the server read the wrong values.
     */
    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Callback_UserAPI_selectUserCorrelation _cb);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Callback _cb);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Map<String, String> _ctx, Callback_UserAPI_selectUserCorrelation _cb);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Map<String, String> _ctx, Callback _cb);

    /**
     * Because id_ and params_ are both Strings, swapping them at a call site still compiles. The
     * mistake only shows up in the reply that reaches _responseCb.
     */
    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous enrolment selects, taking id_, params_ and a VoUserEnrol. The
     * context map, when present, goes after these three arguments and before any callbacks.
     */
    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Callback_UserAPI_selectUserEnrol _cb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Callback _cb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Map<String, String> _ctx, Callback_UserAPI_selectUserEnrol _cb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserEnrol(String id_, String params_, VoUserEnrol info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous favorite selects. The reply is a single String whatever the query
     * returns, so any record list has to be read from that String by the caller.
     */
    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Callback_UserAPI_selectUserFavorite _cb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Callback _cb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Map<String, String> _ctx, Callback_UserAPI_selectUserFavorite _cb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserFavorite(String id_, String params_, VoUserFavorite info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous user-list selects. This is the only select that carries a
     * VoUserInfo, and it is finished with end_selectUserList.
     */
    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Callback_UserAPI_selectUserList _cb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Callback _cb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Map<String, String> _ctx, Callback_UserAPI_selectUserList _cb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserList(String id_, String params_, VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous share selects with the same three-argument shape. The AsyncResult
     * they return works only with end_selectUserShare.
     */
    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Callback_UserAPI_selectUserShare _cb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Callback _cb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Map<String, String> _ctx, Callback_UserAPI_selectUserShare _cb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_selectUserShare(String id_, String params_, VoUserShare info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * The show operations send only an id_ and return the server's String reply. Unlike the
     * selects, they carry no params_ and no value object.
     */
    Ice.AsyncResult begin_showUser(String id_);

    Ice.AsyncResult begin_showUser(String id_, Callback_UserAPI_showUser _cb);

    Ice.AsyncResult begin_showUser(String id_, Callback _cb);

    Ice.AsyncResult begin_showUser(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_showUser(String id_, Map<String, String> _ctx, Callback_UserAPI_showUser _cb);

    Ice.AsyncResult begin_showUser(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_showUser(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUser(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_showUser(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUser(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous correlation lookups by id. Starting one and never finishing it
     * leaves its reply and any error unobserved.
     */
    Ice.AsyncResult begin_showUserCorrelation(String id_);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Callback_UserAPI_showUserCorrelation _cb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Callback _cb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Map<String, String> _ctx, Callback_UserAPI_showUserCorrelation _cb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserCorrelation(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous enrolment lookups by id. The typed callback overloads take
     * Callback_UserAPI_showUserEnrol, which is specific to this operation.
     */
    Ice.AsyncResult begin_showUserEnrol(String id_);

    Ice.AsyncResult begin_showUserEnrol(String id_, Callback_UserAPI_showUserEnrol _cb);

    Ice.AsyncResult begin_showUserEnrol(String id_, Callback _cb);

    Ice.AsyncResult begin_showUserEnrol(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_showUserEnrol(String id_, Map<String, String> _ctx, Callback_UserAPI_showUserEnrol _cb);

    Ice.AsyncResult begin_showUserEnrol(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_showUserEnrol(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserEnrol(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_showUserEnrol(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserEnrol(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous favorite lookups by id. They have the same overload set as the
     * other show operations, and only the operation name that is sent differs.
     */
    Ice.AsyncResult begin_showUserFavorite(String id_);

    Ice.AsyncResult begin_showUserFavorite(String id_, Callback_UserAPI_showUserFavorite _cb);

    Ice.AsyncResult begin_showUserFavorite(String id_, Callback _cb);

    Ice.AsyncResult begin_showUserFavorite(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_showUserFavorite(String id_, Map<String, String> _ctx, Callback_UserAPI_showUserFavorite _cb);

    Ice.AsyncResult begin_showUserFavorite(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_showUserFavorite(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserFavorite(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_showUserFavorite(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserFavorite(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous share lookups by id, finished through end_showUserShare or one of
     * the callback forms.
     */
    Ice.AsyncResult begin_showUserShare(String id_);

    Ice.AsyncResult begin_showUserShare(String id_, Callback_UserAPI_showUserShare _cb);

    Ice.AsyncResult begin_showUserShare(String id_, Callback _cb);

    Ice.AsyncResult begin_showUserShare(String id_, Map<String, String> _ctx);

    Ice.AsyncResult begin_showUserShare(String id_, Map<String, String> _ctx, Callback_UserAPI_showUserShare _cb);

    Ice.AsyncResult begin_showUserShare(String id_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_showUserShare(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserShare(String id_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_showUserShare(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_showUserShare(String id_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous user updates. The whole VoUserInfo is marshaled at begin_ time,
     * so editing the object after the call has no effect on the request that was sent.
     */
    Ice.AsyncResult begin_updateUser(VoUserInfo info_);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Callback_UserAPI_updateUser _cb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Callback _cb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Map<String, String> _ctx, Callback_UserAPI_updateUser _cb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUser(VoUserInfo info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous correlation updates, taking a full VoUserCorrelation like the add
     * operation. Which record is changed depends on the fields inside info_, because no separate
     * id is sent.
     */
    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Callback_UserAPI_updateUserCorrelation _cb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Callback _cb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, Callback_UserAPI_updateUserCorrelation _cb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous enrolment updates. They have the same payload type as
     * addUserEnrol, so the operation name is the only difference the server sees.
     */
    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Callback_UserAPI_updateUserEnrol _cb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Callback _cb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, Callback_UserAPI_updateUserEnrol _cb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserEnrol(VoUserEnrol info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous favorite updates carrying a VoUserFavorite, and they must be
     * finished with end_updateUserFavorite.
     */
    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Callback_UserAPI_updateUserFavorite _cb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Callback _cb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, Callback_UserAPI_updateUserFavorite _cb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserFavorite(VoUserFavorite info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * The password update takes two plain Strings, the id and then the new password, instead of a
     * VoUserInfo. Both parameters are Strings, so swapping them at a call site compiles without
     * complaint and sends them in the wrong order.
     */
    Ice.AsyncResult begin_updateUserPass(String id_, String password_);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Callback_UserAPI_updateUserPass _cb);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Callback _cb);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Map<String, String> _ctx);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Map<String, String> _ctx, Callback_UserAPI_updateUserPass _cb);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Map<String, String> _ctx, Callback _cb);

    /**
     * For password updates, the lambda form hands the server's String answer to _responseCb.
     * Transport errors go to _exceptionCb.
     */
    Ice.AsyncResult begin_updateUserPass(String id_, String password_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserPass(String id_, String password_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * These are the asynchronous share updates. They close the set of begin_ operations, and each
     * has a matching end_ method declared below.
     */
    Ice.AsyncResult begin_updateUserShare(VoUserShare info_);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Callback_UserAPI_updateUserShare _cb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Callback _cb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Map<String, String> _ctx);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Map<String, String> _ctx, Callback_UserAPI_updateUserShare _cb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Map<String, String> _ctx, Callback _cb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb);

    Ice.AsyncResult begin_updateUserShare(VoUserShare info_, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<String> _responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> _exceptionCb, IceInternal.Functional_BoolCallback _sentCb);

    /**
     * This is the blocking user delete. Like every synchronous form here, it holds the calling
     * thread for a full round trip. A thread that must stay responsive should use begin_deleteUser
     * instead.
     */
    String deleteUser(String id_);

    /**
     * This is the blocking user delete with a request context. The map affects only this
     * invocation, not later calls on the same proxy.
     */
    String deleteUser(String id_, Map<String, String> _ctx);

    /**
     * This is the blocking correlation delete by id. Network failures are thrown as unchecked Ice
     * exceptions, not returned in the String.
     */
    String deleteUserCorrelation(String id_);

    String deleteUserCorrelation(String id_, Map<String, String> _ctx);

    String deleteUserEnrol(String id_);

    String deleteUserEnrol(String id_, Map<String, String> _ctx);

    String deleteUserFavorite(String id_);

    String deleteUserFavorite(String id_, Map<String, String> _ctx);

    /**
     * This is the blocking share delete by id. The String it returns is the server's reply, passed
     * through unchanged.
     */
    String deleteUserShare(String id_);

    String deleteUserShare(String id_, Map<String, String> _ctx);

    /**
     * This finishes a begin_addUserCorrelation call. If the reply has not arrived yet, it blocks
     * until it does, then returns the String or throws the exception the invocation ended with.
     * The AsyncResult must come from begin_addUserCorrelation on this proxy, because Ice rejects a
     * result that was started for a different operation or proxy.
     */
    String end_addUserCorrelation(Ice.AsyncResult _result);

    String end_addUserEnrol(Ice.AsyncResult _result);

    String end_addUserFavorite(Ice.AsyncResult _result);

    String end_addUserShare(Ice.AsyncResult _result);

    /**
     * This finishes an asynchronous user delete. Calling it right after begin_deleteUser makes the
     * pair behave like the blocking deleteUser.
     */
    String end_deleteUser(Ice.AsyncResult _result);

    String end_deleteUserCorrelation(Ice.AsyncResult _result);

    String end_deleteUserEnrol(Ice.AsyncResult _result);

    String end_deleteUserFavorite(Ice.AsyncResult _result);

    String end_deleteUserShare(Ice.AsyncResult _result);

    /**
     * This finishes an asynchronous login and returns the server's String. A failed request is
     * rethrown here rather than being returned.
     */
    String end_loginUser(Ice.AsyncResult _result);

    String end_regUser(Ice.AsyncResult _result);

    /**
     * This finishes an asynchronous correlation select. It accepts only results from
     * begin_selectUserCorrelation, even though the other selects also return a String.
     */
    String end_selectUserCorrelation(Ice.AsyncResult _result);

    String end_selectUserEnrol(Ice.AsyncResult _result);

    String end_selectUserFavorite(Ice.AsyncResult _result);

    String end_selectUserList(Ice.AsyncResult _result);

    String end_selectUserShare(Ice.AsyncResult _result);

    /**
     * This finishes an asynchronous user lookup. It is needed only for the begin_showUser
     * overloads that do not take lambda callbacks.
     */
    String end_showUser(Ice.AsyncResult _result);

    String end_showUserCorrelation(Ice.AsyncResult _result);

    String end_showUserEnrol(Ice.AsyncResult _result);

    String end_showUserFavorite(Ice.AsyncResult _result);

    String end_showUserShare(Ice.AsyncResult _result);

    /**
     * This finishes an asynchronous user update and returns the server's reply String.
     */
    String end_updateUser(Ice.AsyncResult _result);

    String end_updateUserCorrelation(Ice.AsyncResult _result);

    String end_updateUserEnrol(Ice.AsyncResult _result);

    String end_updateUserFavorite(Ice.AsyncResult _result);

    /**
     * This finishes an asynchronous password update. The result must come from
     * begin_updateUserPass on this same proxy.
     */
    String end_updateUserPass(Ice.AsyncResult _result);

    String end_updateUserShare(Ice.AsyncResult _result);

    /**
     * This is the blocking login with a VoUserInfo. The thread waits for the server's String
     * answer, and the absence of a throws clause means only Ice runtime exceptions can escape.
     */
    String loginUser(VoUserInfo info_);

    String loginUser(VoUserInfo info_, Map<String, String> _ctx);

    /**
     * This is the blocking registration. It has the same parameter type as loginUser, so passing
     * an object to the wrong one of the two still compiles.
     */
    String regUser(VoUserInfo info_);

    String regUser(VoUserInfo info_, Map<String, String> _ctx);

    /**
     * This is the blocking correlation select with id_, params_ and a VoUserCorrelation, marshaled
     * in that order.
     */
    String selectUserCorrelation(String id_, String params_, VoUserCorrelation info_);

    String selectUserCorrelation(String id_, String params_, VoUserCorrelation info_, Map<String, String> _ctx);

    String selectUserEnrol(String id_, String params_, VoUserEnrol info_);

    String selectUserEnrol(String id_, String params_, VoUserEnrol info_, Map<String, String> _ctx);

    String selectUserFavorite(String id_, String params_, VoUserFavorite info_);

    String selectUserFavorite(String id_, String params_, VoUserFavorite info_, Map<String, String> _ctx);

    /**
     * This is the blocking user-list select. The full result comes back as one String, so large
     * result sets travel in a single reply.
     */
    String selectUserList(String id_, String params_, VoUserInfo info_);

    String selectUserList(String id_, String params_, VoUserInfo info_, Map<String, String> _ctx);

    String selectUserShare(String id_, String params_, VoUserShare info_);

    String selectUserShare(String id_, String params_, VoUserShare info_, Map<String, String> _ctx);

    /**
     * This is the blocking user lookup by id. It blocks for one round trip and returns the reply
     * unchanged.
     */
    String showUser(String id_);

    String showUser(String id_, Map<String, String> _ctx);

    String showUserCorrelation(String id_);

    String showUserCorrelation(String id_, Map<String, String> _ctx);

    String showUserEnrol(String id_);

    String showUserEnrol(String id_, Map<String, String> _ctx);

    String showUserFavorite(String id_);

    String showUserFavorite(String id_, Map<String, String> _ctx);

    String showUserShare(String id_);

    String showUserShare(String id_, Map<String, String> _ctx);

    /**
     * This is the blocking user update with a full VoUserInfo. The object's state at the moment of
     * the call is what gets sent.
     */
    String updateUser(VoUserInfo info_);

    String updateUser(VoUserInfo info_, Map<String, String> _ctx);

    String updateUserCorrelation(VoUserCorrelation info_);

    String updateUserCorrelation(VoUserCorrelation info_, Map<String, String> _ctx);

    String updateUserEnrol(VoUserEnrol info_);

    String updateUserEnrol(VoUserEnrol info_, Map<String, String> _ctx);

    String updateUserFavorite(VoUserFavorite info_);

    String updateUserFavorite(VoUserFavorite info_, Map<String, String> _ctx);

    /**
     * This is the blocking password update, with id_ first and password_ second. Keep that order
     * at every call site, because both parameters are Strings.
     */
    String updateUserPass(String id_, String password_);

    String updateUserPass(String id_, String password_, Map<String, String> _ctx);

    /**
     * This is the blocking share update. It is the last operation on this proxy, and like every
     * other one it reports its outcome through the returned String.
     */
    String updateUserShare(VoUserShare info_);

    String updateUserShare(VoUserShare info_, Map<String, String> _ctx);
}
