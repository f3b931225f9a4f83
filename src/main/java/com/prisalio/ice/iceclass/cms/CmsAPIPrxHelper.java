/*
 * Client-side proxy for the remote CmsAPI interface over ZeroC Ice: five document operations each
 * marshal their arguments into a request and read back a single String reply. Every public entry
 * point, blocking or asynchronous, ends in one private begin_ core per operation, which checks
 * two-way use, prepares the request with the operation name and context, writes the parameters and
 * invokes it; failures while sending are stored in the returned AsyncResult instead of being
 * thrown. Blocking calls pass that result straight to the matching end_ method, which waits,
 * unmarshals the string and releases buffers. Callback variants finish through the static
 * _completed methods, which call end_ and pass the outcome to response or exception.
 */
package com.prisalio.ice.iceclass.cms;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Proxy implementation built on ObjectPrxHelperBase, which supplies the connection, context,
 * two-way checks and cast helpers used throughout; __read creates instances with the no-argument
 * constructor and copies an existing proxy's state into them.
 */
public final class CmsAPIPrxHelper extends Ice.ObjectPrxHelperBase implements CmsAPIPrx
{
    /**
     * Operation name written into each request and also given to the two-way checks and to
     * OutgoingAsync.check; it must match the server's operation name exactly or the server cannot
     * find the operation.
     */
    private static final String __addCmsDocument_name = "addCmsDocument";

    /**
     * Blocking call with no context argument: false tells prepare that no context was supplied, so
     * the proxy's own context settings apply.
     */
    @Override
    public String addCmsDocument(VoCmsDocument vo)
    {
        return addCmsDocument(vo, null, false);
    }

    /**
     * Passing true marks the map as supplied by the caller even when it is null, which is how
     * prepare tells this overload apart from the one without a map.
     */
    @Override
    public String addCmsDocument(VoCmsDocument vo, java.util.Map<String, String> __ctx)
    {
        return addCmsDocument(vo, __ctx, true);
    }

