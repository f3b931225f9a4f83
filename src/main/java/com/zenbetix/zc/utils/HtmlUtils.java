package com.zenbetix.zc.utils;

import java.util.regex.Pattern;

public class HtmlUtils {

    private static final Pattern WEB_URL = Pattern.compile("^https?://\\S+$", Pattern.CASE_INSENSITIVE);

    /**
     * Whether text is a full http(s) address (rather than e.g. a relative image name).
     */
    public static boolean isMatcherWebUrl(String text) {
        return text != null && WEB_URL.matcher(text.trim()).matches();
    }
}
