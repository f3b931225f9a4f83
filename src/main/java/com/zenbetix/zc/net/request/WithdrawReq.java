/*
 * Builds the POST request for a withdrawal. The setters fill token, balance, paytype and
 * pay_extends, and handPostParam copies them into postParams. generUrl tags the request and
 * returns the withdraw endpoint. The result type is WithdrawResponse.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.WithdrawResponse;

//提现
public class WithdrawReq extends BaseCommReq {

    private String token;
    /**
     * The amount is a String and is sent as given; nothing here parses or checks it.
     */
    private String balance;
    private String paytype;
    private String pay_extends;

    private WithdrawResponse response;

    @Override
    public String generUrl() {
        setTag("WithdrawReq");
        return NetWorkConfig.HTTP + "/api/account/withdraw";
    }

    @Override
    public Class getResClass() {
        return WithdrawResponse.class;
    }

    @Override
    protected void handPostParam() {
        // The keys keep the field names exactly, including the underscore in pay_extends.
        postParams.put("token", getToken());
        postParams.put("balance", getBalance());
        postParams.put("paytype", getPaytype());
        postParams.put("pay_extends", getPay_extends());
    }

    @Override
    public BaseResponse getResBean() {
        // Created lazily once per request object, then returned on every later call.
        if (response == null) {
            response = new WithdrawResponse();
        }
        return response;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPay_extends() {
        return pay_extends;
    }

    public void setPay_extends(String pay_extends) {
        this.pay_extends = pay_extends;
    }
}
