/*
 * Gson fills one page of orders: Data holds the page position, page count and list, and OrderInfo
 * is the order record that AddOrdersIceResponse also uses for its single data value.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for OrderAPI QUERY; data is one page of OrderInfo.
 */
public class QueryOrdersIceResponse extends BaseIceResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        private List<OrderInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<OrderInfo> getList() {
            return list;
        }
    }

    /**
     * Public and static so AddOrdersIceResponse can declare its data as this type; changing a
     * field here changes both replies.
     */
    public static class OrderInfo {
        private String id;
        private String tradeTitle;
        private String tradeSn;
        /**
         * Kept as a string, so no numeric rounding happens here; parse it before comparing
         * amounts.
         */
        private String tradeBalance;
        private String tradeType;
        /**
         * A string code; compare it with equals, not ==.
         */
        private String tradeState;
        private String payType;
        private long createDate;

        public String getId() {
            return id;
        }

        public String getTradeTitle() {
            return tradeTitle;
        }

        public String getTradeSn() {
            return tradeSn;
        }

        public String getTradeBalance() {
            return tradeBalance;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getTradeState() {
            return tradeState;
        }

        public String getPayType() {
            return payType;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
