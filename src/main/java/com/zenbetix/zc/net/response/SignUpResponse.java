/*
 * Wraps the created order under data: an int id plus a name and a fee as text.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//立即报名, data 为生成的报名订单
public class SignUpResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * An unfilled id reads as 0, so 0 does not mark a real order.
         */
        private int id;
        private String order_name;
        private String order_fee;

        public int getId() {
            return id;
        }

        public String getOrder_name() {
            return order_name;
        }

        public String getOrder_fee() {
            return order_fee;
        }
    }
}
