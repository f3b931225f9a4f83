/*
 * Gson fills one page of entries: Data holds the page position, page count and list, and each
 * RecommendInfo carries a numeric schoolid and string display fields.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERY_RECOMMEND; data is one page of RecommendInfo.
 */
public class MyRecommendIceResponse extends BaseIceResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        /**
         * Null when the key is absent, so an empty page may arrive as null rather than an empty
         * list.
         */
        private List<RecommendInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<RecommendInfo> getList() {
            return list;
        }
    }

    public static class RecommendInfo {
        /**
         * An int, unlike the string id fields of other list entries; a missing key reads as 0,
         * which callers cannot tell apart from a real id of 0.
         */
        private int schoolid;
        private String name;
        private String logo;
        private String digest;
        private String receiveusername;
        private String type;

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

        public String getReceiveusername() {
            return receiveusername;
        }

        public String getType() {
            return type;
        }
    }
}
