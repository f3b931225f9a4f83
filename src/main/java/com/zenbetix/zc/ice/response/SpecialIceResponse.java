/*
 * Gson fills one page of specialty entries: Data carries the page position, page count and list,
 * and each SpecialInfo holds only a string id and name.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERYSPECIAL; data is one page of SpecialInfo.
 */
public class SpecialIceResponse extends BaseIceResponse {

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
         * Null rather than empty if absent.
         */
        private List<SpecialInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<SpecialInfo> getList() {
            return list;
        }
    }

    public static class SpecialInfo {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
