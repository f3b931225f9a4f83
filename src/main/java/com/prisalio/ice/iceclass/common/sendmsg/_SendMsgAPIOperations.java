/*
 * Declares the four message operations a SendMsgAPI servant implements, each receiving the
 * request's Ice.Current.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public interface _SendMsgAPIOperations
{
    String deleteMsgLog(String ids, Ice.Current __current);

    String selectMsgLog(String pageNum, String pageSize, VoMsg _vo, Ice.Current __current);

    String sendMsg(String telphone, Ice.Current __current);

    String updateMsgLog(VoMsg _vo, Ice.Current __current);
}
