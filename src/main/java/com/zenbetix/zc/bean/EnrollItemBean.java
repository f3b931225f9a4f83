package com.zenbetix.zc.bean;

/**
 * One cell of the enrolment home grid: an icon and its name.
 */
public class EnrollItemBean {

    private int imgId;
    private String name;

    public EnrollItemBean(int imgId, String name) {
        this.imgId = imgId;
        this.name = name;
    }

    public int getImgId() {
        return imgId;
    }

    public String getName() {
        return name;
    }
}
