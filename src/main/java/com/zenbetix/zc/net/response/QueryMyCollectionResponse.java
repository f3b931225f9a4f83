/*
 * Holds one page of the user's collected items. data wraps the paging counters and a list of
 * CollectionBeanInfo entries.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//我的收藏
public class QueryMyCollectionResponse extends BaseResponse {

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
        private List<CollectionBeanInfo> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<CollectionBeanInfo> getList() {
            return list;
        }
    }

    public static class CollectionBeanInfo {
        /**
         * Each entry carries a String id, display text, a creation date as text, and an htmlurl.
         * None of these fields is checked or converted in this class.
         */
        private String id;
        private String logo;
        private String name;
        private String schoolabstract;
        private String createdate;
        private String htmlurl;

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getSchoolabstract() {
            return schoolabstract;
        }

        public String getCreatedate() {
            return createdate;
        }

        public String getHtmlurl() {
            return htmlurl;
        }
    }
}
