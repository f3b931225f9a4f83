/*
 * The class does no splitting; getData returns the raw string, or null.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//热门搜索, data 为逗号分隔的关键词
public class HotWordsResponse extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }
}
