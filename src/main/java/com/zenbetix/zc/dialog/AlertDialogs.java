/*
 * Builds a confirm dialog in two stages. The chained setters only store the title, message, button
 * labels and callback; onCreate runs when the dialog is first shown and reads them to fill the
 * dialog_confirm layout. So every setter must be called before show, and a value set after that is
 * not displayed. Both outcomes end in one Alerts call: OK dismisses and reports true, while the
 * cancel button goes through cancel so that it, like the back key, reaches the cancel listener and
 * reports false.
 */
package com.zenbetix.zc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.Alerts;

/**
 * A confirm dialog set up by chained setters; the answer goes to Alerts.result (true for the OK
 * button, false for cancel or back).
 */
public class AlertDialogs extends Dialog {
    /**
     * Must be set before either button can be pressed, since both paths call it with no null
     * check.
     */
    private Alerts alert;
    private String title;
    private String message;
    private String okText;
    private String cancelText;

    public AlertDialogs(Context context) {
        super(context);
    }

    public static AlertDialogs getDialog(Context context) {
        return new AlertDialogs(context);
    }

    public AlertDialogs setAlert(Alerts alert) {
        this.alert = alert;
        return this;
    }

    public AlertDialogs setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogs setButtonText(String okText, String cancelText) {
        this.okText = okText;
        this.cancelText = cancelText;
        return this;
    }

    public AlertDialogs setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        // With this off, only the two buttons and the back key close the dialog.
        setCanceledOnTouchOutside(false);
        // An empty title or message leaves its view hidden.
        if (!TextUtils.isEmpty(title)) {
            TextView titleTxt = (TextView) findViewById(R.id.dialog_title);
            titleTxt.setText(title);
            titleTxt.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView messageTxt = (TextView) findViewById(R.id.dialog_message);
            messageTxt.setText(message);
            messageTxt.setVisibility(View.VISIBLE);
        }
        Button ok = (Button) findViewById(R.id.dialog_ok);
        ok.setText(okText);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss does not run the cancel listener, so OK reports true and never also
                // false.
                dismiss();
                alert.result(true);
            }
        });
        Button cancel = (Button) findViewById(R.id.dialog_cancel);
        cancel.setText(cancelText);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going through cancel rather than dismiss sends this button down the same path as
                // the back key.
                cancel();
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                alert.result(false);
            }
        });
        // Width is 90% of the screen, for example 0.9 × 1080 = 972 pixels, and the height wraps
        // the content.
        int width = (int) (0.9 * getContext().getResources().getDisplayMetrics().widthPixels);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
