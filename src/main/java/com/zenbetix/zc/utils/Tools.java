package com.zenbetix.zc.utils;

import android.os.Environment;

public class Tools {

    /**
     * Whether external storage is mounted and writable.
     */
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
