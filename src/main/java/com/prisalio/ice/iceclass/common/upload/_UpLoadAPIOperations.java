/*
 * Declares the upLoad operation for servants, receiving the request's Ice.Current.
 */
package com.prisalio.ice.iceclass.common.upload;

public interface _UpLoadAPIOperations
{
    String upLoad(VoUpLoad _vo, Ice.Current __current);
}
