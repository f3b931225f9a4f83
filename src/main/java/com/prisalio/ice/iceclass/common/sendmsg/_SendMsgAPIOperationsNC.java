/*
 * The same four operations without an Ice.Current, used for local calls.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public interface _SendMsgAPIOperationsNC
{
    String deleteMsgLog(String ids);

    String selectMsgLog(String pageNum, String pageSize, VoMsg _vo);

    String sendMsg(String telphone);

    String updateMsgLog(VoMsg _vo);
}
