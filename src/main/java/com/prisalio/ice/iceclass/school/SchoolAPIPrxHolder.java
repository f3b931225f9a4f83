/*
 * Mutable box exposing a SchoolAPIPrx proxy through its public value field.
 */
package com.prisalio.ice.iceclass.school;

public final class SchoolAPIPrxHolder
{
    public SchoolAPIPrxHolder()
    {
    }

    public SchoolAPIPrxHolder(SchoolAPIPrx value)
    {
        this.value = value;
    }

    public SchoolAPIPrx value;
}
