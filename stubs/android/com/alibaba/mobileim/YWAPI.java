// Stand-in for the Alibaba IM SDK (not served by any registry): entry point that hands out the
// IM kit for a user.
package com.alibaba.mobileim;

public class YWAPI {

    public static YWIMKit getIMKitInstance(String userId, String appKey) {
        return new YWIMKit();
    }
}
