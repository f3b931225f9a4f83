/*
 * Gson fills one page of pre-signup records: Data carries the page position, page count, total and
 * list, and each ForecastInfo holds two names and a creation time.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERY_PRESIGNUP; data is one page of ForecastInfo.
 */
public class QueryPreForecastIceResponse extends BaseIceResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        /**
         * Also read from the reply; left at 0 when the key is absent.
         */
        private int total;
        private List<ForecastInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public int getTotal() {
            return total;
        }

        public List<ForecastInfo> getList() {
            return list;
        }
    }

    public static class ForecastInfo {
        private String schoolname;
        private String teachername;
        /**
         * The field is lower-case createdate, so the JSON key must match that spelling exactly; a
         * key spelled createDate would leave this 0.
         */
        private long createdate;

        public String getSchoolname() {
            return schoolname;
        }

        public String getTeachername() {
            return teachername;
        }

        public long getCreatedate() {
            return createdate;
        }
    }
}
