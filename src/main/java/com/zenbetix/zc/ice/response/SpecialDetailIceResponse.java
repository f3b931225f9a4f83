/*
 * Gson fills the envelope plus a single Data record whose five fields are all strings, read
 * through getters only.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for QUERYSPECIAL_DETAIL; data is one specialty.
 */
public class SpecialDetailIceResponse extends BaseIceResponse {

    /**
     * Null when the reply has no data key.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String id;
        /**
         * A string schoolid, unlike the int schoolid of the favourite and recommend entries.
         */
        private String schoolid;
        private String name;
        private String content;
        private String tips;

        public String getId() {
            return id;
        }

        public String getSchoolid() {
            return schoolid;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getTips() {
            return tips;
        }
    }
}
