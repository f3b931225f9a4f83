/*
 * Mutable out-parameter box for a SysUserAPIPrx proxy; the public value field is read and written
 * directly.
 */
package com.prisalio.ice.iceclass.system;

public final class SysUserAPIPrxHolder
{
    public SysUserAPIPrxHolder()
    {
    }

    public SysUserAPIPrxHolder(SysUserAPIPrx value)
    {
        this.value = value;
    }

    public SysUserAPIPrx value;
}
