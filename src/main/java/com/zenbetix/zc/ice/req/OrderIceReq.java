/*
 * Dispatches five order operations over the order proxy, chosen by the OrderApiReqType ordinal in
 * reqType, and names the reply class each is parsed into. setParams starts a background session,
 * after which callBack runs the chosen call and passes its reply to handleResult.
 */
package com.zenbetix.zc.ice.req;

import Ice.ObjectPrx;

import com.prisalio.ice.iceclass.order.OrderAPIPrx;
import com.prisalio.ice.iceclass.order.VoOrderInfo;
import com.zenbetix.zc.ice.BaseIceReq;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.AddOrdersIceResponse;
import com.zenbetix.zc.ice.response.QueryOrdersIceResponse;

public class OrderIceReq extends BaseIceReq {
    /**
     * ADD, QUERY and UPDATE cast this to VoOrderInfo; DEL and QUERY_ID send its toString().
     */
    private Object param;

    public OrderIceReq() {
        super(OrderAPIPrx.class);
    }

    /**
     * Call setReqType first; for example 3 gives tag OrderAPIPrx:QUERY_ID, and values outside 0..4
     * throw here on the caller's thread.
     */
    public void setParams(Object param, IceCallBack netCallBack) {
        setTag(OrderAPIPrx.class.getSimpleName() + ":" + OrderApiReqType.values()[getReqType()].name());
        setNetCallback(netCallBack);
        this.param = param;
        request();
    }


    @Override
    public BaseIceResponse getResBean() {
        BaseIceResponse response;
        switch (OrderApiReqType.values()[getReqType()]) {
            case ADD:
                response = new AddOrdersIceResponse();
                break;
            case QUERY:
                response = new QueryOrdersIceResponse();
                break;
            case DEL:
                response = new BaseIceResponse();
                break;
            case QUERY_ID:
                response = new BaseIceResponse();
                break;
            // Only UPDATE lands here, so its early-built object is a plain BaseIceResponse.
            default:
                response = new BaseIceResponse();
        }
        return response;
    }


    @Override
    public Class getResClass() {
        Class resClass;
        switch (OrderApiReqType.values()[getReqType()]) {
            case ADD:
                resClass = AddOrdersIceResponse.class;
                break;
            case QUERY:
                resClass = QueryOrdersIceResponse.class;
                break;
            case DEL:
                resClass = BaseIceResponse.class;
                break;
            case QUERY_ID:
                resClass = BaseIceResponse.class;
                break;
            default:
                // UPDATE, like DEL and QUERY_ID, is parsed as a plain BaseIceResponse.
                resClass = BaseIceResponse.class;
                break;
        }
        return resClass;
    }

    @Override
    public void callBack(String tag, ObjectPrx prx) {
        // The proxy calls are synchronous; any exception they throw is handled by connected.
        OrderAPIPrx orderAPIPrx = (OrderAPIPrx) prx;
        switch (OrderApiReqType.values()[getReqType()]) {
            case ADD:
                System.out.println(LogTag + "  ----- OrderAPIPrx.addOrderInfo");
                handleResult(orderAPIPrx.addOrderInfo((VoOrderInfo) param));
                break;
            case QUERY:
                System.out.println(LogTag + "  ----- OrderAPIPrx.selectOrderInfo");
                // Paged query using the page number and size set on the base class, defaulting to
                // 0 and 10.
                handleResult(orderAPIPrx.selectOrderInfo(getPageNum(), getPageSize(), (VoOrderInfo) param));
                break;
            case DEL:
                System.out.println(LogTag + "  ----- OrderAPIPrx.deleteOrderInfo");
                handleResult(orderAPIPrx.deleteOrderInfo(param.toString()));
                break;
            case QUERY_ID:
                System.out.println(LogTag + "  ----- OrderAPIPrx.showOrderInfo");
                handleResult(orderAPIPrx.showOrderInfo(param.toString()));
                break;
            case UPDATE:
                System.out.println(LogTag + "  ----- OrderAPIPrx.updateOrderInfo");
                handleResult(orderAPIPrx.updateOrderInfo((VoOrderInfo) param));
                break;
        }
    }

    /**
     * Constant order sets the ordinals used with setReqType: ADD is 0 through UPDATE at 4.
     */
    public enum OrderApiReqType {
        ADD,
        QUERY,
        DEL,
        QUERY_ID,
        UPDATE
    }
}
