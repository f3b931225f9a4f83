package com.zenbetix.zc.utils;

import com.zenbetix.zc.ZCApplication;

import java.io.File;

/**
 * Clears the images the app keeps locally.
 */
public class LocationBitmapCacheTools {

    /**
     * Deletes the app's image files and the downloaded images in Volley's disk cache.
     */
    public static void clearCacheFile() {
        clearCacheFilePath(ZCApplication.IMAGE_FILE_PATH);
        ZCApplication.getInstance().getRequestQueue().getCache().clear();
    }

    /**
     * Deletes the files in the directory at path; the directory itself stays.
     */
    public static void clearCacheFilePath(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }
}
