/*
 * Wraps the account after withdrawing as AccountInfoData, the same type the login response uses.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.AccountInfoData;
import com.zenbetix.zc.net.BaseResponse;

//提现, data 为提现后的账户(余额)
public class WithdrawResponse extends BaseResponse {

    private AccountInfoData data;

    public AccountInfoData getData() {
        return data;
    }
}
