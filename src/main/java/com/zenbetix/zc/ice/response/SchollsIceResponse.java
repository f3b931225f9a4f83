/*
 * Gson fills one page of entries: Data carries the page position, page count and a list of
 * SchollInfo, each of whose eight fields is a string.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERYSCHOOLS and SEARCH_SCHOOLS; data is one page of SchollInfo.
 */
public class SchollsIceResponse extends BaseIceResponse {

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
         * Null rather than empty if the reply omits list.
         */
        private List<SchollInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<SchollInfo> getList() {
            return list;
        }
    }

    public static class SchollInfo {
        /**
         * A string id, while the favourite and recommend entries carry schoolid as an int; convert
         * when matching across them.
         */
        private String id;
        private String name;
        private String logo;
        private String adpic;
        private String digest;
        private String tips;
        /**
         * Numeric-looking values are kept as strings; parse them before arithmetic.
         */
        private String population;
        private String enrollment;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getAdpic() {
            return adpic;
        }

        public String getDigest() {
            return digest;
        }

        public String getTips() {
            return tips;
        }

        public String getPopulation() {
            return population;
        }

        public String getEnrollment() {
            return enrollment;
        }
    }
}
