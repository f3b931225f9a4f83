// Stand-in for the Alibaba IM SDK (not served by any registry): sign-in parameters. The stand-in
// checks only the user id, so the password is not kept.
package com.alibaba.mobileim;

public class YWLoginParam {

    final String userId;

    private YWLoginParam(String userId) {
        this.userId = userId;
    }

    public static YWLoginParam createLoginParam(String userId, String password) {
        return new YWLoginParam(userId);
    }
}
