/*
 * Wraps one user's account data under data, in the same AccountInfoData type the login response
 * uses.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.AccountInfoData;
import com.zenbetix.zc.net.BaseResponse;

//获取特定用户信息
public class ObtainFriendProfilesResponse extends BaseResponse {

    private AccountInfoData data;

    public AccountInfoData getData() {
        return data;
    }
}
