package com.zenbetix.zc;

/**
 * Addresses of the backend: the HTTP API and web pages, and the host of the Ice router.
 */
public class NetWorkConfig {

    public static final String HTTP = "http://127.0.0.1:18080";

    public static final String ICEHOST = "127.0.0.1";
    public static final String ICE_USER = "zc";
    public static final String ICE_PWD = "zc";

    public static final String H5HOST = HTTP + "/h5/";
    public static final String IMAGEPATH = HTTP + "/images/";

    public static final String WEB_ABOUTME = HTTP + "/web/aboutme.html";
    public static final String WEB_HELPCENTER = HTTP + "/web/helpcenter.html";
    public static final String DOWNLOAD_APK = HTTP + "/download/zc.apk";
}
