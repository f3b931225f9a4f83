package com.prisalio.ice.iceclass.frontuser;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Typed client proxy for the UserAPI operations; every operation shown sends string arguments and
 * returns a single String, and all overloads funnel into one private begin_ per operation.
 */
public final class UserAPIPrxHelper extends Ice.ObjectPrxHelperBase implements UserAPIPrx
{
    /**
     * Functional overloads: the sent callback defaults to null, meaning no notification when the
     * request leaves the client; none of these run synchronously.
     */
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, Functional_GenericCallback1<String> __responseCb,
                                                                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, Functional_GenericCallback1<String> __responseCb,
                                                                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                                    Functional_BoolCallback __sentCb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a map here marks the context as explicit, even if the map is null.
     */
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx,
                                                                                                    Functional_GenericCallback1<String> __responseCb,
                                                                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx,
                                                                                                    Functional_GenericCallback1<String> __responseCb,
                                                                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                                    Functional_BoolCallback __sentCb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the two or three lambdas in one callback object whose completion runs the static
     * __selectUserFavorite_completed helper on the finished result.
     */
    private AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                                                                       boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                                                                                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                                                              Functional_BoolCallback __sentCb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserFavorite_completed(this, __result);
            }
        });
    }

    /**
     * Single entry point that marshals and sends selectUserFavorite; every public begin_ overload
     * reaches it.
     */
    private AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a string and so needs a reply; a proxy that cannot receive one is
        // rejected here, before anything is prepared or sent.
        __checkAsyncTwowayOnly("selectUserFavorite");
        // The callback is bound to the outgoing request here, before prepare, so a failure caught
        // below can still reach it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectUserFavorite", __cb);
        try
        {
            // __explicitCtx tells prepare whether the map came from the caller; the overloads
            // without a map pass null with false, so prepare can apply the proxy's own context
            // instead.
            __result.prepare("selectUserFavorite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order (pageNum, pageSize, then vo) is the wire layout; the receiving side
            // must read in exactly this order, so reordering or inserting a parameter breaks every
            // existing server.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserFavorite.__write(__os, vo);
            // The parameter encapsulation must be closed before invoke, or the request would go
            // out with an unterminated parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any marshalling or sending failure is recorded on the async result instead of
            // thrown, so a begin_ call never raises an Ice.Exception itself; the caller sees it
            // from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_ or the callback always has a result to complete
        // against.
        return __result;
    }

    public String end_selectUserFavorite(AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or another operation, so end_ cannot read
        // a reply with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "selectUserFavorite");
        String __ret = null;
        try
        {
            // A false result from __wait means the reply carries a user exception rather than a
            // return value; only a true result lets the string be read below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rewrapped as UnknownUserException, keeping its name and cause;
                    // callers never see the typed exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads exactly one string, matching the single return value; a reply with a different
            // layout fails in endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the message buffers go back for reuse even when reading or
                // waiting throws; skipping it leaves them uncached after a failure.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for the functional callbacks: it finishes the call through end_ and
     * hands the outcome to exactly one of exception or response.
     */
    @SuppressWarnings("unchecked")
    static public void __selectUserFavorite_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserFavorite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system failures from end_ go to the exception callback, and the
            // return keeps response from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; a null string from the server is passed
        // through as is.
        __cb.response(__ret);
    }

    public String selectUserList(String pageNum, String pageSize, VoUserInfo vo)
    {
        return selectUserList(pageNum, pageSize, vo, null, false);
    }

    public String selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return selectUserList(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous form: begins with __synchronous set and no callback, then blocks in end_ until
     * the reply or an exception arrives.
     */
    private String selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_ so a proxy that cannot await a reply fails immediately instead of
        // sending a request.
        __checkTwowayOnly("selectUserList");
        return end_selectUserList(begin_selectUserList(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for selectUserList differ only in whether a context map is given and
     * which kind of callback is used; with no callback the caller must collect the result through
     * end_selectUserList.
     */
    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * The generic Callback and the typed Callback_UserAPI_selectUserList both go to the same entry
     * point as a CallbackBase.
     */
    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, Callback __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, Callback_UserAPI_selectUserList __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserList __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, Functional_GenericCallback1<String> __responseCb,
                                                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, Functional_GenericCallback1<String> __responseCb,
                                                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                            Functional_BoolCallback __sentCb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx,
                                                                                            Functional_GenericCallback1<String> __responseCb,
                                                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx,
                                                                                            Functional_GenericCallback1<String> __responseCb,
                                                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                            Functional_BoolCallback __sentCb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for selectUserFavorite, but completion runs __selectUserList_completed.
     */
    private AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                                                              boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                                                                                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                                                     Functional_BoolCallback __sentCb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserList_completed(this, __result);
            }
        });
    }

    /**
     * Marshals pageNum, pageSize, then the VoUserInfo; this order is the wire layout for
     * selectUserList.
     */
    private AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectUserList", __cb);
        try
        {
            __result.prepare("selectUserList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserInfo.__write(__os, vo);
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
     * Blocks until the reply arrives; a server-side user exception surfaces as
     * UnknownUserException, as in end_selectUserFavorite.
     */
    public String end_selectUserList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "selectUserList");
        String __ret = null;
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
     * Completion for the functional selectUserList callbacks; exactly one of exception or response
     * is called.
     */
    @SuppressWarnings("unchecked")
    static public void __selectUserList_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserList(__result);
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
     * Synchronous selectUserShare; with no map the proxy's own context applies.
     */
    public String selectUserShare(String pageNum, String pageSize, VoUserShare vo)
    {
        return selectUserShare(pageNum, pageSize, vo, null, false);
    }

    public String selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx)
    {
        return selectUserShare(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Rejects a proxy that cannot receive a reply before sending, then waits in
     * end_selectUserShare for the result.
     */
    private String selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserShare");
        return end_selectUserShare(begin_selectUserShare(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, Callback __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, Callback_UserAPI_selectUserShare __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserShare __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, Functional_GenericCallback1<String> __responseCb,
                                                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, Functional_GenericCallback1<String> __responseCb,
                                                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                              Functional_BoolCallback __sentCb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx,
                                                                                              Functional_GenericCallback1<String> __responseCb,
                                                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx,
                                                                                              Functional_GenericCallback1<String> __responseCb,
                                                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                              Functional_BoolCallback __sentCb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                                                                boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                                                                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                                                       Functional_BoolCallback __sentCb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserShare_completed(this, __result);
            }
        });
    }

    /**
     * Marshals pageNum, pageSize, then the VoUserShare, in that fixed order; send failures are
     * recorded on the result, not thrown.
     */
    private AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserShare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectUserShare", __cb);
        try
        {
            __result.prepare("selectUserShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserShare.__write(__os, vo);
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
     * Same reply handling as the other operations: a false __wait means a user exception,
     * rewrapped as UnknownUserException.
     */
    public String end_selectUserShare(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "selectUserShare");
        String __ret = null;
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
     * Completion for the functional selectUserShare callbacks; end_ failures skip the response
     * callback.
     */
    @SuppressWarnings("unchecked")
    static public void __selectUserShare_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserShare(__result);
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
     * showUser sends only the userid string and returns a String; the no-map form leaves the
     * context to the proxy.
     */
    public String showUser(String userid)
    {
        return showUser(userid, null, false);
    }

    public String showUser(String userid, java.util.Map<String, String> __ctx)
    {
        return showUser(userid, __ctx, true);
    }

    /**
     * Synchronous form: fails before sending if the proxy cannot receive a reply, then blocks in
     * end_showUser.
     */
    private String showUser(String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("showUser");
        return end_showUser(begin_showUser(userid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous showUser overloads all pass __synchronous as false and mark the context
     * explicit only when a map is supplied.
     */
    public AsyncResult begin_showUser(String userid)
    {
        return begin_showUser(userid, null, false, false, null);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx)
    {
        return begin_showUser(userid, __ctx, true, false, null);
    }

    public AsyncResult begin_showUser(String userid, Callback __cb)
    {
        return begin_showUser(userid, null, false, false, __cb);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUser(userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_showUser(String userid, Callback_UserAPI_showUser __cb)
    {
        return begin_showUser(userid, null, false, false, __cb);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, Callback_UserAPI_showUser __cb)
    {
        return begin_showUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback no notification is given when the request is sent; only the response
     * or exception callback fires.
     */
    public AsyncResult begin_showUser(String userid, Functional_GenericCallback1<String> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUser(String userid, Functional_GenericCallback1<String> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_showUser(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx,
                                                     Functional_GenericCallback1<String> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUser(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx,
                                                     Functional_GenericCallback1<String> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_showUser(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
