package com.zenbetix.zc.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one wait dialog shown while a request runs. Showing it again replaces the one shown.
 */
public class WaitTool {

    private static ProgressDialog dialog;

    public static void showDialog(Context context) {
        dismissDialog();
        dialog = new ProgressDialog(context);
        dialog.setMessage("加载中...");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
