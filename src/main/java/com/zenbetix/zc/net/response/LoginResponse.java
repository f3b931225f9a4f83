/*
 * Unlike most responses here, token and info sit directly on the response rather than under data.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.AccountInfoData;
import com.zenbetix.zc.net.BaseResponse;

//登录
public class LoginResponse extends BaseResponse {

    private String token;
    private AccountInfoData info;

    public String getToken() {
        return token;
    }

    public AccountInfoData getInfo() {
        return info;
    }
}
