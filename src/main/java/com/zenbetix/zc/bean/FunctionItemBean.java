package com.zenbetix.zc.bean;

/**
 * One cell of the home function grid: an icon and its name.
 */
public class FunctionItemBean {

    private int imgId;
    private String name;

    public FunctionItemBean(int imgId, String name) {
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
