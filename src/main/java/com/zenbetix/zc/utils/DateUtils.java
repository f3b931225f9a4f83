/*
 * Both methods format in the device's default time zone and locale, creating a new
 * SimpleDateFormat on each call.
 */
package com.zenbetix.zc.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Millisecond times as display text.
 */
public class DateUtils {

    /**
     * e.g. "2017-05-24 13:05:00"
     */
    public static String longToDate(long time) {
        // HH is the 24-hour clock. For example, longToDate(0) gives 1970-01-01 08:00:00 on a
        // device set to UTC+8.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    /**
     * e.g. "2017.05.24"
     */
    public static String longPointDate(long time) {
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(time));
    }
}
