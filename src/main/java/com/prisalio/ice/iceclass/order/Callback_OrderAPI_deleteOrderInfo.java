/*
 * Typed callback for asynchronous deleteOrderInfo; __completed is final, so subclasses supply only
 * result handlers while completion routes to OrderAPIPrxHelper.
 */
package com.prisalio.ice.iceclass.order;

/**
 * Callback class for OrderAPI.
 **/
public abstract class Callback_OrderAPI_deleteOrderInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrderAPIPrxHelper.__deleteOrderInfo_completed(this, __result);
    }
}
