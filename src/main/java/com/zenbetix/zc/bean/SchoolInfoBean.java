package com.zenbetix.zc.bean;

/**
 * A school as the HTTP API lists it (search, school lists, school detail).
 */
public class SchoolInfoBean {

    private String id;
    private String name;
    private String logo;
    private String tips;
    private String schoolabstract;
    private String htmlurl;
    private String address;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Comma-separated tags.
     */
    public String getTips() {
        return tips;
    }

    public String getSchoolabstract() {
        return schoolabstract;
    }

    public String getHtmlurl() {
        return htmlurl;
    }

    public String getAddress() {
        return address;
    }
}
