/*
 * Builds the POST request that saves a user's profile edits. A caller fills the fields through the
 * setters. generUrl tags the request and returns the updateProfile endpoint under
 * NetWorkConfig.HTTP. handPostParam copies each field into the inherited postParams map.
 * getResClass and getResBean both name UpdateUserInfoResponse as the result type.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.UpdateUserInfoResponse;

//修改用户资料
public class UpdateUserInfoReq extends BaseCommReq {

    /**
     * Every profile value, height included, is held and sent as a String, so any number formatting
     * is the caller's job.
     */
    private String token;
    private String nickname;
    private String birthdate;
    private String height;
    private String identitycard;
    private String school;
    private String sex;
    private String region;
    private String truename;

    private UpdateUserInfoResponse response;

    @Override
    public String generUrl() {
        // Setting the tag is a side effect of building the URL, so it is set again on each call.
        setTag("UpdateUserInfoReq");
        return NetWorkConfig.HTTP + "/api/account/updateProfile";
    }

    @Override
    public Class getResClass() {
        return UpdateUserInfoResponse.class;
    }

    @Override
    protected void handPostParam() {
        // Each of the nine fields is put under a key equal to its field name. A field that was
        // never set is passed to put as null.
        postParams.put("token", getToken());
        postParams.put("nickname", getNickname());
        postParams.put("birthdate", getBirthdate());
        postParams.put("height", getHeight());
        postParams.put("identitycard", getIdentitycard());
        postParams.put("school", getSchool());
        postParams.put("sex", getSex());
        postParams.put("region", getRegion());
        postParams.put("truename", getTruename());
    }

    @Override
    public BaseResponse getResBean() {
        // The response object is created on first use and then reused, so repeated calls on one
        // request return the same instance.
        if (response == null) {
            response = new UpdateUserInfoResponse();
        }
        return response;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getIdentitycard() {
        return identitycard;
    }

    public void setIdentitycard(String identitycard) {
        this.identitycard = identitycard;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTruename() {
        return truename;
    }

    public void setTruename(String truename) {
        this.truename = truename;
    }
}
