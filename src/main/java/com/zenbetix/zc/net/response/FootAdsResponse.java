/*
 * Holds the footer promotions as a plain, unpaged list. Each item carries an image, a link and a
 * name.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//页脚推广
public class FootAdsResponse extends BaseResponse {

    /**
     * Stays null unless a value is filled in, so callers must check it before iterating.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String pic;
        private String advurl;
        private String name;

        public String getPic() {
            return pic;
        }

        public String getAdvurl() {
            return advurl;
        }

        public String getName() {
            return name;
        }
    }
}
