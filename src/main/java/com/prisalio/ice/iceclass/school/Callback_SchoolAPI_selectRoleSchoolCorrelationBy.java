/*
 * Asynchronous callback for a two-way call yielding one String; the final __completed forwards the
 * AsyncResult to SchoolAPIPrxHelper's selectRoleSchoolCorrelationBy completion routine.
 */
package com.prisalio.ice.iceclass.school;

public abstract class Callback_SchoolAPI_selectRoleSchoolCorrelationBy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolAPIPrxHelper.__selectRoleSchoolCorrelationBy_completed(this, __result);
    }
}
