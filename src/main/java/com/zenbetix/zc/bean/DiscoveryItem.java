package com.zenbetix.zc.bean;

/**
 * One row of the discovery list: an icon, a title and a subtitle.
 */
public class DiscoveryItem {

    private int imgId;
    private String title;
    private String subtitle;

    public DiscoveryItem(int imgId, String title, String subtitle) {
        this.imgId = imgId;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getImgId() {
        return imgId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
