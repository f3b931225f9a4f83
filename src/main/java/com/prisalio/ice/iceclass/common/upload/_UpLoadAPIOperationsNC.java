/*
 * Declares the upLoad operation without an Ice.Current, for local calls.
 */
package com.prisalio.ice.iceclass.common.upload;

public interface _UpLoadAPIOperationsNC
{
    String upLoad(VoUpLoad _vo);
}
