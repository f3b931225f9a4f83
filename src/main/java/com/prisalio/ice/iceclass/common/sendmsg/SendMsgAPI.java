/*
 * Joins both message-operation interfaces with Ice.Object under the type id ::sendmsg::SendMsgAPI.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public interface SendMsgAPI extends _SendMsgAPIOperations, _SendMsgAPIOperationsNC, Ice.Object
{
    static final long serialVersionUID = -1664705595L;

    static final String ice_staticId = "::sendmsg::SendMsgAPI";
}
