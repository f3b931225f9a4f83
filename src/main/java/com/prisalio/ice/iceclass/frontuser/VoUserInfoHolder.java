/*
 * Wraps a VoUserInfo in an Ice.Holder, for passing it as an out-parameter.
 */
package com.prisalio.ice.iceclass.frontuser;

public final class VoUserInfoHolder extends Ice.Holder<VoUserInfo>
{
    public
    VoUserInfoHolder()
    {
    }

    public
    VoUserInfoHolder(VoUserInfo value)
    {
        super(value);
    }
}
