/*
 * Wraps a VoSchoolInfo reference in an Ice.Holder so that a call can pass a record back through a
 * parameter.
 */
package com.prisalio.ice.iceclass.school;

import Ice.Holder;

public final class VoSchoolInfoHolder extends Holder<VoSchoolInfo>
{
    public
    VoSchoolInfoHolder()
    {
    }

    public
    VoSchoolInfoHolder(VoSchoolInfo value)
    {
        super(value);
    }
}
