/*
 * Client-side proxy contract for the remote CmsAPI object: five operations, each returning a
 * String, three of them taking a VoCmsDocument and two taking a String id. Every operation comes
 * in a blocking form and as a begin_/end_ pair, and each form also has an overload taking a
 * java.util.Map that is sent as the Ice request context for that one call. The begin_ overloads
 * differ only in how completion is reported. When no typed or functional callback is given, the
 * result is collected by passing the returned Ice.AsyncResult to the matching end_ method.
 */
package com.prisalio.ice.iceclass.cms;

public interface CmsAPIPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns its String; an Ice failure
     * is thrown from this call instead of being returned.
     */
    public String addCmsDocument(VoCmsDocument document);
    public String addCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx);

    /**
     * Blocking call that sends a whole VoCmsDocument, with the same calling pattern as
     * addCmsDocument.
     */
    public String updateCmsDocument(VoCmsDocument document);
    public String updateCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx);

    /**
     * Sends only the id string rather than a document; the blocking call returns the server's
     * String reply.
     */
    public String showCmsDocument(String id);
    public String showCmsDocument(String id, java.util.Map<String, String> __ctx);

    /**
     * Same id-only, blocking shape as showCmsDocument.
     */
    public String deleteCmsDocument(String id);
    public String deleteCmsDocument(String id, java.util.Map<String, String> __ctx);

    /**
     * The only operation with three arguments: type, sort and a VoCmsDocument, sent in that order;
     * the reply is a single String like the others.
     */
    public String selectCmsDocumentList(String type, String sort, VoCmsDocument document);
    public String selectCmsDocumentList(String type, String sort, VoCmsDocument document, java.util.Map<String, String> __ctx);

    /**
     * Starts the invocation and returns at once; the caller later passes the returned AsyncResult
     * to end_addCmsDocument to get the String or the exception.
     */
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document);
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback overloads: the callback is notified on completion and must itself call
     * end_addCmsDocument with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, Ice.Callback __cb);
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed overloads: completion runs the Callback_CmsAPI_addCmsDocument subclass, whose final
     * __completed routes the result through CmsAPIPrxHelper.
     */
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, Callback_CmsAPI_addCmsDocument __cb);
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, Callback_CmsAPI_addCmsDocument __cb);
    /**
     * Functional overloads: __responseCb receives the String reply and __exceptionCb receives any
     * Ice.Exception, so each outcome reaches exactly one of them.
     */
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which is called once the request has been sent, separately from the reply.
     */
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits if needed, then returns the String or throws the failure; the argument must be an
     * AsyncResult from begin_addCmsDocument on this proxy.
     */
    public String end_addCmsDocument(Ice.AsyncResult __result);

    /**
     * The ten begin_ overloads follow the same layout as begin_addCmsDocument: plain,
     * Ice.Callback, typed callback, functional, and functional with a sent callback, each with and
     * without a context.
     */
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, Callback_CmsAPI_updateCmsDocument __cb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, Callback_CmsAPI_updateCmsDocument __cb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateCmsDocument(VoCmsDocument document, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the result of a begin_updateCmsDocument call in the same way as end_addCmsDocument.
     */
    public String end_updateCmsDocument(Ice.AsyncResult __result);

    /**
     * The same ten-overload layout again, keyed by the id string.
     */
    public Ice.AsyncResult begin_showCmsDocument(String id);
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_showCmsDocument(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_showCmsDocument(String id, Callback_CmsAPI_showCmsDocument __cb);
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<String, String> __ctx, Callback_CmsAPI_showCmsDocument __cb);
    public Ice.AsyncResult begin_showCmsDocument(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_showCmsDocument(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_showCmsDocument(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must be given an AsyncResult from begin_showCmsDocument.
     */
    public String end_showCmsDocument(Ice.AsyncResult __result);

    /**
     * The same ten-overload layout, keyed by the id string.
     */
    public Ice.AsyncResult begin_deleteCmsDocument(String id);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, Callback_CmsAPI_deleteCmsDocument __cb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, java.util.Map<String, String> __ctx, Callback_CmsAPI_deleteCmsDocument __cb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteCmsDocument(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must be given an AsyncResult from begin_deleteCmsDocument.
     */
    public String end_deleteCmsDocument(Ice.AsyncResult __result);

    /**
     * The same ten-overload layout, with type, sort and document preceding the context or
     * callbacks.
     */
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, Ice.Callback __cb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, Callback_CmsAPI_selectCmsDocumentList __cb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, java.util.Map<String, String> __ctx, Callback_CmsAPI_selectCmsDocumentList __cb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_selectCmsDocumentList(String type, String sort, VoCmsDocument document, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must be given an AsyncResult from begin_selectCmsDocumentList.
     */
    public String end_selectCmsDocumentList(Ice.AsyncResult __result);
}
