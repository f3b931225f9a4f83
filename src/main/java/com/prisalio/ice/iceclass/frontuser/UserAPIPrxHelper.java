package com.prisalio.ice.iceclass.frontuser;

import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the frontuser UserAPI interface. Each operation has synchronous, context
 * and callback overloads that funnel into one private begin_ method, which marshals the single
 * argument, and one end_ method, which reads back a string.
 */
public final class UserAPIPrxHelper extends ObjectPrxHelperBase implements UserAPIPrx
{
  /**
   * These names travel on the wire as the operation name and must match the server's operation
   * names exactly. They are also compared by OutgoingAsync.check when a result is completed.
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
   * Fixed serialization version for proxy instances.
   */
  public static final long serialVersionUID = 0L;
  /**
   * Type ids of the interfaces this proxy stands for, base object first.
   */
  public static final String[] __ids = {"::Ice::Object", "::frontuser::UserAPI"};

  @Override
  public String addUserCorrelation(VoUserCorrelation requestJson)
  {
    // The false flag tells prepare that the caller gave no context, so the proxy's default context
    // applies.
    return addUserCorrelation(requestJson, null, false);
  }

  @Override
  public String addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx)
  {
    // The true flag marks the map as the caller's choice, which is used in place of the proxy's
    // default context.
    return addUserCorrelation(requestJson, __ctx, true);
  }

  private String addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      // Checked before sending because the synchronous call blocks for a reply, which a oneway or
      // datagram proxy would never deliver.
      __checkTwowayOnly(__addUserCorrelation_name);
      // Synchronous calls reuse the asynchronous path with the synchronous flag set and no
      // callback, then block in end_addUserCorrelation.
      return end_addUserCorrelation(begin_addUserCorrelation(requestJson, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Ice.Callback __cb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __cb);
  }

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

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserCorrelation(requestJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_addUserCorrelation(requestJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the separate response, exception and sent lambdas into one callback so they share the
   * completion path used by the other callback styles.
   */
  private Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Every public overload ends up in the CallbackBase variant below, so marshalling and
      // sending are written once per operation.
      return begin_addUserCorrelation(requestJson, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
              {
                  @Override
                  public final void __completed(Ice.AsyncResult __result)
                  {
                      UserAPIPrxHelper.__addUserCorrelation_completed(this, __result);
                  }
              });
  }

  private Ice.AsyncResult begin_addUserCorrelation(VoUserCorrelation requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      // The operation returns a string, so even asynchronous calls need a twoway proxy to receive
      // a reply.
      __checkAsyncTwowayOnly(__addUserCorrelation_name);
      OutgoingAsync __result = getOutgoingAsync(__addUserCorrelation_name, __cb);
      try
      {
          // Normal mode marks the operation as not idempotent, so the runtime does not
          // transparently retry it once the request may already have reached the server.
          __result.prepare(__addUserCorrelation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // Parameters go between startWriteParams and endWriteParams. Their write order must
          // match the order in which the server reads them, and here there is exactly one struct.
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          VoUserCorrelation.__write(__os, requestJson);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          __result.abort(__ex);
      }
      // The result is returned even after abort, so asynchronous callers always get a handle and
      // learn of a failure only when they complete it.
      return __result;
  }

  @Override
  public String end_addUserCorrelation(Ice.AsyncResult __iresult)
  {
      // Rejects an AsyncResult that came from another proxy or another operation. This keeps a
      // begin_addUserEnrol result, for example, from being read as a correlation reply.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUserCorrelation_name);
      String __ret;
      try
      {
          // A false result means the server answered with a user exception. This operation
          // declares none, so any such exception is wrapped in UnknownUserException, and callers
          // never see a typed user exception here.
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
          // The reply holds exactly one string. endReadParams checks that the whole reply
          // encapsulation was consumed.
          IceInternal.BasicStream __is = __result.startReadParams();
          __ret = __is.readString();
          __result.endReadParams();
      }
      finally
      {
          // Message buffers are handed back for reuse on success and on failure alike.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
      return __ret;
  }

    /**
     * Shared completion path for every callback style. It is static and takes the proxy from the
     * result, so the callback object does not have to hold the proxy.
     */
    static public void __addUserCorrelation_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_addUserCorrelation(__result);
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
        // response is called outside the try, so an exception thrown by the caller's own response
        // handler is not reported a second time through the exception callback.
        __cb.response(__ret);
    }

  @Override
  public String addUserEnrol(VoUserEnrol requestJson)
  {
    return addUserEnrol(requestJson, null, false);
  }

  @Override
  public String addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserEnrol(requestJson, __ctx, true);
  }

  /**
   * Same pattern as addUserCorrelation: twoway check, then a blocking begin and end pair.
   */
  private String addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserEnrol_name);
      return end_addUserEnrol(begin_addUserEnrol(requestJson, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson)
  {
      return begin_addUserEnrol(requestJson, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx)
  {
      return begin_addUserEnrol(requestJson, __ctx, true, false, null);
  }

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

  private Ice.AsyncResult begin_addUserEnrol(VoUserEnrol requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      // Needs a twoway proxy because a string reply is expected.
      __checkAsyncTwowayOnly(__addUserEnrol_name);
      OutgoingAsync __result = getOutgoingAsync(__addUserEnrol_name, __cb);
      try
      {
          // Not idempotent, so no transparent retry once the request may have been sent.
          __result.prepare(__addUserEnrol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          VoUserEnrol.__write(__os, requestJson);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // The failure is recorded in the result and surfaces from end_addUserEnrol or the
          // exception callback.
          __result.abort(__ex);
      }
      return __result;
  }

  @Override
  public String end_addUserEnrol(Ice.AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUserEnrol_name);
      String __ret;
      try
      {
          // User exceptions are not declared for this operation and arrive wrapped as
          // UnknownUserException.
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

    static public void __addUserEnrol_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        UserAPIPrx __proxy = (UserAPIPrx)__result.getProxy();
        String __ret = null;
        try
        {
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
        // Runs outside the try, so an exception thrown by the handler is not routed back to the
        // exception callback.
        __cb.response(__ret);
    }

  @Override
  public String addUserFavorite(VoUserFavorite requestJson)
  {
    return addUserFavorite(requestJson, null, false);
  }

  @Override
  public String addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserFavorite(requestJson, __ctx, true);
  }

  /**
   * Same pattern as addUserCorrelation, with a VoUserFavorite argument and a string reply.
   */
  private String addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserFavorite_name);
      return end_addUserFavorite(begin_addUserFavorite(requestJson, __ctx, __explicitCtx, true, null));
  }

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

  private Ice.AsyncResult begin_addUserFavorite(VoUserFavorite requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly(__addUserFavorite_name);
      OutgoingAsync __result = getOutgoingAsync(__addUserFavorite_name, __cb);
      try
      {
          // Normal mode means no automatic retry after the request may have reached the server.
          __result.prepare(__addUserFavorite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          VoUserFavorite.__write(__os, requestJson);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Errors are recorded in the result and reported when the call completes, not thrown
          // here.
          __result.abort(__ex);
      }
      return __result;
  }

  @Override
  public String end_addUserFavorite(Ice.AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUserFavorite_name);
      String __ret;
      try
      {
          // Any user exception is wrapped as UnknownUserException because the operation declares
          // none.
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
        // Called only when end_addUserFavorite returned without a local or system exception.
        __cb.response(__ret);
    }

  @Override
  public String addUserShare(VoUserShare requestJson)
  {
    return addUserShare(requestJson, null, false);
  }

  @Override
  public String addUserShare(VoUserShare requestJson, java.util.Map<String, String> __ctx)
  {
    return addUserShare(requestJson, __ctx, true);
  }

  /**
   * Same blocking pattern: the twoway check comes first, then begin is followed at once by end.
   */
  private String addUserShare(VoUserShare requestJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly(__addUserShare_name);
      return end_addUserShare(begin_addUserShare(requestJson, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_addUserShare(VoUserShare requestJson)
  {
      // A null context with the false flag means the proxy's default context is used.
      return begin_addUserShare(requestJson, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_addUserShare(VoUserShare requestJson, java.util.Map<String, String> __ctx)
  {
      // The map passed here is flagged as explicit, so it is used in place of the proxy's default
      // context.
      return begin_addUserShare(requestJson, __ctx, true, false, null);
  }
}
