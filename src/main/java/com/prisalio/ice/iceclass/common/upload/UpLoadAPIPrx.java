/*
 * Client proxy interface for the remote upLoad operation, which sends a VoUpLoad and returns a
 * string. The upLoad overloads block until the result arrives. The begin_upLoad overloads start
 * the call and return an AsyncResult, optionally with a request context map and a generic, typed
 * or functional callback. end_upLoad then yields the string or throws the failure.
 */
package com.prisalio.ice.iceclass.common.upload;

import Ice.AsyncResult;

public interface UpLoadAPIPrx extends Ice.ObjectPrx
{
    public String upLoad(VoUpLoad _vo);
    /**
     * The map is sent as the request context for this call only.
     */
    public String upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_upLoad(VoUpLoad _vo);
    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx);
    public AsyncResult begin_upLoad(VoUpLoad _vo, Ice.Callback __cb);
    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_upLoad(VoUpLoad _vo, Callback_UpLoadAPI_upLoad __cb);
    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, Callback_UpLoadAPI_upLoad __cb);
    public AsyncResult begin_upLoad(VoUpLoad _vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb is invoked when the request has been sent, separately from the response and
     * exception callbacks.
     */
    public AsyncResult begin_upLoad(VoUpLoad _vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_upLoad(VoUpLoad _vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given an AsyncResult from begin_upLoad on this proxy; the helper checks the proxy
     * and the operation name.
     */
    public String end_upLoad(AsyncResult __result);
}
