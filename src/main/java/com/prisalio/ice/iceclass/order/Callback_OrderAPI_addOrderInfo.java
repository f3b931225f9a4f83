/*
 * Typed callback for asynchronous addOrderInfo; __completed is final, so subclasses supply only
 * result handlers while completion routes to OrderAPIPrxHelper.
 */
package com.prisalio.ice.iceclass.order;

/**
 * Callback class for OrderAPI.
 **/
public abstract class Callback_OrderAPI_addOrderInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrderAPIPrxHelper.__addOrderInfo_completed(this, __result);
    }
}
