/*
 * Wraps the SMS reply under data, which holds the code and the phone number as Strings.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//获取短信验证码
public class ObtainSmsCodeResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String content;//验证码
        /**
         * No format check is done here on the number.
         */
        private String telphone;

        public String getContent() {
            return content;
        }

        public String getTelphone() {
            return telphone;
        }
    }
}
