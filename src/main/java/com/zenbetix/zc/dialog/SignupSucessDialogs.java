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
 * Tells the user the sign-up went through: 确定 calls OkDown(null), 取消 or back calls CancleDown.
 */
public class SignupSucessDialogs extends Dialog {
    private DialogCallBack dialogCallBack;

    public SignupSucessDialogs(Context context, DialogCallBack dialogCallBack) {
        super(context);
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        setCanceledOnTouchOutside(false);
        TextView messageTxt = (TextView) findViewById(R.id.dialog_message);
        messageTxt.setText("报名成功！");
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
        int width = (int) (0.9 * getContext().getResources().getDisplayMetrics().widthPixels);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
