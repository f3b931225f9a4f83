/*
 * Client-side proxy for a remote user service reached through the Ice RPC runtime: every operation
 * packs its arguments into a request, sends it and decodes a single string reply. Each operation
 * follows one chain: public blocking overloads go to a private variant that checks the proxy is
 * twoway, starts the call with the synchronous flag set and at once blocks in end_. The public
 * begin_ overloads only fill in the context flag and the callback, then funnel into one private
 * begin_ that marshals and invokes, while end_ waits for and unmarshals the reply. Callback-driven
 * calls finish in a static _completed method that calls end_ and hands the string or the failure
 * to the callback. The class holds no state of its own beyond the proxy base; the static casts and
 * stream helpers at the end turn plain object proxies into this type.
 */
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
 * Implements every UserAPIPrx operation on top of the inherited proxy machinery. It declares no
 * instance fields, so a helper instance is only a typed view of a proxy reference, and all
 * per-call state lives in the OutgoingAsync each begin_ creates.
 */
public final class UserAPIPrxHelper extends ObjectPrxHelperBase implements UserAPIPrx
{
  /**
   * Operation name carried in each addUserCorrelation request. The server dispatches on this exact
   * text, and the same constant labels the twoway checks and the result check in
   * end_addUserCorrelation, so all of them must agree character for character.
   */
  private static final String __addUserCorrelation_name = "addUserCorrelation";
  private static final String __addUserEnrol_name = "addUserEnrol";
  private static final String __addUserFavorite_name = "addUserFavorite";
  private static final String __addUserShare_name = "addUserShare";
  private static final String __deleteUserCorrelation_name = "deleteUserCorrelation";
  private static final String __deleteUserEnrol_name = "deleteUserEnrol";
  private static final String __deleteUserFavorite_name = "deleteUserFavorite";
  private static final String __deleteUserShare_name = "deleteUserShare";
  private static final String __deleteUser_name = "deleteUser";
  private static final String __loginUser_name = "loginUser";
  private static final String __regUser_name = "regUser";
  private static final String __selectUserCorrelation_name = "selectUserCorrelation";
  private static final String __selectUserEnrol_name = "selectUserEnrol";
  private static final String __selectUserFavorite_name = "selectUserFavorite";
  private static final String __selectUserList_name = "selectUserList";
  private static final String __selectUserShare_name = "selectUserShare";
  private static final String __showUserCorrelation_name = "showUserCorrelation";
  private static final String __showUserEnrol_name = "showUserEnrol";
  private static final String __showUserFavorite_name = "showUserFavorite";
  private static final String __showUserShare_name = "showUserShare";
  private static final String __showUser_name = "showUser";
  private static final String __updateUserCorrelation_name = "updateUserCorrelation";
  private static final String __updateUserEnrol_name = "updateUserEnrol";
  private static final String __updateUserFavorite_name = "updateUserFavorite";
  private static final String __updateUserPass_name = "updateUserPass";
  private static final String __updateUserShare_name = "updateUserShare";
  private static final String __updateUser_name = "updateUser";
  /**
   * Explicit serialization version id for the serializable proxy base class; fixing it at zero
   * stops the JVM from deriving an id from the class shape.
   */
  public static final long serialVersionUID = 0L;

  /**
   * Blocking addUserCorrelation with no per-call context. The null map with a false flag lets
   * prepare fall back to the context configured on the proxy itself, and the server's string reply
   * is returned as is.
   */
  @Override
  public String addUserCorrelation(VoUserCorrelation requestJson)
  {
    return addUserCorrelation(requestJson, null, false);
  }

