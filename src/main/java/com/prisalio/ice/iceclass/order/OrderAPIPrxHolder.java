/*
 * Mutable container exposing one OrderAPIPrx through a public field, which is null until assigned.
 */
package com.prisalio.ice.iceclass.order;

public final class OrderAPIPrxHolder
{
    public OrderAPIPrxHolder()
    {
    }

    public OrderAPIPrxHolder(OrderAPIPrx value)
    {
        this.value = value;
    }

    public OrderAPIPrx value;
}
