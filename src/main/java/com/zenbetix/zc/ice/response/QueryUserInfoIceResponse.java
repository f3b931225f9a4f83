/*
 * Response for the user-info query. It carries account details in an AccountInfoData field, read
 * through getData and filled through setData.
 */
package com.zenbetix.zc.ice.response;

import com.zenbetix.zc.bean.AccountInfoData;
import com.zenbetix.zc.ice.BaseIceResponse;

public class QueryUserInfoIceResponse extends BaseIceResponse {

    private AccountInfoData data;

    public QueryUserInfoIceResponse() {
        super();
    }

    public AccountInfoData getData() {
        return data;
    }

    public void setData(AccountInfoData data) {
        this.data = data;
    }
}
