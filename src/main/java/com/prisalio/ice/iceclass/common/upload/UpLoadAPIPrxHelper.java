/*
 * Client-side implementation of UpLoadAPIPrx. Every public overload funnels into one private
 * begin_upLoad, which writes the VoUpLoad and sends a two-way request; a synchronous call is that
 * begin followed at once by end_upLoad. end_upLoad waits for the reply and reads the string
 * result. __upLoad_completed connects finished asynchronous calls to callbacks by calling
 * end_upLoad and routing the outcome. Static casts, proxy read/write helpers and the sorted __ids
 * table let other code obtain and transmit proxies of this type.
 */
package com.prisalio.ice.iceclass.common.upload;

import Ice.AsyncResult;

public final class UpLoadAPIPrxHelper extends Ice.ObjectPrxHelperBase implements UpLoadAPIPrx
{
    public String upLoad(VoUpLoad _vo)
    {
        // false records that the caller gave no context. In the two-argument overload, even a null
        // map counts as explicit.
        return upLoad(_vo, null, false);
    }

    public String upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx)
    {
        return upLoad(_vo, __ctx, true);
    }

    private String upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so the proxy must be two-way. This is checked before
        // anything is sent.
        __checkTwowayOnly(__upLoad_name);
        // The synchronous flag is true and no callback is given; end_upLoad blocks on the result.
        return end_upLoad(begin_upLoad(_vo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo)
    {
        return begin_upLoad(_vo, null, false, false, null);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx)
    {
        return begin_upLoad(_vo, __ctx, true, false, null);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, Ice.Callback __cb)
    {
        return begin_upLoad(_vo, null, false, false, __cb);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_upLoad(_vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, Callback_UpLoadAPI_upLoad __cb)
    {
        return begin_upLoad(_vo, null, false, false, __cb);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, Callback_UpLoadAPI_upLoad __cb)
    {
        return begin_upLoad(_vo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_upLoad(_vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_upLoad(_vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_upLoad(_vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_upLoad(_vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_upLoad(VoUpLoad _vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one callback object whose completion goes
        // through __upLoad_completed, the same path the typed callback class uses.
        return begin_upLoad(_vo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    UpLoadAPIPrxHelper.__upLoad_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_upLoad(VoUpLoad _vo, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__upLoad_name);
        // The request object is created with the operation name and callback. prepare, writing the
        // parameters and invoke must run in that order.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__upLoad_name, __cb);
        try
        {
            __result.prepare(__upLoad_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            VoUpLoad.__write(__os, _vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, writing or sending is stored in the result instead
            // of thrown. The caller then sees it from end_upLoad or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_upLoad(AsyncResult __iresult)
    {
        // check verifies that the AsyncResult belongs to this proxy and to the upLoad operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __upLoad_name);
        try
        {
            // __wait returns false when the reply carries a user exception. upLoad declares none,
            // so any such exception is rethrown wrapped in UnknownUserException with its name.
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
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block caches the message buffers whether the result is read or an
            // exception is thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __upLoad_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult so this static method can serve calls made from
        // any helper instance.
        UpLoadAPIPrx __proxy = (UpLoadAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_upLoad(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system exceptions go to the exception callback and stop; response is
            // called only after end_upLoad succeeds.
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
     * Checked casts confirm that the target supports the type id from ice_staticId(). The facet
     * and context variants pass those values into the check.
     */
    public static UpLoadAPIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpLoadAPIPrx.class, UpLoadAPIPrxHelper.class);
    }

    public static UpLoadAPIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpLoadAPIPrx.class, UpLoadAPIPrxHelper.class);
    }

    public static UpLoadAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpLoadAPIPrx.class, UpLoadAPIPrxHelper.class);
    }

    public static UpLoadAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpLoadAPIPrx.class, UpLoadAPIPrxHelper.class);
    }

    public static UpLoadAPIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked casts wrap the proxy as this type without asking the target about its type.
        return uncheckedCastImpl(__obj, UpLoadAPIPrx.class, UpLoadAPIPrxHelper.class);
    }

    public static UpLoadAPIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpLoadAPIPrx.class, UpLoadAPIPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        // Index 1 is this interface's id, and index 0 is the base Ice::Object id.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpLoadAPIPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpLoadAPIPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null. Otherwise a new helper copies the read proxy's
        // settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpLoadAPIPrxHelper result = new UpLoadAPIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    private final static String __upLoad_name = "upLoad";

    /**
     * Kept sorted, with this type's own id at index 1.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::upload::UpLoadAPI"
    };

}
