/*
 * Gson fills one page of recruit entries: Data carries the page position, page count, total and
 * list, and each RecruitInfo field stays a string as sent.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERYENROLL; data is one page of RecruitInfo.
 */
public class RecruitIceResponse extends BaseIceResponse {

    /**
     * Null when the reply has no data key.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        /**
         * Left at 0 when the key is absent.
         */
        private int total;
        /**
         * Null rather than empty if absent.
         */
        private List<RecruitInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public int getTotal() {
            return total;
        }

        public List<RecruitInfo> getList() {
            return list;
        }
    }

    public static class RecruitInfo {
        private String id;
        private String name;
        private String adpic;
        /**
         * population and commission arrive as strings, so any sum or comparison needs parsing
         * first.
         */
        private String population;
        private String commission;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAdpic() {
            return adpic;
        }

        public String getPopulation() {
            return population;
        }

        public String getCommission() {
            return commission;
        }
    }
}
