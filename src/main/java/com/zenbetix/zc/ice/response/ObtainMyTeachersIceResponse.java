/*
 * Gson fills one page of teacher entries: Data holds the page position, page count and list, and
 * each TeacherInfo has a string id, name and avatar.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

import java.util.List;

/**
 * Response for QUERY_BINDUSER_TEACHER; data is one page of TeacherInfo.
 */
public class ObtainMyTeachersIceResponse extends BaseIceResponse {

    /**
     * Null when the reply lacks a data key.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNum;
        private int pages;
        private List<TeacherInfo> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<TeacherInfo> getList() {
            return list;
        }
    }

    public static class TeacherInfo {
        /**
         * A string, so any id comparison is textual unless the caller parses it.
         */
        private String id;
        private String name;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
