/*
 * Holds one page of the user's sign-up orders. data wraps the paging counters and a list of
 * SignUpBean items. Each item mixes int codes (orderid, status, opstatus) with String display
 * fields.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//我的报名
public class MySignupsResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The counters are ints and read 0 when no value is filled in.
         */
        private int pageNumber;
        private int totalPage;
        /**
         * Null when absent; check it before iterating.
         */
        private List<SignUpBean> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<SignUpBean> getList() {
            return list;
        }
    }

    public static class SignUpBean {
        /**
         * An unfilled orderid reads as 0.
         */
        private int orderid;
        /**
         * status is the only field with a setter, so it alone can be changed on an item after it
         * is loaded.
         */
        private int status;
        private int opstatus;
        private String logo;
        private String schoolname;
        private String enrollname;
        private String enrollabstract;
        private String enrolltips;
        /**
         * The fee and date stay as Strings; nothing here parses them.
         */
        private String orderfee;
        private String createdate;

        public int getOrderid() {
            return orderid;
        }

        public int getStatus() {
            return status;
        }

        /**
         * This changes only the local item; nothing in this class sends the new status anywhere.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public int getOpstatus() {
            return opstatus;
        }

        public String getLogo() {
            return logo;
        }

        public String getSchoolname() {
            return schoolname;
        }

        public String getEnrollname() {
            return enrollname;
        }

        public String getEnrollabstract() {
            return enrollabstract;
        }

        public String getEnrolltips() {
            return enrolltips;
        }

        public String getOrderfee() {
            return orderfee;
        }

        public String getCreatedate() {
            return createdate;
        }
    }
}
