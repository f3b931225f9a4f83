/*
 * Server-side contract for the six order operations, each taking an Ice.Current and returning a
 * string. The dispatch helpers in _OrderAPIDisp call methods with these signatures on the servant.
 */
package com.prisalio.ice.iceclass.order;

/**      * 订单录入               
 *       *         
 *      * OrderAPI服务api接口           
 */  
public interface _OrderAPIOperations
{
    String addOrderInfo(com.prisalio.ice.iceclass.order.VoOrderInfo vo, Ice.Current __current);

    String deleteOrderInfo(String ids, Ice.Current __current);

    /**
     * pageNum and pageSize arrive as strings, so converting and checking them is left to the
     * implementation.
     */
    String selectOrderInfo(String pageNum, String pageSize, com.prisalio.ice.iceclass.order.VoOrderInfo vo, Ice.Current __current);

    String selectOrderInfoBy(com.prisalio.ice.iceclass.order.VoOrderInfo vo, Ice.Current __current);

    String showOrderInfo(String id, Ice.Current __current);

    String updateOrderInfo(com.prisalio.ice.iceclass.order.VoOrderInfo vo, Ice.Current __current);
}
