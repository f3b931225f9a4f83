/*
 * Gson fills one page of favourite schools: Data adds total to the page position and count, and
 * each FavoriteInfo pairs an int schoolid with string display fields.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERY_FAVORITE; data is one page of FavoriteInfo.
 */
public class QueryFavoriteIceResponse extends BaseIceResponse {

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
         * Unlike most page types in this package, this one also reads total; it stays 0 if the
         * reply omits it.
         */
        private int total;
        /**
         * Null rather than empty when absent.
         */
        private List<FavoriteInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public int getTotal() {
            return total;
        }

        public List<FavoriteInfo> getList() {
            return list;
        }
    }

    public static class FavoriteInfo {
        private int schoolid;
        private String name;
        private String logo;
        private String digest;
        private String tips;

        public int getSchoolid() {
            return schoolid;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getDigest() {
            return digest;
        }

        public String getTips() {
            return tips;
        }
    }
}
