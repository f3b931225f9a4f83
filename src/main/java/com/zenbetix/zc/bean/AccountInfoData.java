/*
 * Holds one user's account and profile as a plain bean: each private field has a getter and
 * setter, and there is no other logic, so a value read back is the value last set or parsed in. It
 * implements Serializable so a whole record can travel as one object, for example as an Intent
 * extra or a stored record. The int fields default to 0 when never set, so a missing value cannot
 * be told apart from a real zero; the String fields default to null.
 */
package com.zenbetix.zc.bean;

import java.io.Serializable;

/**
 * The user's account and profile as the server sends it (login, profile queries). The field names
 * are the JSON names.
 */
public class AccountInfoData implements Serializable {

    private String passWord;
    private String avatar;
    private int id;
    private String level;
    /**
     * Kept as the text it arrives as; no date parsing happens in this class.
     */
    private String birthdate;
    private String loginName;
    private String nickName;
    private String sex;
    private String openIm;
    private String region;
    private String school;
    private String trueName;
    private String identitycard;
    /**
     * An int, so the bean holds no fractional amount; 0 both before any value arrives and for an
     * empty balance.
     */
    private int balance;
    private int credit;
    /**
     * Height and weight are plain ints with no unit applied here.
     */
    private int height;
    private int weight;

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenIm() {
        return openIm;
    }

    public void setOpenIm(String openIm) {
        this.openIm = openIm;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getIdentitycard() {
        return identitycard;
    }

    public void setIdentitycard(String identitycard) {
        this.identitycard = identitycard;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
