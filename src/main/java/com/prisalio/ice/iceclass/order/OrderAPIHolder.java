/*
 * Holds an OrderAPI during Ice unmarshalling: patch stores null or any OrderAPI, and reports any
 * other Ice.Object through throwUOE against the dispatcher's type id.
 */
package com.prisalio.ice.iceclass.order;

public final class OrderAPIHolder extends Ice.ObjectHolderBase<OrderAPI>
{
    public OrderAPIHolder()
    {
    }

    public OrderAPIHolder(OrderAPI value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof OrderAPI))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (OrderAPI)v;
        }
    }

    @Override
    public String type()
    {
        return _OrderAPIDisp.ice_staticId();
    }
}