    /**
     * Shared blocking path: the two-way check runs before any marshalling, then begin_ runs with
     * synchronous set to true and no callback, and end_ blocks on that same result until the
     * String reply arrives or an exception is thrown.
     */
    private String addCmsDocument(VoCmsDocument vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A String result needs a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkTwowayOnly(__addCmsDocument_name);
        return end_addCmsDocument(begin_addCmsDocument(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in whether they supply a context and which callback
     * style they use; all pass synchronous as false. Without a callback, the caller must collect
     * the result with end_addCmsDocument on the returned AsyncResult.
     */
    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo)
    {
        return begin_addCmsDocument(vo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addCmsDocument(vo, __ctx, true, false, null);
    }

    /**
     * Both Ice.Callback and the typed Callback_CmsAPI_addCmsDocument go straight to the
     * CallbackBase core; how they report completion is defined by those callback types.
     */
    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, Ice.Callback __cb)
    {
        return begin_addCmsDocument(vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addCmsDocument(vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, Callback_CmsAPI_addCmsDocument __cb)
    {
        return begin_addCmsDocument(vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmsAPI_addCmsDocument __cb)
    {
        return begin_addCmsDocument(vo, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads: a response handler and an exception handler, plus an optional sent
     * handler that is null when not given, are wrapped by the private adapter below.
     */
    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCmsDocument(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCmsDocument(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCmsDocument(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCmsDocument(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that packs the three functional handlers into a Functional_TwowayCallbackArg1 whose
     * completion hook calls __addCmsDocument_completed, so lambda callers get the same end_
     * handling and exception routing as the typed callbacks.
     */
    private Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCmsDocument(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CmsAPIPrxHelper.__addCmsDocument_completed(this, __result);
            }
        });
    }

    /**
     * Core of every addCmsDocument call. It gets an OutgoingAsync bound to the callback, prepares
     * it, writes vo between the start and end parameter markers, and invokes it. Any Ice.Exception
     * raised along the way is stored by abort instead of thrown, so it reaches the caller later
     * through end_ or the callback. The returned object is the one that end_addCmsDocument
     * expects.
     */
    private Ice.AsyncResult begin_addCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCmsDocument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addCmsDocument_name, __cb);
        try
        {
            // OperationMode.Normal marks the request as not idempotent, so Ice will not retry it
            // automatically once it may already have reached the server.
            __result.prepare(__addCmsDocument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the parameter encapsulation and endWriteParams closes it;
            // both must run, in that order, before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The object is marshalled by VoCmsDocument's own static writer, so its field layout
            // is whatever that type defines and must agree with the server's reader.
            VoCmsDocument.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, so a blocking caller sees it thrown from end_,
            // and a callback caller gets it in its exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an addCmsDocument call: checks the result, waits for the reply, turns any user
     * exception into UnknownUserException, and reads the single returned string.
     */
    @Override
    public String end_addCmsDocument(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a reply
        // cannot be read with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addCmsDocument_name);
        String __ret;
        try
        {
            // __wait blocks until the call completes; false means the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception rethrown
                    // here is wrapped in UnknownUserException, keeping its type id from ice_name
                    // and the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds only the return string; endReadParams must follow the
            // read so the encapsulation is closed.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Placed in finally so the message buffers are handed back for reuse on both the
                // success path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook shared by the typed and functional callbacks: it gets the proxy from the
     * result, finishes the call with end_addCmsDocument, and passes either the string or the
     * exception to the callback. UnknownUserException is an Ice.LocalException, so wrapped user
     * exceptions also go to the exception handler.
     */
    public static void __addCmsDocument_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result belonging to a CmsAPIPrx; every begin_addCmsDocument path
        // here creates it from this proxy.
        CmsAPIPrx __proxy = (CmsAPIPrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment; it is used only when end_ returns
        // normally.
        String __ret = null;
        try
        {
            __ret = __proxy.end_addCmsDocument(__result);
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
        // Reached only when end_ returned without throwing, so the callback gets either response
        // or exception, never both.
        __cb.response(__ret);
    }

    /**
     * Name for the deleteCmsDocument operation, used the same way as the other name constants.
     */
    private static final String __deleteCmsDocument_name = "deleteCmsDocument";

    /**
     * ids is sent as a single string; its content is not checked on this side.
     */
    @Override
    public String deleteCmsDocument(String ids)
    {
        return deleteCmsDocument(ids, null, false);
    }

    @Override
    public String deleteCmsDocument(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteCmsDocument(ids, __ctx, true);
    }

    /**
     * Same blocking sequence as addCmsDocument: two-way check, then begin_ with synchronous set to
     * true, then a blocking end_deleteCmsDocument.
     */
    private String deleteCmsDocument(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__deleteCmsDocument_name);
        return end_deleteCmsDocument(begin_deleteCmsDocument(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads set the context flag and the callback the same way as the
     * addCmsDocument overloads; end_deleteCmsDocument must be used to read a result that has no
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids)
    {
        return begin_deleteCmsDocument(ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_deleteCmsDocument(ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, Ice.Callback __cb)
    {
        return begin_deleteCmsDocument(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteCmsDocument(ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, Callback_CmsAPI_deleteCmsDocument __cb)
    {
        return begin_deleteCmsDocument(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmsAPI_deleteCmsDocument __cb)
    {
        return begin_deleteCmsDocument(ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteCmsDocument(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteCmsDocument(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteCmsDocument(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteCmsDocument(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional handlers through __deleteCmsDocument_completed, in the same way as the
     * addCmsDocument adapter.
     */
    private Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteCmsDocument(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CmsAPIPrxHelper.__deleteCmsDocument_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for deleteCmsDocument; the only difference from addCmsDocument is that
     * the payload is a single string.
     */
    private Ice.AsyncResult begin_deleteCmsDocument(String ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteCmsDocument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteCmsDocument_name, __cb);
        try
        {
            __result.prepare(__deleteCmsDocument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server must read exactly one string for this operation, or unmarshalling fails
            // on its side.
            __os.writeString(ids);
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
     * Waits for the deleteCmsDocument reply and reads its string, wrapping any user exception as
     * UnknownUserException.
     */
    @Override
    public String end_deleteCmsDocument(Ice.AsyncResult __iresult)
    {
        // The operation name in this check must match the one used in begin_, otherwise a valid
        // deleteCmsDocument result would be rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteCmsDocument_name);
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
                // Releases the stream buffers whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for deleteCmsDocument callbacks: end_ errors go to exception, and a returned
     * string goes to response.
     */
    public static void __deleteCmsDocument_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        CmsAPIPrx __proxy = (CmsAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_deleteCmsDocument(__result);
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
     * Name for the selectCmsDocumentList operation.
     */
    private static final String __selectCmsDocumentList_name = "selectCmsDocumentList";

    /**
     * Blocking query that takes the page number and page size as strings together with a
     * VoCmsDocument; no numeric checks happen on this side.
     */
    @Override
    public String selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo)
    {
        return selectCmsDocumentList(pageNum, pageSize, vo, null, false);
    }

    @Override
    public String selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<String, String> __ctx)
    {
        return selectCmsDocumentList(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Two-way check first, then a blocking begin_/end_ pair, as with the other operations.
     */
    private String selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__selectCmsDocumentList_name);
        return end_selectCmsDocumentList(begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous variants pass all three arguments through unchanged; only the context flag and
     * callback vary between overloads.
     */
    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, Ice.Callback __cb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, Callback_CmsAPI_selectCmsDocumentList __cb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmsAPI_selectCmsDocumentList __cb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so their completion goes through
     * __selectCmsDocumentList_completed.
     */
    private Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectCmsDocumentList(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CmsAPIPrxHelper.__selectCmsDocumentList_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the selectCmsDocumentList request; the three parameters are written in
     * declaration order inside one encapsulation.
     */
    private Ice.AsyncResult begin_selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectCmsDocumentList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__selectCmsDocumentList_name, __cb);
        try
        {
            // Prepared as a Normal, non-idempotent request like the rest, even though the
            // operation only reads.
            __result.prepare(__selectCmsDocumentList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: selectCmsDocumentList("1", "20", vo) writes "1", then "20", then vo's
            // fields. Because both page values are strings, swapping them here or in the server's
            // reader would fail silently instead of raising an error.
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            // vo comes after the two strings, using the same writer as addCmsDocument and
            // updateCmsDocument.
            VoCmsDocument.__write(__os, vo);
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
     * Reads the single string that the server returns for the query; the format of that string is
     * not interpreted here.
     */
    @Override
    public String end_selectCmsDocumentList(Ice.AsyncResult __iresult)
    {
        // A result from any other operation, even another one on this proxy, is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __selectCmsDocumentList_name);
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
            // Only a string is read back, so the reply must contain nothing else inside its
            // encapsulation.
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
     * Completion hook for selectCmsDocumentList callbacks, with the same routing as the other
     * operations.
     */
    public static void __selectCmsDocumentList_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        CmsAPIPrx __proxy = (CmsAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectCmsDocumentList(__result);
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
     * Name for the showCmsDocument operation.
     */
    private static final String __showCmsDocument_name = "showCmsDocument";

    /**
     * Blocking lookup that sends id as a single string and returns the server's string reply.
     */
    @Override
    public String showCmsDocument(String id)
    {
        return showCmsDocument(id, null, false);
    }

    @Override
    public String showCmsDocument(String id, java.util.Map<String, String> __ctx)
    {
        return showCmsDocument(id, __ctx, true);
    }

    /**
     * Blocking path: two-way check, then begin_ with synchronous set to true, then
     * end_showCmsDocument.
     */
    private String showCmsDocument(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__showCmsDocument_name);
        return end_showCmsDocument(begin_showCmsDocument(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a callback return an AsyncResult that must be passed to
     * end_showCmsDocument to get the string or the failure.
     */
    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id)
    {
        return begin_showCmsDocument(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_showCmsDocument(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, Ice.Callback __cb)
    {
        return begin_showCmsDocument(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_showCmsDocument(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, Callback_CmsAPI_showCmsDocument __cb)
    {
        return begin_showCmsDocument(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmsAPI_showCmsDocument __cb)
    {
        return begin_showCmsDocument(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showCmsDocument(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_showCmsDocument(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showCmsDocument(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_showCmsDocument(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that connects the lambda handlers to __showCmsDocument_completed.
     */
    private Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_showCmsDocument(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CmsAPIPrxHelper.__showCmsDocument_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for showCmsDocument; the payload is one string, as with deleteCmsDocument.
     */
    private Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__showCmsDocument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__showCmsDocument_name, __cb);
        try
        {
            __result.prepare(__showCmsDocument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same wire shape as deleteCmsDocument's ids argument; only the operation name
            // tells the two requests apart.
            __os.writeString(id);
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
     * Finishes a showCmsDocument call and returns the reply string.
     */
    @Override
    public String end_showCmsDocument(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __showCmsDocument_name);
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
                    // Keeps the original user exception as the cause, so its details are still
                    // available through the UnknownUserException.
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
     * Completion hook for showCmsDocument callbacks.
     */
    public static void __showCmsDocument_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        CmsAPIPrx __proxy = (CmsAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_showCmsDocument(__result);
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
     * Name for the updateCmsDocument operation.
     */
    private static final String __updateCmsDocument_name = "updateCmsDocument";

    /**
     * Blocking update that sends a whole VoCmsDocument and returns the server's string reply.
     */
    @Override
    public String updateCmsDocument(VoCmsDocument vo)
    {
        return updateCmsDocument(vo, null, false);
    }

    @Override
    public String updateCmsDocument(VoCmsDocument vo, java.util.Map<String, String> __ctx)
    {
        return updateCmsDocument(vo, __ctx, true);
    }

    /**
     * Blocking path for updateCmsDocument, in the same order as the other operations.
     */
    private String updateCmsDocument(VoCmsDocument vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__updateCmsDocument_name);
        return end_updateCmsDocument(begin_updateCmsDocument(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for updateCmsDocument; they differ only in whether they supply a
     * context and which callback they use.
     */
    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo)
    {
        return begin_updateCmsDocument(vo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateCmsDocument(vo, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, Ice.Callback __cb)
    {
        return begin_updateCmsDocument(vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateCmsDocument(vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, Callback_CmsAPI_updateCmsDocument __cb)
    {
        return begin_updateCmsDocument(vo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmsAPI_updateCmsDocument __cb)
    {
        return begin_updateCmsDocument(vo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCmsDocument(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateCmsDocument(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCmsDocument(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateCmsDocument(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes lambda handlers to __updateCmsDocument_completed.
     */
    private Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateCmsDocument(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CmsAPIPrxHelper.__updateCmsDocument_completed(this, __result);
            }
        });
    }

    /**
     * Request builder for updateCmsDocument; its payload is the same as addCmsDocument's, and the
     * server tells the two apart only by the operation name.
     */
    private Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument vo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateCmsDocument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateCmsDocument_name, __cb);
        try
        {
            __result.prepare(__updateCmsDocument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same VoCmsDocument writer as addCmsDocument, so any change to that type's
            // layout affects both operations.
            VoCmsDocument.__write(__os, vo);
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
     * Finishes an updateCmsDocument call and reads the string reply.
     */
    @Override
    public String end_updateCmsDocument(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateCmsDocument_name);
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
                // Releases the buffers even when a user exception is being rethrown.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for updateCmsDocument callbacks, passing the string or the exception to the
     * caller's handler.
     */
    public static void __updateCmsDocument_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        CmsAPIPrx __proxy = (CmsAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_updateCmsDocument(__result);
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
     * Checked cast: Ice asks the target object whether it supports ::cms::CmsAPI and returns null
     * when it does not, so this call needs a round trip to the server.
     */
    public static CmsAPIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CmsAPIPrx.class, CmsAPIPrxHelper.class);
    }

    /**
     * Same as the basic checked cast, but the remote type check is sent with the given request
     * context.
     */
    public static CmsAPIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CmsAPIPrx.class, CmsAPIPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static CmsAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CmsAPIPrx.class, CmsAPIPrxHelper.class);
    }

    public static CmsAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CmsAPIPrx.class, CmsAPIPrxHelper.class);
    }

    /**
     * Unchecked cast: wraps the proxy as a CmsAPIPrx without contacting the server, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static CmsAPIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CmsAPIPrx.class, CmsAPIPrxHelper.class);
    }

    /**
     * Wraps the named facet without a remote type check.
     */
    public static CmsAPIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CmsAPIPrx.class, CmsAPIPrxHelper.class);
    }

    /**
     * Type ids this interface supports; index 1 must stay the CmsAPI id because ice_staticId reads
     * it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::cms::CmsAPI"
    };

    /**
     * Returns __ids[1], which is "::cms::CmsAPI"; the checkedCast overloads check the remote
     * object against this id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a CmsAPIPrx as a plain Ice proxy; the reader below restores its type.
     */
    public static void __write(IceInternal.BasicStream __os, CmsAPIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and gives it this interface's type without a remote check; a nil proxy on
     * the stream gives null.
     */
    public static CmsAPIPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper instance takes on the read proxy's state through __copyFrom, so it
            // points at the same target as the proxy that was read.
            CmsAPIPrxHelper result = new CmsAPIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
