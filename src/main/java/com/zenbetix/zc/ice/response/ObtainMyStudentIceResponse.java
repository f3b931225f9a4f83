/*
 * Gson fills one page of student entries: Data carries the page position, page count and list, and
 * every StudentInfo field is a plain string.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERY_BINDUSER_STUDENT; data is one page of StudentInfo.
 */
public class ObtainMyStudentIceResponse extends BaseIceResponse {

    /**
     * Null if the reply lacks a data key; check before calling getList().
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        /**
         * Null rather than empty when the reply omits list.
         */
        private List<StudentInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<StudentInfo> getList() {
            return list;
        }
    }

    public static class StudentInfo {
        private String name;
        private String address;
        private String avatar;
        private String kelei;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getKelei() {
            return kelei;
        }
    }
}
