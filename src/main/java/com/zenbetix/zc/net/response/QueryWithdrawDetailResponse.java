/*
 * Holds one page of past withdrawals. data wraps the paging counters and a list of WithdrawInfo
 * records.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//提现明细
public class QueryWithdrawDetailResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Both counters read 0 when no value is filled in.
         */
        private int pageNumber;
        private int totalPage;
        /**
         * Null when absent; check it before iterating.
         */
        private List<WithdrawInfo> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<WithdrawInfo> getList() {
            return list;
        }
    }

    public static class WithdrawInfo {
        /**
         * Carries the same three fields that WithdrawReq posts (balance, paytype, pay_extends)
         * plus createdate, all as Strings.
         */
        private String balance;
        private String paytype;
        private String pay_extends;
        private String createdate;

        public String getBalance() {
            return balance;
        }

        public String getPaytype() {
            return paytype;
        }

        public String getPay_extends() {
            return pay_extends;
        }

        public String getCreatedate() {
            return createdate;
        }
    }
}
