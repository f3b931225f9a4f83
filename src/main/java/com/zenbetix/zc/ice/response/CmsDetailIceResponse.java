/*
 * Gson fills this holder from one document reply: the envelope comes from BaseIceResponse and the
 * document sits in the nested Data, read only through getters.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for QUERYDETAIL; data is one CMS document.
 */
public class CmsDetailIceResponse extends BaseIceResponse {

    /**
     * Null when the reply has no data key, so guard before reading the nested fields.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String title;
        private String cruser;
        /**
         * Must be a JSON number that fits in a long; Gson leaves 0 when the key is absent.
         */
        private long createDate;
        private int hits;
        private int laud;
        private String htmlcontent;

        public String getTitle() {
            return title;
        }

        public String getCruser() {
            return cruser;
        }

        public long getCreateDate() {
            return createDate;
        }

        public int getHits() {
            return hits;
        }

        public int getLaud() {
            return laud;
        }

        public String getHtmlcontent() {
            return htmlcontent;
        }
    }
}
