/*
 * Typed callback for asynchronous selectOrderInfo; __completed is final, so subclasses supply only
 * result handlers while completion routes to OrderAPIPrxHelper.
 */
package com.prisalio.ice.iceclass.order;

/**
 * Callback class for OrderAPI.
 **/
public abstract class Callback_OrderAPI_selectOrderInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrderAPIPrxHelper.__selectOrderInfo_completed(this, __result);
    }
}
