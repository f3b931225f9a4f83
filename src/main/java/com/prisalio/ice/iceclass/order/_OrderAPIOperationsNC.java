/*
 * The same six order operations without an Ice.Current. _OrderAPIDisp defines matching final
 * methods that forward to the Current-taking versions, passing null.
 */
package com.prisalio.ice.iceclass.order;

/**      * 订单录入               
 *       *         
 *      * OrderAPI服务api接口           
 */  
public interface _OrderAPIOperationsNC
{
    String addOrderInfo(com.prisalio.ice.iceclass.order.VoOrderInfo vo);

    String deleteOrderInfo(String ids);

    String selectOrderInfo(String pageNum, String pageSize, com.prisalio.ice.iceclass.order.VoOrderInfo vo);

    String selectOrderInfoBy(com.prisalio.ice.iceclass.order.VoOrderInfo vo);

    String showOrderInfo(String id);

    String updateOrderInfo(com.prisalio.ice.iceclass.order.VoOrderInfo vo);
}
