/*
 * Asynchronous callback for a two-way call yielding one String; __completed passes the AsyncResult
 * to SchoolAPIPrxHelper's updateSpecialtyInfo routine.
 */
package com.prisalio.ice.iceclass.school;

public abstract class Callback_SchoolAPI_updateSpecialtyInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolAPIPrxHelper.__updateSpecialtyInfo_completed(this, __result);
    }
}
