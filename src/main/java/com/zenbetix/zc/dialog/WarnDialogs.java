/*
 * Shows a fixed message in the shared dialog_confirm layout and reports the choice through
 * DialogCallBack. OK dismisses, which does not run the cancel listener, and then calls OkDown with
 * no value. The cancel button calls cancel, so it and the back key both reach the cancel listener
 * and call CancleDown.
 */
package com.zenbetix.zc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.DialogCallBack;

/**
 * Asks the user to confirm a message: 确定 calls OkDown(null), 取消 or back calls CancleDown.
 */
public class WarnDialogs extends Dialog {
    private String message;
    private DialogCallBack dialogCallBack;

    public WarnDialogs(Context context, String message, DialogCallBack dialogCallBack) {
        super(context);
        this.message = message;
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        // Touches outside do nothing; only the buttons and back close it.
        setCanceledOnTouchOutside(false);
        TextView messageTxt = (TextView) findViewById(R.id.dialog_message);
        messageTxt.setText(message);
        // Made visible for any message, unlike AlertDialogs, which shows it only for non-empty
        // text.
        messageTxt.setVisibility(View.VISIBLE);

        findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                dialogCallBack.OkDown(null);
            }
        });
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogCallBack.CancleDown();
            }
        });
        // 90% of the screen width, e.g. 648 of 720 pixels; height wraps the content.
        int width = (int) (0.9 * getContext().getResources().getDisplayMetrics().widthPixels);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
