/*
 * Wraps the current user's account data under data as AccountInfoData.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.AccountInfoData;
import com.zenbetix.zc.net.BaseResponse;

//获取用户资料
public class QueryUserInfoResponse extends BaseResponse {

    private AccountInfoData data;

    public AccountInfoData getData() {
        return data;
    }
}
