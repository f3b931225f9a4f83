/*
 * A serializable snapshot of a session: the login flag, the role, and the login and account
 * records. It is a plain holder with getters and setters.
 */
package com.zenbetix.zc.bean;

import java.io.Serializable;

public class UserInfoSave implements Serializable {

    private boolean isLogined = false;
    private UserInfo.UserRole userType;
    /**
     * Java serialization writes these nested objects too. A non-null value whose class is not
     * Serializable makes writing the snapshot fail.
     */
    private AccountLoginData userLoginData;
    private AccountInfoData userInfoData;

    public boolean isLogined() {
        return isLogined;
    }

    public void setLogined(boolean logined) {
        isLogined = logined;
    }

    public UserInfo.UserRole getUserType() {
        return userType;
    }

    public void setUserType(UserInfo.UserRole userType) {
        this.userType = userType;
    }

    public AccountLoginData getUserLoginData() {
        return userLoginData;
    }

    public void setUserLoginData(AccountLoginData userLoginData) {
        this.userLoginData = userLoginData;
    }

    public AccountInfoData getUserInfoData() {
        return userInfoData;
    }

    public void setUserInfoData(AccountInfoData userInfoData) {
        this.userInfoData = userInfoData;
    }
}
