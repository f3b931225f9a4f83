/*
 * Holds one page of recommendations. data wraps the paging counters and a list of MyRecommendInfo
 * items. Each item carries display text, a logo and an htmlurl.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//我的推荐
public class MyRecommendResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The int counters read 0 when no value is filled in.
         */
        private int pageNumber;
        private int totalPage;
        /**
         * Stays null when absent, so a caller must check it before iterating.
         */
        private List<MyRecommendInfo> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<MyRecommendInfo> getList() {
            return list;
        }
    }

    public static class MyRecommendInfo {
        /**
         * Every item field is a String with no check of its own, so a missing value reads as null.
         */
        private String schoolname;
        private String schoolabstract;
        private String tips;
        private String schoollogo;
        /**
         * Kept as plain text; nothing in this class checks that it is a full address.
         */
        private String htmlurl;

        public String getSchoolname() {
            return schoolname;
        }

        public String getSchoolabstract() {
            return schoolabstract;
        }

        public String getTips() {
            return tips;
        }

        public String getSchoollogo() {
            return schoollogo;
        }

        public String getHtmlurl() {
            return htmlurl;
        }
    }
}
