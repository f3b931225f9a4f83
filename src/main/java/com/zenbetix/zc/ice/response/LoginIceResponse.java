/*
 * The login reply is read by nesting, getData().getUserLogin().getUserid(), and each level is null
 * when its key is missing from the JSON.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.ice.BaseIceResponse;

/**
 * Response for LOGIN.
 */
public class LoginIceResponse extends BaseIceResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private UserLogin userLogin;

        public UserLogin getUserLogin() {
            return userLogin;
        }
    }

    public static class UserLogin {
        private String userid;

        public String getUserid() {
            return userid;
        }
    }
}
