/*
 * Builds the request that saves a user's certification details to the LtxUserPurse save endpoint.
 * The caller fills fields through the setters, and the overrides below give BaseCommReq the URL,
 * the response class and the form values. handPostParam copies the fields into the inherited
 * postParams map. Only loginName is sent unconditionally, so one request can carry any subset of
 * the other eight fields. getResBean returns a SubmitUserCertifyInfoResponse that is created once
 * and then reused.
 */
package com.zenbetix.zc.net.request;

import android.text.TextUtils;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.SubmitUserCertifyInfoResponse;

//用户身份认证信息的录入
public class SubmitUserCertifyInfoReq extends BaseCommReq {
    @Override
    public String generUrl() {
        // The tag is set as a side effect of building the URL, so it exists only once generUrl has
        // run.
        setTag("SubmitUserCertifyInfoReq");
        return NetWorkConfig.HTTP + "/LtxUserPurse/save";
    }

    @Override
    public Class getResClass() {
        return SubmitUserCertifyInfoResponse.class;
    }

    @Override
    protected void handPostParam() {
        // loginName is put even if it was never set, unlike every field below, so the form always
        // gets this key, with a null value when the setter was not called.
        postParams.put("loginName",getLoginName());
        // Each remaining field goes in only when TextUtils.isEmpty is false, which rejects both
        // null and the empty string. For example, with only truename and userphone set, the form
        // holds loginName, truename and userphone, and the other six keys are absent.
        if (!TextUtils.isEmpty(getTruename())) {
            postParams.put("truename", getTruename());
        }
        if (!TextUtils.isEmpty(getIdentityCard())) {
            postParams.put("identityCard", getIdentityCard());
        }
        if (!TextUtils.isEmpty(getUserphone())) {
            postParams.put("userphone", getUserphone());
        }
        if (!TextUtils.isEmpty(getIdentityImgFront())) {
            postParams.put("identityImgFront", getIdentityImgFront());
        }
        if (!TextUtils.isEmpty(getIdentityImgBack())) {
            postParams.put("identityImgBack", getIdentityImgBack());
        }
        if (!TextUtils.isEmpty(getDegreecertificate())) {
            postParams.put("degreecertificate", getDegreecertificate());
        }
        if (!TextUtils.isEmpty(getDraduationcertificate())) {
            postParams.put("draduationcertificate", getDraduationcertificate());
        }
        if (!TextUtils.isEmpty(getWorkpermit())) {
            postParams.put("workpermit", getWorkpermit());
        }
    }

    @Override
    public BaseResponse getResBean() {
        // Creates the response bean on the first call and caches it in the field below, so later
        // calls on this request return the same instance.
        if(response ==null) {
            response = new SubmitUserCertifyInfoResponse();
        }
        return response;
    }
    private SubmitUserCertifyInfoResponse response;

    private String loginName;

    private String truename;

    private String identityCard;

    private String userphone;

    /**
     * 前面照片
     */
    private String identityImgFront;

    /**
     * 后面照片
     */
    private String identityImgBack;

    /**
     * 学位证
     */
    private String degreecertificate;

    /**
     * 毕业证
     */
    private String draduationcertificate;

    /**
     * 工作证
     */
    private String workpermit;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }

    public String getTruename() {
        return truename;
    }

    public void setTruename(String truename) {
        this.truename = truename;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getIdentityImgFront() {
        return identityImgFront;
    }

    public void setIdentityImgFront(String identityImgFront) {
        this.identityImgFront = identityImgFront;
    }

    public String getIdentityImgBack() {
        return identityImgBack;
    }

    public void setIdentityImgBack(String identityImgBack) {
        this.identityImgBack = identityImgBack;
    }

    public String getDegreecertificate() {
        return degreecertificate;
    }

    public void setDegreecertificate(String degreecertificate) {
        this.degreecertificate = degreecertificate;
    }

    public String getDraduationcertificate() {
        return draduationcertificate;
    }

    public void setDraduationcertificate(String draduationcertificate) {
        this.draduationcertificate = draduationcertificate;
    }

    public String getWorkpermit() {
        return workpermit;
    }

    public void setWorkpermit(String workpermit) {
        this.workpermit = workpermit;
    }
}