  /**
   * Blocking addUserCorrelation with a caller-supplied context. The true flag makes prepare send
   * this map instead of the proxy's default context for this one call.
   */
  @Override
  public String addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserCorrelation(requestJson, __ctx, true);
  }

  /**
   * Shared body of both blocking overloads. The twowayness check runs first, so a oneway or
   * datagram proxy fails here before anything is marshalled. begin_ is then called with
   * synchronous set and no callback, and end_ waits on the returned result, so the calling thread
   * blocks until a reply or a failure arrives.
   */
  private String addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserCorrelation_name);
      // Any failure recorded during sending, as well as any error reply from the server, is
      // rethrown from end_ on this thread rather than lost in the AsyncResult.
      return end_addUserCorrelation(begin_addUserCorrelation(requestJson, __ctx, __explicitCtx, true, null));
  }

  /**
   * Non-blocking start. It returns at once, and the caller must later pass the AsyncResult to
   * end_addUserCorrelation to obtain the string or the exception.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, null);
  }

  /**
   * Non-blocking start with an explicit context; the map replaces the proxy's default context.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback variant. The callback is itself a CallbackBase and goes straight to the
   * invocation; its completion handler is where end_addUserCorrelation has to be called to get the
   * result.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Ice.Callback __cb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __cb);
  }

  /**
   * Generic callback plus explicit context, so the flag passed down is true.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __cb);
  }

  /**
   * Typed callback variant; the Callback_UserAPI_addUserCorrelation object is handed down
   * unchanged as the request's CallbackBase.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Callback_UserAPI_addUserCorrelation __cb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Callback_UserAPI_addUserCorrelation __cb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __cb);
  }

  /**
   * Functional variant with response and exception handlers only; the sent handler passed to the
   * adapter is null.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Adds a sent handler, which the runtime calls with a flag telling whether the request was sent
   * synchronously on the calling thread.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional handlers plus an explicit context map, without a sent handler.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Functional handlers, explicit context and sent handler together; every argument goes to the
   * adapter below.
   */
  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapts the functional handlers into one CallbackBase. The anonymous
   * Functional_TwowayCallbackArg1 keeps the handlers and forwards its completion to the static
   * _completed method, which turns the AsyncResult into a response or an exception call.
   */
  private Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
              {
                  @Override
                  public final void __completed(Ice.AsyncResult __result)
                  {
                      // Passes the wrapper itself, so the static helper can call its response and
                      // exception methods, which dispatch to the supplied handlers.
                      UserAPIPrxHelper.__addUserCorrelation_completed(this, __result);
                  }
              });
  }

  /**
   * Core of every addUserCorrelation path, blocking or not. The order matters: prepare fixes the
   * operation, mode and context before any parameter is written, parameters go between
   * startWriteParams and endWriteParams so the encapsulation is closed, and only then does invoke
   * send. The same OutgoingAsync is returned whether sending succeeded or failed.
   */
  private Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      // Runs before the try block, so a wrong proxy mode raises straight out of begin_ instead of
      // being stored in the result.
      __checkAsyncTwowayOnly(__addUserCorrelation_name);
      // Obtains the per-call outgoing request object from the proxy; it may reuse cached streams,
      // which end_ later gives back.
      OutgoingAsync __result = getOutgoingAsync(__addUserCorrelation_name, __cb);
      try
      {
          // Normal mode marks the operation as not idempotent, so the runtime does not
          // transparently resend it once the request may have reached the server.
          __result.prepare(__addUserCorrelation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // The whole VoUserCorrelation is encoded by its own static writer and forms the entire
          // request payload.
          VoUserCorrelation.__write(__os, requestJson);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // A failure during prepare, marshalling or sending is stored on the result rather than
          // thrown, so it surfaces later from end_ or through the exception callback.
          __result.abort(__ex);
      }
      return __result;
  }

  /**
   * Finishes an addUserCorrelation started by any begin_ overload, blocking if the reply has not
   * arrived yet, and returns its string.
   */
  @Override
  public String end_addUserCorrelation(Ice.AsyncResult __iresult)
  {
      // Rejects an AsyncResult that was not produced by this proxy for this operation name, so a
      // result cannot be ended against the wrong call.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUserCorrelation_name);
      String __ret;
      try
      {
          // __wait blocks until completion and rethrows any local failure recorded by abort; it
          // returns false only when the server answered with a user exception.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(Ice.UserException __ex)
              {
                  // The operation declares no user exceptions, so any one the server raises is
                  // reported as UnknownUserException carrying its type id, with the original kept
                  // as the cause.
                  throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          // The reply's single string result is read between startReadParams and endReadParams,
          // which bracket the reply's parameter encapsulation.
          IceInternal.BasicStream __is = __result.startReadParams();
          __ret = __is.readString();
          __result.endReadParams();
      }
      finally
      {
          if(__result != null)
          {
              // Hands the request and reply buffers back to the proxy's cache for reuse; it is in
              // finally so it happens on the exception paths too.
              __result.cacheMessageBuffers();
          }
      }
      return __ret;
  }

    /**
     * Completion bridge for callback-based calls: it ends the call exactly once and feeds the
     * outcome to either response or exception, never both. Any failure end_ can throw is a
     * LocalException or SystemException, because user exceptions were already wrapped, so the two
     * catches between them cover every case.
     */
    static public void __addUserCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The result came from a begin_ on a proxy of this type, so its proxy can be cast to
        // UserAPIPrx.
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_addUserCorrelation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after the exception call keeps response from also firing for the
            // same call.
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
   * Blocking addUserEnrol without a per-call context; the VoUserEnrol is the only parameter and
   * the server's string comes back unchanged.
   */
  @Override
  public String addUserEnrol(VoUserEnrol requestJson)
  {
    return addUserEnrol(requestJson, null, false);
  }

  /**
   * Blocking addUserEnrol whose context map replaces the proxy default for this single call.
   */
  @Override
  public String addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserEnrol(requestJson, __ctx, true);
  }

  /**
   * Both blocking addUserEnrol entries meet here: check twoway, start a synchronous invocation
   * with a null callback, then let end_addUserEnrol wait for and decode the reply on the calling
   * thread.
   */
  private String addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserEnrol_name);
      return end_addUserEnrol(begin_addUserEnrol(requestJson, __ctx, __explicitCtx, true, null));
  }

  /**
   * Starts addUserEnrol without blocking. For example begin_addUserEnrol(e) becomes the core call
   * with context null, explicit false, synchronous false and no callback.
   */
  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson)
  {
      return begin_addUserEnrol(requestJson, null, false, false, null);
  }

  /**
   * Same non-blocking start, but the supplied context is flagged as explicit.
   */
  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx)
  {
      return begin_addUserEnrol(requestJson, __ctx, true, false, null);
  }

  /**
   * Ice.Callback is already a CallbackBase, so it passes to the core unchanged with no adaptation
   * for this operation.
   */
  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, Ice.Callback __cb)
  {
      return begin_addUserEnrol(requestJson, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
      return begin_addUserEnrol(requestJson, __ctx, true, false, __cb);
  }

  /**
   * The typed callback overloads differ from the generic ones only in the static type of the
   * callback; both reach the same core method.
   */
  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, Callback_UserAPI_addUserEnrol __cb)
  {
      return begin_addUserEnrol(requestJson, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, Callback_UserAPI_addUserEnrol __cb)
  {
      return begin_addUserEnrol(requestJson, __ctx, true, false, __cb);
  }

  /**
   * Functional handlers without a sent callback; the adapter receives null in that slot.
   */
  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserEnrol(requestJson, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserEnrol(requestJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional handlers together with an explicit context; the sent slot stays null.
   */
  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserEnrol(requestJson, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserEnrol(requestJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the handlers so that on completion __addUserEnrol_completed decodes the reply and
   * invokes the right one.
   */
  private Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserEnrol(requestJson, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
              {
                  @Override
                  public final void __completed(Ice.AsyncResult __result)
                  {
                      UserAPIPrxHelper.__addUserEnrol_completed(this, __result);
                  }
              });
  }

  /**
   * Builds and sends the addUserEnrol request. The twoway check sits outside the try, so its
   * exception leaves begin_ directly, while later Ice exceptions are parked on the returned
   * result.
   */
  private Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly(__addUserEnrol_name);
      OutgoingAsync __result = getOutgoingAsync(__addUserEnrol_name, __cb);
      try
      {
          __result.prepare(__addUserEnrol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // VoUserEnrol's own static writer encodes the argument as the whole payload; the reply
          // is expected to carry nothing but a string.
          VoUserEnrol.__write(__os, requestJson);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Recorded on the result, so a sending failure reaches the caller through
          // end_addUserEnrol or the exception handler.
          __result.abort(__ex);
      }
      return __result;
  }

  /**
   * Waits for the addUserEnrol reply and returns its string; a local failure recorded earlier is
   * rethrown here.
   */
  @Override
  public String end_addUserEnrol(Ice.AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUserEnrol_name);
      String __ret;
      try
      {
          // False here means the server replied with a user exception rather than a result.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(Ice.UserException __ex)
              {
                  // Wrapped because addUserEnrol lists no user exceptions that callers could catch
                  // by type.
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
              // The buffer return has to run on every exit path, including a failed read, so it
              // lives in finally.
              __result.cacheMessageBuffers();
          }
      }
      return __ret;
  }

    /**
     * Callback completion for addUserEnrol; being public and static, it can be called by any
     * TwowayCallbackArg1, not only the anonymous wrapper above.
     */
    static public void __addUserEnrol_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Throws only local or system exceptions, since user exceptions were converted inside
            // end_addUserEnrol.
            __ret = __proxy.end_addUserEnrol(__result);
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
   * Synchronous addUserFavorite relying on the proxy's default context.
   */
  @Override
  public String addUserFavorite(VoUserFavorite requestJson)
  {
    return addUserFavorite(requestJson, null, false);
  }

  /**
   * Synchronous addUserFavorite whose context entries are sent in this request's header.
   */
  @Override
  public String addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserFavorite(requestJson, __ctx, true);
  }

  /**
   * Calls begin_ and end_ back to back; with synchronous true the call is started for immediate
   * waiting, and end_ blocks until it completes.
   */
  private String addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserFavorite_name);
      return end_addUserFavorite(begin_addUserFavorite(requestJson, __ctx, __explicitCtx, true, null));
  }

  /**
   * Returns an AsyncResult that can be polled or passed to end_addUserFavorite.
   */
  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson)
  {
      return begin_addUserFavorite(requestJson, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx)
  {
      return begin_addUserFavorite(requestJson, __ctx, true, false, null);
  }

  /**
   * Generic callback start for addUserFavorite; the compiler picks between this and the typed
   * overload from the callback's static type.
   */
  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, Ice.Callback __cb)
  {
      return begin_addUserFavorite(requestJson, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
      return begin_addUserFavorite(requestJson, __ctx, true, false, __cb);
  }

  /**
   * Typed addUserFavorite callback, passed to the core as its CallbackBase.
   */
  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, Callback_UserAPI_addUserFavorite __cb)
  {
      return begin_addUserFavorite(requestJson, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, Callback_UserAPI_addUserFavorite __cb)
  {
      return begin_addUserFavorite(requestJson, __ctx, true, false, __cb);
  }

  /**
   * Functional start: plain response and exception handlers, where Ice.Exception covers both local
   * failures and wrapped remote ones.
   */
  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserFavorite(requestJson, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserFavorite(requestJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserFavorite(requestJson, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserFavorite(requestJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * One adapter serves all four functional addUserFavorite overloads; the sent handler is null
   * unless the overload supplied one.
   */
  private Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserFavorite(requestJson, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
              {
                  @Override
                  public final void __completed(Ice.AsyncResult __result)
                  {
                      UserAPIPrxHelper.__addUserFavorite_completed(this, __result);
                  }
              });
  }

  /**
   * Sends addUserFavorite. The request is assembled in an OutgoingAsync obtained from the proxy,
   * and that same object is what every end_ and completion helper later receives.
   */
  private Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly(__addUserFavorite_name);
      OutgoingAsync __result = getOutgoingAsync(__addUserFavorite_name, __cb);
      try
      {
          // prepare has to come before startWriteParams, because it writes the request header that
          // the parameters follow.
          __result.prepare(__addUserFavorite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // The VoUserFavorite struct is the only argument written.
          VoUserFavorite.__write(__os, requestJson);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Stored, not thrown: the caller sees this failure through end_addUserFavorite or its
          // exception handler.
          __result.abort(__ex);
      }
      return __result;
  }

  /**
   * end_ for addUserFavorite; a result from another operation or proxy is refused by the check
   * call.
   */
  @Override
  public String end_addUserFavorite(Ice.AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUserFavorite_name);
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
          // On success the reply holds only the returned string, read between the start and end of
          // the parameter encapsulation.
          IceInternal.BasicStream __is = __result.startReadParams();
          __ret = __is.readString();
          __result.endReadParams();
      }
      finally
      {
          if(__result != null)
          {
              // Returns cached streams to the proxy even when reading the reply threw.
              __result.cacheMessageBuffers();
          }
      }
      return __ret;
  }

    /**
     * Ends addUserFavorite on the runtime's completion path and reports the outcome to the
     * wrapper.
     */
    static public void __addUserFavorite_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_addUserFavorite(__result);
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
   * Blocking addUserShare; the null context with a false flag keeps the proxy's own context.
   */
  @Override
  public String addUserShare(VoUserShare requestJson)
  {
    return addUserShare(requestJson, null, false);
  }

  /**
   * Blocking addUserShare with a context map that is used as given.
   */
  @Override
  public String addUserShare(VoUserShare requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserShare(requestJson, __ctx, true);
  }

  /**
   * Fails fast on a non-twoway proxy, then runs the whole round trip and returns the reply string.
   */
  private String addUserShare(VoUserShare requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserShare_name);
      return end_addUserShare(begin_addUserShare(requestJson, __ctx, __explicitCtx, true, null));
  }

  /**
   * Starts addUserShare and returns immediately; the string must be collected with
   * end_addUserShare.
   */
  @Override
  public Ice.AsyncResult begin_addUserShare(VoUserShare requestJson)
  {
      return begin_addUserShare(requestJson, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserShare(VoUserShare requestJson, java.util.Map<String, String> __ctx)
  {
      return begin_addUserShare(requestJson, __ctx, true, false, null);
  }

    /**
     * Generic callback form for addUserShare; no context is given, so the explicit flag is false.
     */
    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, Callback __cb)
    {
        return begin_addUserShare(vo, null, false, false, __cb);
    }

    /**
     * Generic callback with a context, which sets the explicit flag.
     */
    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __cb);
    }
    
    /**
     * Typed addUserShare callback handed to the core method unchanged.
     */
    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_addUserShare __cb)
    {
        return begin_addUserShare(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_addUserShare __cb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start without context or sent handler.
     */
    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUserShare(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserShare(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserShare(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the response, exception and sent handlers into the single CallbackBase the core method
     * expects.
     */
    private AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserShare(vo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__addUserShare_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core addUserShare sender. The operation name is written out here, and it must equal the one
     * given to OutgoingAsync.check in end_addUserShare, or ending the call would be refused.
     */
    private AsyncResult begin_addUserShare(VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUserShare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addUserShare", __cb);
        try
        {
            __result.prepare("addUserShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The VoUserShare argument is the whole request payload.
            VoUserShare.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Parks the failure on the result so that it is reported at end time instead of from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addUserShare and returns its string reply.
     */
    @Override
    public String end_addUserShare(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addUserShare");
        String __ret;
        try
        {
            // Local failures are rethrown from __wait itself; only the user-exception case enters
            // this branch.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted because no user exceptions are declared for addUserShare.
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
                // Buffers go back to the proxy cache on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the addUserShare outcome: exception for any failure, response otherwise, never both.
     */
    public static void __addUserShare_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_addUserShare(__result);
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
     * Blocking deleteUser taking the ids as one string; the proxy writes it unchanged, so any list
     * format inside it is for the server to parse.
     */
    @Override
    public String deleteUser(String ids)
    {
        return deleteUser(ids, null, false);
    }

    /**
     * Blocking deleteUser with an explicit context for this call.
     */
    @Override
    public String deleteUser(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUser(ids, __ctx, true);
    }

    /**
     * Synchronous path for deleteUser; the twoway check happens before begin_, so misuse raises
     * before a request object exists.
     */
    private String deleteUser(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUser");
        return end_deleteUser(begin_deleteUser(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking deleteUser with no callback; completion must be collected with end_deleteUser.
     */
    @Override
    public AsyncResult begin_deleteUser(String ids)
    {
        return begin_deleteUser(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUser(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback start for deleteUser; the overloads that take a context set the explicit
     * flag to true.
     */
    @Override
    public AsyncResult begin_deleteUser(String ids, Callback __cb)
    {
        return begin_deleteUser(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __cb);
    }
    
    /**
     * Typed deleteUser callback start; the callback object becomes the request's CallbackBase.
     */
    @Override
    public AsyncResult begin_deleteUser(String ids, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUser __cb)
    {
        return begin_deleteUser(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUser __cb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional deleteUser start; the sent handler is null unless the overload supplies one.
     */
    @Override
    public AsyncResult begin_deleteUser(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUser(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUser(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUser(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing functional deleteUser completions through __deleteUser_completed.
     */
    private AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUser(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__deleteUser_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Marshals deleteUser: a single string is the whole payload, so the server receives exactly
     * the characters passed in ids.
     */
    private AsyncResult begin_deleteUser(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUser", __cb);
        try
        {
            // Normal, not idempotent, mode: the runtime does not replay a deletion that may
            // already have run on the server.
            __result.prepare("deleteUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the result and resurfaces from end_deleteUser or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes deleteUser and returns whatever string the server produced.
     */
    @Override
    public String end_deleteUser(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUser");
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
                    // Any user exception from deleteUser becomes UnknownUserException with the
                    // original kept as cause.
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
                // Returns streams to the cache whether or not the reply could be read.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for deleteUser callbacks; it decides between response and exception.
     */
    public static void __deleteUser_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_deleteUser(__result);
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
     * Blocking deleteUserCorrelation; the ids go through as one string.
     */
    @Override
    public String deleteUserCorrelation(String ids)
    {
        return deleteUserCorrelation(ids, null, false);
    }

    /**
     * Same with a caller context that overrides the proxy default.
     */
    @Override
    public String deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserCorrelation(ids, __ctx, true);
    }

    /**
     * Begin and then end on the calling thread for deleteUserCorrelation.
     */
    private String deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserCorrelation");
        return end_deleteUserCorrelation(begin_deleteUserCorrelation(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_deleteUserCorrelation.
     */
    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback start; the callback obtains the result by calling
     * end_deleteUserCorrelation.
     */
    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, Callback __cb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __cb);
    }
    
    /**
     * Typed deleteUserCorrelation callback start.
     */
    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserCorrelation __cb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserCorrelation __cb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional-handler start without a context.
     */
    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserCorrelation(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler adapter for deleteUserCorrelation, forwarding completion to the static helper.
     */
    private AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserCorrelation(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__deleteUserCorrelation_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Request assembly for deleteUserCorrelation: header from prepare, then the ids string, then
     * send.
     */
    private AsyncResult begin_deleteUserCorrelation(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserCorrelation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserCorrelation", __cb);
        try
        {
            __result.prepare("deleteUserCorrelation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Error reporting is deferred to the result, so begin_ itself returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the deleteUserCorrelation reply string.
     */
    @Override
    public String end_deleteUserCorrelation(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserCorrelation");
        String __ret;
        try
        {
            // Local errors are rethrown by __wait; the branch handles only a user-exception reply.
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
                // Releases cached streams on every exit path.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routing for deleteUserCorrelation.
     */
    public static void __deleteUserCorrelation_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_deleteUserCorrelation(__result);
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
     * Blocking deleteUserEnrol taking a single ids string.
     */
    @Override
    public String deleteUserEnrol(String ids)
    {
        return deleteUserEnrol(ids, null, false);
    }

    /**
     * deleteUserEnrol with an explicit context map.
     */
    @Override
    public String deleteUserEnrol(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserEnrol(ids, __ctx, true);
    }

    /**
     * Sync helper: twoway check, synchronous begin with no callback, then end on this thread.
     */
    private String deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserEnrol");
        return end_deleteUserEnrol(begin_deleteUserEnrol(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts deleteUserEnrol without blocking and without a callback.
     */
    @Override
    public AsyncResult begin_deleteUserEnrol(String ids)
    {
        return begin_deleteUserEnrol(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback start for deleteUserEnrol.
     */
    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, Callback __cb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback start for deleteUserEnrol.
     */
    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserEnrol __cb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, com.prisalio.ice.iceclass.frontuser.Callback_UserAPI_deleteUserEnrol __cb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional start; the handlers are wrapped by the adapter below.
     */
    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserEnrol(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserEnrol(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that sends completion to __deleteUserEnrol_completed.
     */
    private AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserEnrol(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        UserAPIPrxHelper.__deleteUserEnrol_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Builds the deleteUserEnrol request from the ids string and sends it; exceptions after the
     * twoway check are stored on the result.
     */
    private Ice.AsyncResult begin_deleteUserEnrol(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserEnrol");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserEnrol", __cb);
        try
        {
            // The context arguments passed here decide whether the proxy default context or the
            // caller's map goes out with this request.
            __result.prepare("deleteUserEnrol", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * end_ for deleteUserEnrol: waits on the OutgoingAsync held in __o, reads the string reply,
     * and the finally block returns its buffers whether or not reading succeeded.
     */
    public String end_deleteUserEnrol(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserEnrol");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // deleteUserEnrol declares no user exceptions, hence the wrap.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for deleteUserEnrol callbacks.
     */
    public static void __deleteUserEnrol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        // Left unassigned: each catch block returns, so the compiler can prove __ret is set before
        // response is called.
        String __ret;
        try
        {
            __ret = __proxy.end_deleteUserEnrol(__result);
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
     * Blocking deleteUserFavorite; the ids string is sent verbatim.
     */
    public String deleteUserFavorite(String ids)
    {
        return deleteUserFavorite(ids, null, false);
    }

    /**
     * deleteUserFavorite with a context map used as given.
     */
    public String deleteUserFavorite(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserFavorite(ids, __ctx, true);
    }

    /**
     * Private synchronous helper shared by both public deleteUserFavorite forms.
     */
    @SuppressWarnings("unchecked")
    private String deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserFavorite");
        return end_deleteUserFavorite(begin_deleteUserFavorite(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts deleteUserFavorite and returns immediately.
     */
    public Ice.AsyncResult begin_deleteUserFavorite(String ids)
    {
        return begin_deleteUserFavorite(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback start for deleteUserFavorite.
     */
    public Ice.AsyncResult begin_deleteUserFavorite(String ids, Ice.Callback __cb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional-handler starts for deleteUserFavorite; all of them share the adapter below.
     */
    public Ice.AsyncResult begin_deleteUserFavorite(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed callback starts for deleteUserFavorite; the callback object goes to the core
     * unchanged.
     */
    public Ice.AsyncResult begin_deleteUserFavorite(String ids, Callback_UserAPI_deleteUserFavorite __cb)
    {
        return begin_deleteUserFavorite(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, Callback_UserAPI_deleteUserFavorite __cb)
    {
        return begin_deleteUserFavorite(ids, __ctx, true, false, __cb);
    }

    /**
     * Wraps the functional handlers; the wrapper's completion calls the static helper with itself.
     */
    private Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserFavorite(ids, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    UserAPIPrxHelper.__deleteUserFavorite_completed(this, __result);
                }
            });
    }

    /**
     * Core deleteUserFavorite sender: prepare, write the ids string, close the parameters, invoke.
     */
    private Ice.AsyncResult begin_deleteUserFavorite(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserFavorite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserFavorite", __cb);
        try
        {
            __result.prepare("deleteUserFavorite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure on the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for deleteUserFavorite to finish and returns its reply string.
     */
    public String end_deleteUserFavorite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserFavorite");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the server's user exception, since none is declared for this
                    // operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for deleteUserFavorite; exactly one of the wrapper's two methods runs.
     */
    public static void __deleteUserFavorite_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_deleteUserFavorite(__result);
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
     * Blocking deleteUserShare with the ids string as the only argument.
     */
    public String deleteUserShare(String ids)
    {
        return deleteUserShare(ids, null, false);
    }

    /**
     * deleteUserShare with an explicit context.
     */
    public String deleteUserShare(String ids, java.util.Map<String, String> __ctx)
    {
        return deleteUserShare(ids, __ctx, true);
    }

    /**
     * Synchronous round trip for deleteUserShare after the twoway check.
     */
    @SuppressWarnings("unchecked")
    private String deleteUserShare(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserShare");
        return end_deleteUserShare(begin_deleteUserShare(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous deleteUserShare start with no callback.
     */
    public Ice.AsyncResult begin_deleteUserShare(String ids)
    {
        return begin_deleteUserShare(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback start for deleteUserShare.
     */
    public Ice.AsyncResult begin_deleteUserShare(String ids, Ice.Callback __cb)
    {
        return begin_deleteUserShare(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without context; the sent handler is null.
     */
    public Ice.AsyncResult begin_deleteUserShare(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserShare(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserShare(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed callback overloads for deleteUserShare.
     */
    public Ice.AsyncResult begin_deleteUserShare(String ids, Callback_UserAPI_deleteUserShare __cb)
    {
        return begin_deleteUserShare(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, Callback_UserAPI_deleteUserShare __cb)
    {
        return begin_deleteUserShare(ids, __ctx, true, false, __cb);
    }

    /**
     * Adapter for the functional deleteUserShare handlers.
     */
    private Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserShare(ids, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    UserAPIPrxHelper.__deleteUserShare_completed(this, __result);
                }
            });
    }

    /**
     * Sends deleteUserShare: one string parameter after the prepared header.
     */
    private Ice.AsyncResult begin_deleteUserShare(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserShare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteUserShare", __cb);
        try
        {
            __result.prepare("deleteUserShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is deferred to the completion side.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the deleteUserShare reply and returns it.
     */
    public String end_deleteUserShare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "deleteUserShare");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                // Cached streams are released even on failure.
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion helper for deleteUserShare.
     */
    public static void __deleteUserShare_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_deleteUserShare(__result);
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
     * Blocking loginUser: sends the VoUserInfo and returns the server's string reply, to which the
     * proxy attaches no meaning of its own.
     */
    public String loginUser(VoUserInfo vo)
    {
        return loginUser(vo, null, false);
    }

    /**
     * loginUser with a per-call context map.
     */
    public String loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return loginUser(vo, __ctx, true);
    }

    /**
     * Synchronous loginUser path: twoway check, synchronous begin, immediate end.
     */
    @SuppressWarnings("unchecked")
    private String loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginUser");
        return end_loginUser(begin_loginUser(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts loginUser without waiting for the reply.
     */
    public Ice.AsyncResult begin_loginUser(VoUserInfo vo)
    {
        return begin_loginUser(vo, null, false, false, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_loginUser(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for loginUser.
     */
    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, Ice.Callback __cb)
    {
        return begin_loginUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginUser(vo, __ctx, true, false, __cb);
    }

    /**
     * Functional-handler start for loginUser.
     */
    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed callback start for loginUser.
     */
    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, Callback_UserAPI_loginUser __cb)
    {
        return begin_loginUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_loginUser __cb)
    {
        return begin_loginUser(vo, __ctx, true, false, __cb);
    }

    /**
     * Adapter forwarding loginUser completion to __loginUser_completed.
     */
    private Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginUser(vo, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    UserAPIPrxHelper.__loginUser_completed(this, __result);
                }
            });
    }

    /**
     * Sends loginUser with the full VoUserInfo as its only parameter; the same struct type also
     * carries the data for regUser, updateUser and the selectUserList filter.
     */
    private Ice.AsyncResult begin_loginUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loginUser", __cb);
        try
        {
            // Normal mode: the runtime will not resend a loginUser that might already have reached
            // the server.
            __result.prepare("loginUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            VoUserInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is stored and reported at end time.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes loginUser and returns the reply string.
     */
    public String end_loginUser(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__iresult, this, "loginUser");
        String __ret;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // loginUser declares no user exceptions, so any the server raises are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = __is.readString();
            __o.endReadParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion routing for loginUser callbacks.
     */
    public static void __loginUser_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_loginUser(__result);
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
     * Blocking regUser with the VoUserInfo to register.
     */
    public String regUser(VoUserInfo vo)
    {
        return regUser(vo, null, false);
    }

    /**
     * regUser with an explicit context map.
     */
    public String regUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return regUser(vo, __ctx, true);
    }

    /**
     * Synchronous regUser after the twoway check.
     */
    @SuppressWarnings("unchecked")
    private String regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("regUser");
        return end_regUser(begin_regUser(vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking regUser start.
     */
    public Ice.AsyncResult begin_regUser(VoUserInfo vo)
    {
        return begin_regUser(vo, null, false, false, null);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_regUser(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for regUser.
     */
    public Ice.AsyncResult begin_regUser(VoUserInfo vo, Ice.Callback __cb)
    {
        return begin_regUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_regUser(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for regUser.
     */
    public Ice.AsyncResult begin_regUser(VoUserInfo vo, Callback_UserAPI_regUser __cb)
    {
        return begin_regUser(vo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_regUser __cb)
    {
        return begin_regUser(vo, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers for regUser without a context.
     */
    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_regUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_regUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the regUser functional handlers.
     */
    private AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_regUser(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__regUser_completed(this, __result);
            }
        });
    }

    /**
     * Core regUser sender; it writes the VoUserInfo exactly as loginUser does, and only the
     * operation name tells the server which action to run.
     */
    private AsyncResult begin_regUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("regUser");
        OutgoingAsync __result = getOutgoingAsync("regUser", __cb);
        try
        {
            __result.prepare("regUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            VoUserInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure on the returned result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the regUser reply and returns its string.
     */
    @Override
    public String end_regUser(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "regUser");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped since regUser declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion helper for regUser callbacks.
     */
    public static void __regUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        // Starts as null but is only passed on after end_regUser has returned normally.
        String __ret = null;
        try
        {
            __ret = __proxy.end_regUser(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking paged query; pageNum and pageSize travel as strings, so the proxy does no numeric
     * parsing or range checking of its own.
     */
    @Override
    public String selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo)
    {
        return selectUserCorrelation(pageNum, pageSize, vo, null, false);
    }

    /**
     * Paged correlation query with an explicit context.
     */
    @Override
    public String selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return selectUserCorrelation(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous selectUserCorrelation: twoway check, begin with synchronous true, then end.
     */
    private String selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserCorrelation");

        return end_selectUserCorrelation(begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking paged correlation query.
     */
    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for the correlation query.
     */
    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Callback __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for the correlation query.
     */
    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Callback_UserAPI_selectUserCorrelation __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserCorrelation __cb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for the correlation query.
     */
    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that forwards selectUserCorrelation completion to the static helper.
     */
    private AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserCorrelation(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserCorrelation_completed(this, __result);
            }
        });
    }

    /**
     * Writes three parameters in a fixed order: pageNum, pageSize, then the VoUserCorrelation
     * filter. For example selectUserCorrelation("2", "10", f) encodes the string 2, the string 10
     * and then f; swapping the first two arguments would ask for page 10 with 2 rows per page.
     */
    private AsyncResult begin_selectUserCorrelation(String pageNum, String pageSize, VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserCorrelation");
        OutgoingAsync __result = getOutgoingAsync("selectUserCorrelation", __cb);
        try
        {
            // The header comes first so the three parameters follow it in the request.
            __result.prepare("selectUserCorrelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any failure is kept on the result for end_ or the handlers.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the string the server built for the requested page.
     */
    @Override
    public String end_selectUserCorrelation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "selectUserCorrelation");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped because the query declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion routing for the correlation query.
     */
    public static void __selectUserCorrelation_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserCorrelation(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking paged enrol query with string page arguments and a VoUserEnrol filter.
     */
    @Override
    public String selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo)
    {
        return selectUserEnrol(pageNum, pageSize, vo, null, false);
    }

    /**
     * Same query carrying an explicit context.
     */
    @Override
    public String selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx)
    {
        return selectUserEnrol(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous body for selectUserEnrol.
     */
    private String selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserEnrol");

        return end_selectUserEnrol(begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking paged enrol query.
     */
    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for selectUserEnrol.
     */
    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Callback __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for selectUserEnrol.
     */
    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Callback_UserAPI_selectUserEnrol __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserEnrol __cb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for selectUserEnrol.
     */
    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing selectUserEnrol completion.
     */
    private AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_selectUserEnrol(pageNum, pageSize, vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__selectUserEnrol_completed(this, __result);
            }
        });
    }

    /**
     * Encodes pageNum, pageSize and the VoUserEnrol filter in that order; selectUserEnrol("1",
     * "20", e) sends 1, then 20, then e, and the server must read them in the same order.
     */
    private AsyncResult begin_selectUserEnrol(String pageNum, String pageSize, VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserEnrol");
        OutgoingAsync __result = getOutgoingAsync("selectUserEnrol", __cb);
        try
        {
            __result.prepare("selectUserEnrol", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserEnrol.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the page string for selectUserEnrol.
     */
    @Override
    public String end_selectUserEnrol(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "selectUserEnrol");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for the enrol query, hence the wrap.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion helper for selectUserEnrol.
     */
    public static void __selectUserEnrol_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_selectUserEnrol(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking paged favorite query with a VoUserFavorite filter.
     */
    @Override
    public String selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo)
    {
        return selectUserFavorite(pageNum, pageSize, vo, null, false);
    }

    /**
     * Favorite query with an explicit context.
     */
    @Override
    public String selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx)
    {
        return selectUserFavorite(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous body for selectUserFavorite.
     */
    private String selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserFavorite");

        return end_selectUserFavorite(begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking favorite query.
     */
    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for the favorite query.
     */
    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, Callback __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for the favorite query.
     */
    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, Callback_UserAPI_selectUserFavorite __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserFavorite __cb)
    {
        return begin_selectUserFavorite(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Functional favorite query without context; the sent handler is null.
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
     * Adapter for the favorite query's functional handlers.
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
     * Writes the two page strings and then the VoUserFavorite filter before sending; the order is
     * the wire contract with the server.
     */
    private AsyncResult begin_selectUserFavorite(String pageNum, String pageSize, VoUserFavorite vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("selectUserFavorite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectUserFavorite", __cb);
        try
        {
            __result.prepare("selectUserFavorite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(pageNum);
            __os.writeString(pageSize);
            VoUserFavorite.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is attached to the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the favorite page string; __ret is pre-set to null, but it is only returned after a
     * successful read.
     */
    public String end_selectUserFavorite(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "selectUserFavorite");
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
                    // Any user exception is reported as UnknownUserException.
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
     * Completion routing for selectUserFavorite.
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
     * Blocking paged user list with a VoUserInfo filter.
     */
    public String selectUserList(String pageNum, String pageSize, VoUserInfo vo)
    {
        return selectUserList(pageNum, pageSize, vo, null, false);
    }

    /**
     * User list query with an explicit context.
     */
    public String selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return selectUserList(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous body for selectUserList.
     */
    private String selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserList");
        return end_selectUserList(begin_selectUserList(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking user list query.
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
     * Generic callback start for selectUserList.
     */
    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, Callback __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for selectUserList.
     */
    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, Callback_UserAPI_selectUserList __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserList(String pageNum, String pageSize, VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserList __cb)
    {
        return begin_selectUserList(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for selectUserList.
     */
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
     * Adapter routing selectUserList completion.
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
     * Encodes pageNum, pageSize and the VoUserInfo filter in that order; selectUserList("3", "15",
     * u) sends 3, 15 and then u.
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
            // Deferred failure for selectUserList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the user list string for the requested page.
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
                    // selectUserList declares no user exceptions.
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
     * Completion helper for selectUserList.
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
     * Blocking paged share query with a VoUserShare filter.
     */
    public String selectUserShare(String pageNum, String pageSize, VoUserShare vo)
    {
        return selectUserShare(pageNum, pageSize, vo, null, false);
    }

    /**
     * Share query with an explicit context.
     */
    public String selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx)
    {
        return selectUserShare(pageNum, pageSize, vo, __ctx, true);
    }

    /**
     * Synchronous body for selectUserShare.
     */
    private String selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("selectUserShare");
        return end_selectUserShare(begin_selectUserShare(pageNum, pageSize, vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking share query.
     */
    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, null);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for selectUserShare.
     */
    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, Callback __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for selectUserShare.
     */
    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, Callback_UserAPI_selectUserShare __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, null, false, false, __cb);
    }

    public AsyncResult begin_selectUserShare(String pageNum, String pageSize, VoUserShare vo, java.util.Map<String, String> __ctx, Callback_UserAPI_selectUserShare __cb)
    {
        return begin_selectUserShare(pageNum, pageSize, vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for selectUserShare.
     */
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

    /**
     * Adapter routing selectUserShare completion.
     */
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
     * Writes the page strings and then the VoUserShare filter, in the order the server expects.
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
            // Failure stays on the result until end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the share page string.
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
                    // Wraps any user exception from selectUserShare.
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
     * Completion helper for selectUserShare.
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
     * Blocking showUser for one user id string; the reply is whatever the server returns for it.
     */
    public String showUser(String userid)
    {
        return showUser(userid, null, false);
    }

    /**
     * showUser with an explicit context.
     */
    public String showUser(String userid, java.util.Map<String, String> __ctx)
    {
        return showUser(userid, __ctx, true);
    }

    /**
     * Synchronous body for showUser.
     */
    private String showUser(String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("showUser");
        return end_showUser(begin_showUser(userid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking showUser.
     */
    public AsyncResult begin_showUser(String userid)
    {
        return begin_showUser(userid, null, false, false, null);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx)
    {
        return begin_showUser(userid, __ctx, true, false, null);
    }

    /**
     * Generic callback start for showUser.
     */
    public AsyncResult begin_showUser(String userid, Callback __cb)
    {
        return begin_showUser(userid, null, false, false, __cb);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for showUser.
     */
    public AsyncResult begin_showUser(String userid, Callback_UserAPI_showUser __cb)
    {
        return begin_showUser(userid, null, false, false, __cb);
    }

    public AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, Callback_UserAPI_showUser __cb)
    {
        return begin_showUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Functional start for showUser without context.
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

    /**
     * Adapter routing showUser completion.
     */
    private AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUser_completed(this, __result);
            }
        });
    }

    /**
     * Sends showUser with the userid string as its only parameter.
     */
    private AsyncResult begin_showUser(String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUser");
        OutgoingAsync __result = getOutgoingAsync("showUser", __cb);
        try
        {
            __result.prepare("showUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure deferred to end_showUser or the handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for showUser and returns the reply string.
     */
    public String end_showUser(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUser");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for showUser.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion routing for showUser.
     */
    public static void __showUser_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_showUser(__result);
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
     * Blocking showUserCorrelation for one id string.
     */
    public String showUserCorrelation(String id)
    {
        return showUserCorrelation(id, null, false);
    }

    /**
     * showUserCorrelation with an explicit context.
     */
    public String showUserCorrelation(String id, java.util.Map<String, String> __ctx)
    {
        return showUserCorrelation(id, __ctx, true);
    }

    /**
     * Synchronous body for showUserCorrelation.
     */
    private String showUserCorrelation(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("showUserCorrelation");
        return end_showUserCorrelation(begin_showUserCorrelation(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking showUserCorrelation.
     */
    public AsyncResult begin_showUserCorrelation(String id)
    {
        return begin_showUserCorrelation(id, null, false, false, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, null);
    }

    /**
     * Generic callback start for showUserCorrelation.
     */
    public AsyncResult begin_showUserCorrelation(String id, Callback __cb)
    {
        return begin_showUserCorrelation(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for showUserCorrelation.
     */
    public AsyncResult begin_showUserCorrelation(String id, Callback_UserAPI_showUserCorrelation __cb)
    {
        return begin_showUserCorrelation(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserCorrelation __cb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __cb);
    }

    /**
     * Functional start for showUserCorrelation.
     */
    public AsyncResult begin_showUserCorrelation(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserCorrelation(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserCorrelation(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserCorrelation(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for showUserCorrelation handlers.
     */
    private AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserCorrelation(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserCorrelation_completed(this, __result);
            }
        });
    }

    /**
     * Sends the single id string for showUserCorrelation.
     */
    private AsyncResult begin_showUserCorrelation(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserCorrelation");
        OutgoingAsync __result = getOutgoingAsync("showUserCorrelation", __cb);
        try
        {
            __result.prepare("showUserCorrelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is parked on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the showUserCorrelation reply.
     */
    public String end_showUserCorrelation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserCorrelation");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the user exception, none being declared.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion helper for showUserCorrelation.
     */
    public static void __showUserCorrelation_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_showUserCorrelation(__result);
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
     * Blocking showUserEnrol for one id.
     */
    public String showUserEnrol(String id)
    {
        return showUserEnrol(id, null, false);
    }

    /**
     * showUserEnrol with an explicit context.
     */
    public String showUserEnrol(String id, java.util.Map<String, String> __ctx)
    {
        return showUserEnrol(id, __ctx, true);
    }

    /**
     * Synchronous body for showUserEnrol.
     */
    private String showUserEnrol(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("showUserEnrol");
        return end_showUserEnrol(begin_showUserEnrol(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking showUserEnrol.
     */
    public AsyncResult begin_showUserEnrol(String id)
    {
        return begin_showUserEnrol(id, null, false, false, null);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserEnrol(id, __ctx, true, false, null);
    }

    /**
     * Generic callback start for showUserEnrol.
     */
    public AsyncResult begin_showUserEnrol(String id, Callback __cb)
    {
        return begin_showUserEnrol(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for showUserEnrol.
     */
    public AsyncResult begin_showUserEnrol(String id, Callback_UserAPI_showUserEnrol __cb)
    {
        return begin_showUserEnrol(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserEnrol __cb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __cb);
    }

    /**
     * Functional start for showUserEnrol.
     */
    public AsyncResult begin_showUserEnrol(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserEnrol(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserEnrol(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserEnrol(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserEnrol(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for showUserEnrol handlers.
     */
    private AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserEnrol(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserEnrol_completed(this, __result);
            }
        });
    }

    /**
     * Sends the id string for showUserEnrol.
     */
    private AsyncResult begin_showUserEnrol(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserEnrol");
        OutgoingAsync __result = getOutgoingAsync("showUserEnrol", __cb);
        try
        {
            __result.prepare("showUserEnrol", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure for showUserEnrol.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the showUserEnrol reply string.
     */
    public String end_showUserEnrol(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserEnrol");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // showUserEnrol declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion helper for showUserEnrol.
     */
    public static void __showUserEnrol_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_showUserEnrol(__result);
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
     * Blocking showUserFavorite for one id.
     */
    public String showUserFavorite(String id)
    {
        return showUserFavorite(id, null, false);
    }

    /**
     * showUserFavorite with an explicit context.
     */
    public String showUserFavorite(String id, java.util.Map<String, String> __ctx)
    {
        return showUserFavorite(id, __ctx, true);
    }

    /**
     * Synchronous body for showUserFavorite.
     */
    private String showUserFavorite(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("showUserFavorite");
        return end_showUserFavorite(begin_showUserFavorite(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking showUserFavorite.
     */
    public AsyncResult begin_showUserFavorite(String id)
    {
        return begin_showUserFavorite(id, null, false, false, null);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserFavorite(id, __ctx, true, false, null);
    }

    /**
     * Generic callback start for showUserFavorite.
     */
    public AsyncResult begin_showUserFavorite(String id, Callback __cb)
    {
        return begin_showUserFavorite(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for showUserFavorite.
     */
    public AsyncResult begin_showUserFavorite(String id, Callback_UserAPI_showUserFavorite __cb)
    {
        return begin_showUserFavorite(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserFavorite __cb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __cb);
    }

    /**
     * Functional start for showUserFavorite.
     */
    public AsyncResult begin_showUserFavorite(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserFavorite(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserFavorite(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserFavorite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserFavorite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for showUserFavorite handlers.
     */
    private AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserFavorite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserFavorite_completed(this, __result);
            }
        });
    }

    /**
     * Sends the id string for showUserFavorite.
     */
    private AsyncResult begin_showUserFavorite(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserFavorite");
        OutgoingAsync __result = getOutgoingAsync("showUserFavorite", __cb);
        try
        {
            __result.prepare("showUserFavorite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stays on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the showUserFavorite reply.
     */
    public String end_showUserFavorite(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserFavorite");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps any user exception from showUserFavorite.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion helper for showUserFavorite.
     */
    public static void __showUserFavorite_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx proxy = (UserAPIPrx) __result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_showUserFavorite(__result);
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
     * Blocking showUserShare for one id.
     */
    public String showUserShare(String id)
    {
        return showUserShare(id, null, false);
    }

    /**
     * showUserShare with an explicit context.
     */
    public String showUserShare(String id, java.util.Map<String, String> __ctx)
    {
        return showUserShare(id, __ctx, true);
    }

    /**
     * Synchronous body for showUserShare.
     */
    private String showUserShare(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("showUserShare");
        return end_showUserShare(begin_showUserShare(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking showUserShare.
     */
    public AsyncResult begin_showUserShare(String id)
    {
        return begin_showUserShare(id, null, false, false, null);
    }

    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx)
    {
        return begin_showUserShare(id, __ctx, true, false, null);
    }

    /**
     * Generic callback start for showUserShare.
     */
    public AsyncResult begin_showUserShare(String id, Callback __cb)
    {
        return begin_showUserShare(id, null, false, false, __cb);
    }

    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_showUserShare(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for showUserShare without context.
     */
    public AsyncResult begin_showUserShare(String id, Callback_UserAPI_showUserShare __cb)
    {
        return begin_showUserShare(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Callback_UserAPI_showUserShare __cb)
    {
        return begin_showUserShare(id, __ctx, true, false, __cb);
    }

    /**
     * Functional start for showUserShare.
     */
    @Override
    public AsyncResult begin_showUserShare(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserShare(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserShare(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_showUserShare(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserShare(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for showUserShare handlers.
     */
    private AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_showUserShare(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__showUserShare_completed(this, __result);
            }
        });
    }

    /**
     * Sends the id string for showUserShare.
     */
    private AsyncResult begin_showUserShare(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("showUserShare");
        OutgoingAsync __result = getOutgoingAsync("showUserShare", __cb);
        try
        {
            __result.prepare("showUserShare", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure for showUserShare.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for showUserShare and returns its string from inside the try block.
     */
    @Override
    public String end_showUserShare(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "showUserShare");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            // Returning here still runs the finally block, so the buffers are cached after the
            // string has been read.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for showUserShare.
     */
    static public void __showUserShare_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_showUserShare(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking updateUser sending the changed VoUserInfo and returning the server's string.
     */
    @Override
    public String updateUser(VoUserInfo vo)
    {
        return updateUser(vo, null, false);
    }

    /**
     * updateUser with a context map, which the true flag marks as explicit.
     */
    @Override
    public String updateUser(VoUserInfo vo, java.util.Map<String, String> ctx)
    {
        return updateUser(vo, ctx, true);
    }

    /**
     * Synchronous body for updateUser: twoway check, synchronous begin, end.
     */
    private String updateUser(VoUserInfo vo, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("updateUser");
        return end_updateUser(begin_updateUser(vo, ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking updateUser.
     */
    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo)
    {
        return begin_updateUser(vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateUser(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for updateUser.
     */
    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Callback __cb)
    {
        return begin_updateUser(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUser(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for updateUser.
     */
    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Callback_UserAPI_updateUser __cb)
    {
        return begin_updateUser(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Callback_UserAPI_updateUser __cb)
    {
        return begin_updateUser(vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for updateUser.
     */
    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for updateUser handlers.
     */
    private AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__updateUser_completed(this, __result);
            }
        });
    }

    /**
     * Sends updateUser with the VoUserInfo as its only parameter.
     */
    private AsyncResult begin_updateUser(VoUserInfo vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUser");
        OutgoingAsync __result = getOutgoingAsync("updateUser", __cb);
        try
        {
            // Normal mode, so a possibly delivered update is not resent by the runtime.
            __result.prepare("updateUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            VoUserInfo.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the updateUser reply from inside the try; finally still releases the buffers.
     */
    @Override
    public String end_updateUser(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateUser");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // updateUser declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for updateUser.
     */
    static public void __updateUser_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_updateUser(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking updateUserCorrelation with a VoUserCorrelation.
     */
    @Override
    public String updateUserCorrelation(VoUserCorrelation vo)
    {
        return updateUserCorrelation(vo, null, false);
    }

    /**
     * updateUserCorrelation with an explicit context.
     */
    @Override
    public String updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> ctx)
    {
        return updateUserCorrelation(vo, ctx, true);
    }

    /**
     * Synchronous body for updateUserCorrelation.
     */
    private String updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("updateUserCorrelation");
        return end_updateUserCorrelation(begin_updateUserCorrelation(vo, ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking updateUserCorrelation.
     */
    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo)
    {
        return begin_updateUserCorrelation(vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for updateUserCorrelation.
     */
    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Callback __cb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for updateUserCorrelation.
     */
    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Callback_UserAPI_updateUserCorrelation __cb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Callback_UserAPI_updateUserCorrelation __cb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for updateUserCorrelation.
     */
    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserCorrelation(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserCorrelation(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for updateUserCorrelation handlers.
     */
    private AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserCorrelation(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__updateUserCorrelation_completed(this, __result);
            }
        });
    }

    /**
     * Writes the VoUserCorrelation with the same writer addUserCorrelation uses; the operation
     * name alone separates the two actions on the server.
     */
    private AsyncResult begin_updateUserCorrelation(VoUserCorrelation vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserCorrelation");
        OutgoingAsync __result = getOutgoingAsync("updateUserCorrelation", __cb);
        try
        {
            __result.prepare("updateUserCorrelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            VoUserCorrelation.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure for updateUserCorrelation.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the updateUserCorrelation reply; finally runs after the return value is read.
     */
    @Override
    public String end_updateUserCorrelation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateUserCorrelation");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps any user exception from updateUserCorrelation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for updateUserCorrelation.
     */
    static public void __updateUserCorrelation_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_updateUserCorrelation(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking updateUserEnrol with a VoUserEnrol.
     */
    @Override
    public String updateUserEnrol(VoUserEnrol vo)
    {
        return updateUserEnrol(vo, null, false);
    }

    /**
     * updateUserEnrol with an explicit context.
     */
    @Override
    public String updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> ctx)
    {
        return updateUserEnrol(vo, ctx, true);
    }

    /**
     * Synchronous body for updateUserEnrol.
     */
    private String updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("updateUserEnrol");
        return end_updateUserEnrol(begin_updateUserEnrol(vo, ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking updateUserEnrol.
     */
    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo)
    {
        return begin_updateUserEnrol(vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for updateUserEnrol.
     */
    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Callback __cb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for updateUserEnrol.
     */
    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Callback_UserAPI_updateUserEnrol __cb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Callback_UserAPI_updateUserEnrol __cb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for updateUserEnrol.
     */
    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserEnrol(vo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserEnrol(vo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for updateUserEnrol handlers.
     */
    private AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserEnrol(vo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                UserAPIPrxHelper.__updateUserEnrol_completed(this, __result);
            }
        });
    }

    /**
     * Sends the VoUserEnrol for updateUserEnrol.
     */
    private AsyncResult begin_updateUserEnrol(VoUserEnrol vo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserEnrol");
        OutgoingAsync __result = getOutgoingAsync("updateUserEnrol", __cb);
        try
        {
            __result.prepare("updateUserEnrol", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            VoUserEnrol.__write(__os, vo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and returns the updateUserEnrol reply.
     */
    @Override
    public String end_updateUserEnrol(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserEnrol");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    // updateUserEnrol declares no user exceptions.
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

    /**
     * Completion helper for updateUserEnrol; each catch returns, so ret is assigned before
     * response.
     */
    public static void __updateUserEnrol_completed(TwowayCallbackArg1<String> cb, AsyncResult result) {
        UserAPIPrx proxy = (UserAPIPrx) result.getProxy();
        String ret;
        try {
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

    /**
     * Blocking updateUserFavorite with a VoUserFavorite.
     */
    @Override
    public String updateUserFavorite(VoUserFavorite __p_vo) {
        return updateUserFavorite(__p_vo, null, false);
    }

    /**
     * updateUserFavorite with an explicit context.
     */
    @Override
    public String updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx) {
        return updateUserFavorite(__p_vo, __ctx, true);
    }

    /**
     * Synchronous body for updateUserFavorite.
     */
    private String updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserFavorite");
        return end_updateUserFavorite(begin_updateUserFavorite(__p_vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking updateUserFavorite.
     */
    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo) {
        return begin_updateUserFavorite(__p_vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for updateUserFavorite.
     */
    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Callback __cb) {
        return begin_updateUserFavorite(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for updateUserFavorite.
     */
    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Callback_UserAPI_updateUserFavorite __cb) {
        return begin_updateUserFavorite(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            Callback_UserAPI_updateUserFavorite __cb) {
        return begin_updateUserFavorite(__p_vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for updateUserFavorite.
     */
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
     * Adapter for updateUserFavorite handlers.
     */
    private AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateUserFavorite(__p_vo, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                UserAPIPrxHelper.__updateUserFavorite_completed(this, __result);
            }
        });
    }

    /**
     * Sends the VoUserFavorite for updateUserFavorite.
     */
    private AsyncResult begin_updateUserFavorite(VoUserFavorite __p_vo, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserFavorite");
        OutgoingAsync __result = getOutgoingAsync("updateUserFavorite", __cb);
        try {
            __result.prepare("updateUserFavorite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            VoUserFavorite.__write(__os, __p_vo);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Deferred failure for updateUserFavorite.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the updateUserFavorite reply.
     */
    @Override
    public String end_updateUserFavorite(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserFavorite");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    // Wraps any user exception from updateUserFavorite.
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

    /**
     * Completion helper for updateUserFavorite.
     */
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

    /**
     * Blocking updateUserPass taking a user id and a password string.
     */
    @Override
    public String updateUserPass(String userid, String password) {
        return updateUserPass(userid, password, null, false);
    }

    /**
     * updateUserPass with an explicit context.
     */
    @Override
    public String updateUserPass(String userid, String password, Map<String, String> __ctx) {
        return updateUserPass(userid, password, __ctx, true);
    }

    /**
     * Synchronous body for updateUserPass.
     */
    private String updateUserPass(String userid, String password, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserPass");
        return end_updateUserPass(begin_updateUserPass(userid, password, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking updateUserPass.
     */
    @Override
    public AsyncResult begin_updateUserPass(String userid, String password) {
        return begin_updateUserPass(userid, password, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx) {
        return begin_updateUserPass(userid, password, __ctx, true, false, null);
    }

    /**
     * Generic callback start for updateUserPass.
     */
    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Callback __cb) {
        return begin_updateUserPass(userid, password, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserPass(userid, password, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for updateUserPass.
     */
    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Callback_UserAPI_updateUserPass __cb) {
        return begin_updateUserPass(userid, password, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            Callback_UserAPI_updateUserPass __cb) {
        return begin_updateUserPass(userid, password, __ctx, true, false, __cb);
    }

    /**
     * Functional start for updateUserPass.
     */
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

    /**
     * Adapter for updateUserPass handlers.
     */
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

    /**
     * Writes two strings, userid first and password second; the server reads them in that order,
     * so updateUserPass("u1", "p") puts u1 in the first slot.
     */
    private AsyncResult begin_updateUserPass(String userid, String password, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserPass");
        OutgoingAsync __result = getOutgoingAsync("updateUserPass", __cb);
        try {
            __result.prepare("updateUserPass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(userid);
            __os.writeString(password);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure deferred to end_updateUserPass.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the updateUserPass reply string.
     */
    @Override
    public String end_updateUserPass(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserPass");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    // updateUserPass declares no user exceptions.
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

    /**
     * Completion helper for updateUserPass.
     */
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

    /**
     * Blocking updateUserShare with a VoUserShare.
     */
    @Override
    public String updateUserShare(VoUserShare __p_vo) {
        return updateUserShare(__p_vo, null, false);
    }

    /**
     * updateUserShare with an explicit context.
     */
    @Override
    public String updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx) {
        return updateUserShare(__p_vo, __ctx, true);
    }

    /**
     * Synchronous body for updateUserShare.
     */
    private String updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserShare");
        return end_updateUserShare(begin_updateUserShare(__p_vo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking updateUserShare.
     */
    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo) {
        return begin_updateUserShare(__p_vo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, null);
    }

    /**
     * Generic callback start for updateUserShare.
     */
    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Callback __cb) {
        return begin_updateUserShare(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for updateUserShare.
     */
    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Callback_UserAPI_updateUserShare __cb) {
        return begin_updateUserShare(__p_vo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx,
            Callback_UserAPI_updateUserShare __cb) {
        return begin_updateUserShare(__p_vo, __ctx, true, false, __cb);
    }

    /**
     * Functional start for updateUserShare.
     */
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

    /**
     * Adapter for updateUserShare handlers.
     */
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

    /**
     * Sends the VoUserShare for updateUserShare.
     */
    private AsyncResult begin_updateUserShare(VoUserShare __p_vo, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserShare");
        OutgoingAsync __result = getOutgoingAsync("updateUserShare", __cb);
        try {
            __result.prepare("updateUserShare", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            VoUserShare.__write(__os, __p_vo);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Deferred failure for updateUserShare.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the updateUserShare reply.
     */
    @Override
    public String end_updateUserShare(AsyncResult iresult) {
        OutgoingAsync result = OutgoingAsync.check(iresult, this, "updateUserShare");
        String __ret;
        try {
            if (!result.__wait()) {
                try {
                    result.throwUserException();
                } catch (UserException ex) {
                    // Wraps any user exception from updateUserShare.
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

    /**
     * Completion helper for updateUserShare.
     */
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
     * Asks the remote object whether it implements the UserAPI type id before returning a typed
     * proxy; this costs a round trip, and the result is null when the object reports another type.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Same remote type check, with a context sent on the check request.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Checks the named facet of the object rather than its default facet.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Facet and context together for the remote type check.
     */
    public static UserAPIPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Wraps the proxy as a UserAPIPrx without contacting the server, so a wrong type only shows up
     * when an operation is invoked.
     */
    public static UserAPIPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Unchecked cast onto a named facet.
     */
    public static UserAPIPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, UserAPIPrx.class, UserAPIPrxHelper.class);
    }

    /**
     * Type ids for this interface: the base object id first and the UserAPI id second.
     * ice_staticId depends on that order.
     */
    public static final String[] __ids = { "::Ice::Object", "::frontuser::UserAPI" };

    /**
     * Returns the second entry, the id that checkedCast asks the server about.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Encodes a UserAPIPrx as a proxy field inside another message.
     */
    public static void __write(BasicStream __os, UserAPIPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream and rebinds it to this helper type; a null proxy on the wire
     * yields null.
     */
    public static UserAPIPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UserAPIPrxHelper result = new UserAPIPrxHelper();
            // Copies the decoded proxy's reference into the new helper, so both address the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
