/*
 * Holds the signed-in session for the whole process in static fields: a token, a login flag and
 * one shared account record. clear() resets the flag and the record but leaves the token as it is.
 * updateAccount() merges a partial account record into the shared one field by field, so callers
 * can pass only what changed.
 */
package com.zenbetix.zc.bean;

import android.text.TextUtils;

public class UserInfo {

    /**
     * Roles a saved session can carry; UserInfoSave stores one as its user type.
     */
    public enum UserRole {
        DEFAULT, STUDENT, TEACHER
    }

    /**
     * Static and public, so every screen and request reads and writes the same values. The dialogs
     * copy this token into their requests.
     */
    public static String token = "";
    public static boolean isLogined = false;

    public static AccountInfoData userInfoData = new AccountInfoData();

    /**
     * The token is not reset here, so it keeps its last value until someone assigns it again.
     */
    public static void clear() {
        isLogined = false;
        userInfoData = new AccountInfoData();
    }

    /**
     * Null input changes nothing. Strings are copied only when non-empty and numbers only when
     * above zero, so this method can never clear a field or set it to zero. For example, an input
     * with balance 0 and nickname "" keeps the old balance and nickname.
     */
    public static void updateAccount(AccountInfoData tempInfo) {
        if (tempInfo != null) {
            if (!TextUtils.isEmpty(tempInfo.getPassWord())) {
                userInfoData.setPassWord(tempInfo.getPassWord());
            }
            if (!TextUtils.isEmpty(tempInfo.getAvatar())) {
                userInfoData.setAvatar(tempInfo.getAvatar());
            }
            if (tempInfo.getId() > 0) {
                userInfoData.setId(tempInfo.getId());
            }
            if (!TextUtils.isEmpty(tempInfo.getLevel())) {
                userInfoData.setLevel(tempInfo.getLevel());
            }
            if (!TextUtils.isEmpty(tempInfo.getBirthdate())) {
                userInfoData.setBirthdate(tempInfo.getBirthdate());
            }
            if (!TextUtils.isEmpty(tempInfo.getLoginName())) {
                userInfoData.setLoginName(tempInfo.getLoginName());
            }
            if (!TextUtils.isEmpty(tempInfo.getNickName())) {
                userInfoData.setNickName(tempInfo.getNickName());
            }
            if (!TextUtils.isEmpty(tempInfo.getSex())) {
                userInfoData.setSex(tempInfo.getSex());
            }
            if (!TextUtils.isEmpty(tempInfo.getOpenIm())) {
                userInfoData.setOpenIm(tempInfo.getOpenIm());
            }
            if (!TextUtils.isEmpty(tempInfo.getRegion())) {
                userInfoData.setRegion(tempInfo.getRegion());
            }
            if (!TextUtils.isEmpty(tempInfo.getSchool())) {
                userInfoData.setSchool(tempInfo.getSchool());
            }
            if (!TextUtils.isEmpty(tempInfo.getTrueName())) {
                userInfoData.setTrueName(tempInfo.getTrueName());
            }
            if (!TextUtils.isEmpty(tempInfo.getIdentitycard())) {
                userInfoData.setIdentitycard(tempInfo.getIdentitycard());
            }
            if (tempInfo.getBalance() > 0) {
                userInfoData.setBalance(tempInfo.getBalance());
            }
            if (tempInfo.getCredit() > 0) {
                userInfoData.setCredit(tempInfo.getCredit());
            }
            if (tempInfo.getHeight() > 0) {
                userInfoData.setHeight(tempInfo.getHeight());
            }
            if (tempInfo.getWeight() > 0) {
                userInfoData.setWeight(tempInfo.getWeight());
            }
        }
    }
}
