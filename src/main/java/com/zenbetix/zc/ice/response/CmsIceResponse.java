/*
 * Gson fills one page of content items: the envelope from BaseIceResponse, a Data page with its
 * position and page count, and a list of CmsIceInfo entries with getters only.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for CmsAPI QUERY; data is one page of CmsIceInfo.
 */
public class CmsIceResponse extends BaseIceResponse {

    /**
     * Null when the reply has no data key; Gson leaves absent fields at their defaults rather than
     * failing.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        /**
         * Null, not empty, when the page omits list, so check for null before iterating.
         */
        private List<CmsIceInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<CmsIceInfo> getList() {
            return list;
        }
    }

    public static class CmsIceInfo {
        private String id;
        private String title;
        private String content;
        private String thumbnail;
        /**
         * hits and laud arrive as strings here, unlike the int pair in CmsDetailIceResponse.Data,
         * so convert them before any arithmetic.
         */
        private String hits;
        private String laud;
        private String cruser;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getHits() {
            return hits;
        }

        public String getLaud() {
            return laud;
        }

        public String getCruser() {
            return cruser;
        }
    }
}
