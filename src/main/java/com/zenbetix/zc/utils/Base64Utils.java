/*
 * Reads a whole file into memory and encodes it as one Base64 string. The output is about four
 * characters for every three bytes, so a 3 MB file gives a string of roughly 4 MB.
 */
package com.zenbetix.zc.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Base64Utils {

    /**
     * The file's bytes in Base64 (no line breaks), or null if it cannot be read.
     */
    public static String imageToBase64(String filePath) {
        // Declared outside the try so that finally can close it; the null check covers the case
        // where opening failed.
        InputStream in = null;
        try {
            in = new FileInputStream(filePath);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies 8192 bytes at a time until read returns -1 at end of file.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // Any read error, including a missing file, is turned into a null result rather than
            // thrown.
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
