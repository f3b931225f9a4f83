/*
 * Posts a login name and password as form fields to the account login endpoint and parses the
 * reply into LoginResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.LoginResponse;

//登录
public class LoginReq extends BaseCommReq {

    private String loginName;
    private String passWord;

    private LoginResponse response;

    @Override
    public String generUrl() {
        // Set here because BaseCommReq.addRequest calls generUrl before sending, so the tag is
        // ready for error callbacks.
        setTag("LoginReq");
        return NetWorkConfig.HTTP + "/api/account/login";
    }

    @Override
    public Class getResClass() {
        return LoginResponse.class;
    }

    @Override
    protected void handPostParam() {
        // A field left unset stays null, and BaseCommReq drops it from the form rather than
        // sending an empty value.
        postParams.put("loginName", getLoginName());
        postParams.put("passWord", getPassWord());
    }

    @Override
    public BaseResponse getResBean() {
        if (response == null) {
            response = new LoginResponse();
        }
        return response;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
