/*
 * Mutable box letting a call hand back a UserAPIPrx proxy through an out parameter.
 */
package com.prisalio.ice.iceclass.frontuser;

public final class UserAPIPrxHolder
{
    public UserAPIPrxHolder()
    {
    }

    public UserAPIPrxHolder(UserAPIPrx value)
    {
        this.value = value;
    }

    public UserAPIPrx value;
}
