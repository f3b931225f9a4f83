package com.zenbetix.zc.bean;

/**
 * One row of the settings list: a title and the value shown at its right.
 */
public class SettingItem {

    private String title;
    private String value;

    public SettingItem(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
