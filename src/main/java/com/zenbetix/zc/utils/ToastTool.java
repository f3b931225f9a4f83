/*
 * Shows a short toast with the given text; the context must be able to show one.
 */
package com.zenbetix.zc.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class ToastTool {

    public static void showShortBigToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
