package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for ADD; data is the order as recorded (tradeState "1" once it is paid).
 */
public class AddOrdersIceResponse extends BaseIceResponse {

    private QueryOrdersIceResponse.OrderInfo data;

    public QueryOrdersIceResponse.OrderInfo getData() {
        return data;
    }
}
