/*
 * Holds a plain list of top banner ads; each TopAd carries only its picture.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//首页顶部广告
public class TopAdsResponse extends BaseResponse {

    /**
     * Null when absent; check it before iterating.
     */
    private List<TopAd> data;

    public List<TopAd> getData() {
        return data;
    }

    public static class TopAd {
        private String pic;

        public String getPic() {
            return pic;
        }
    }
}
