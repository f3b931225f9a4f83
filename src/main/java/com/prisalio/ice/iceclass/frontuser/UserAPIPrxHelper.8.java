package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the frontuser UserAPI interface. Every operation takes the same route: the
 * synchronous and begin_ overloads all end in one private begin_ method, and results are read back
 * in the matching end_ method.
 */
public final class UserAPIPrxHelper extends ObjectPrxHelperBase implements UserAPIPrx {
    @Override
    public String end_updateUserEnrol(AsyncResult iresult) {
        // Throws if iresult came from another proxy or another operation, so an end_ call cannot
        // consume the wrong reply.
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserEnrol");
        String __ret;
        try {
            // __wait returns false when the server answered with a user exception. These
            // operations declare none, so any such exception is rethrown as UnknownUserException
            // with the original as its cause.
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The string result is read only after a successful reply, and the read must stay
            // between startReadParams and endReadParams.
            BasicStream __is = result.startReadParams();
            __ret = __is.readString();
            result.endReadParams();
        } finally {
            if (result != null) {
                result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __updateUserEnrol_completed(TwowayCallbackArg1<String> cb, AsyncResult result) {
        UserAPIPrx proxy = (UserAPIPrx) result.getProxy();
        String ret;
        try {
            // A rethrown user exception arrives here as an UnknownUserException, which is a
            // LocalException, so it goes to the exception callback like a transport failure.
            ret = proxy.end_updateUserEnrol(result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    @Override
    public String updateUserFavorite(VoUserFavorite __p_vo) {
        return updateUserFavorite(__p_vo, null, false);
    }

    @Override
    public String updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx) {
        // Passing a context, even a null one, marks it explicit. prepare can then tell a caller's
        // context apart from the proxy's default.
        return updateUserFavorite(__p_vo, __ctx, true);
    }

    /**
     * Synchronous form: it starts the call with no callback and the synchronous flag set, then
     * blocks in end_ until the reply or failure arrives.
     */
    private String updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx, boolean __explicitCtx) {
        // The call returns a string, so the proxy must be twoway; a oneway or datagram proxy is
        // rejected here before anything is sent.
        __checkTwowayOnly("updateUserFavorite");
        return end_updateUserFavorite(begin_updateUserFavorite(__p_vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo) {
        return begin_updateUserFavorite(__p_vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Callback __cb) {
        return begin_updateUserFavorite(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Callback_UserAPI_updateUserFavorite __cb) {
        return begin_updateUserFavorite(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            Callback_UserAPI_updateUserFavorite __cb) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateUserFavorite(__p_vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserFavorite(__p_vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object. Any of them
     * may be null.
     */
    private AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserFavorite(__p_vo, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                // Hands completion to the static helper, which calls end_ and routes the outcome
                // to the lambdas.
                UserAPIPrxHelper.__updateUserFavorite_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same twoway rule as the synchronous form, checked before an OutgoingAsync is allocated.
        __checkAsyncTwowayOnly("updateUserFavorite");
        OutgoingAsync __result = getOutgoingAsync("updateUserFavorite", __cb);
        try {
            // Normal mode means the call is not marked idempotent.
            __result.prepare("updateUserFavorite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The value object is marshalled through its own type's writer. The server's
            // unmarshalling must match this layout exactly.
            VoUserFavorite.__write(__os, __p_vo);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_updateUserFavorite(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserFavorite");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.startReadParams();
            __ret = __is.readString();
            result.endReadParams();
        } finally {
            if (result != null) {
                result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __updateUserFavorite_completed(TwowayCallbackArg1<String> cb, AsyncResult result) {
        UserAPIPrx proxy = (UserAPIPrx) result.getProxy();
        String ret;
        try {
            ret = proxy.end_updateUserFavorite(result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    @Override
    public String updateUserPass(String userid, String password) {
        return updateUserPass(userid, password, null, false);
    }

    @Override
    public String updateUserPass(String userid, String password, Map<String, String> __ctx) {
        return updateUserPass(userid, password, __ctx, true);
    }

    private String updateUserPass(String userid, String password, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserPass");
        return end_updateUserPass(begin_updateUserPass(userid, password, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password) {
        return begin_updateUserPass(userid, password, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx) {
        return begin_updateUserPass(userid, password, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Callback __cb) {
        return begin_updateUserPass(userid, password, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserPass(userid, password, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Callback_UserAPI_updateUserPass __cb) {
        return begin_updateUserPass(userid, password, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            Callback_UserAPI_updateUserPass __cb) {
        return begin_updateUserPass(userid, password, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateUserPass(userid, password, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserPass(userid, password, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateUserPass(userid, password, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserPass(userid, password, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserPass(userid, password, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                UserAPIPrxHelper.__updateUserPass_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserPass");
        OutgoingAsync __result = getOutgoingAsync("updateUserPass", __cb);
        try {
            // Same path as the other operations: Normal mode, and the caller's context with its
            // explicit flag.
            __result.prepare("updateUserPass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order is part of the wire contract: userid first, then password. Swapping
            // these lines would silently swap the values on the server.
            __os.writeString(userid);
            __os.writeString(password);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_updateUserPass(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserPass");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.startReadParams();
            __ret = __is.readString();
            result.endReadParams();
        } finally {
            if (result != null) {
                result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __updateUserPass_completed(TwowayCallbackArg1<String> cb, AsyncResult result) {
        UserAPIPrx proxy = (UserAPIPrx) result.getProxy();
        String ret;
        try {
            ret = proxy.end_updateUserPass(result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    @Override
    public String updateUserShare(VoUserShare __p_vo) {
        return updateUserShare(__p_vo, null, false);
    }

    @Override
    public String updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx) {
        return updateUserShare(__p_vo, __ctx, true);
    }

    private String updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserShare");
        return end_updateUserShare(begin_updateUserShare(__p_vo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo) {
        return begin_updateUserShare(__p_vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Callback __cb) {
        return begin_updateUserShare(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Callback_UserAPI_updateUserShare __cb) {
        return begin_updateUserShare(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx,
            Callback_UserAPI_updateUserShare __cb) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateUserShare(__p_vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserShare(__p_vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserShare(__p_vo, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                UserAPIPrxHelper.__updateUserShare_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserShare");
        OutgoingAsync __result = getOutgoingAsync("updateUserShare", __cb);
        try {
            __result.prepare("updateUserShare", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The share value object is marshalled by its own writer. Like the favorite call, the
            // layout must match what the server reads.
            VoUserShare.__write(__os, __p_vo);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_updateUserShare(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserShare");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.startReadParams();
            __ret = __is.readString();
            result.endReadParams();
        } finally {
            if (result != null) {
                result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __updateUserShare_completed(TwowayCallbackArg1<String> cb, AsyncResult result) {
        UserAPIPrx proxy = (UserAPIPrx) result.getProxy();
        String ret;
        try {
            ret = proxy.end_updateUserShare(result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * checkedCast contacts the object to confirm it supports ice_staticId(). It returns null when
     * the object does not, and can throw if the object cannot be reached.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type-check request.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Same check against the named facet of the object instead of its default facet.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    public static UserAPIPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not verify the type, so a wrong target only
     * shows up when an operation is invoked.
     */
    public static UserAPIPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Retargets to the named facet without any remote check.
     */
    public static UserAPIPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * The order matters: ice_staticId reads index 1, so this type's id must stay second after the
     * base object id.
     */
    public static final String[] __ids = { "::Ice::Object", "::frontuser::UserAPI" };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Proxies are marshalled by reference only; no object state goes on the wire.
     */
    public static void __write(BasicStream __os, UserAPIPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null. Otherwise a fresh helper takes over the decoded
     * proxy's state, so the result can call UserAPI operations.
     */
    public static UserAPIPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserAPIPrxHelper result = new UserAPIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
