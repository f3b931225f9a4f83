/*
 * Picks a region on a WheelThreeItemView placed in the content frame of the shared dialog_confirm
 * layout. OK dismisses and passes the wheel's getRegion text to OkDown. The cancel button calls
 * cancel, so it shares the back key's path through the cancel listener to CancleDown.
 */
package com.zenbetix.zc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.view.threeWheelView.WheelThreeItemView;

/**
 * Picks a province, city and district: 确定 calls OkDown with the region text
 * ("省 市 区"), 取消 or back calls CancleDown.
 */
public class ThreeWheelViewDialogs extends Dialog {
    private DialogCallBack dialogCallBack;

    public ThreeWheelViewDialogs(Context context, DialogCallBack dialogCallBack) {
        super(context);
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        // Built in code and added to the dialog_content frame, so the layout needs no wheel of its
        // own; final so the OK listener can read it.
        final WheelThreeItemView wheel = new WheelThreeItemView(getContext());
        ((FrameLayout) findViewById(R.id.dialog_content)).addView(wheel);

        findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing does not run the cancel listener, so CancleDown is not also called.
                dismiss();
                dialogCallBack.OkDown(wheel.getRegion());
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
        // Bottom gravity and a full-width layout pin the dialog to the bottom edge across the
        // screen, with the height wrapping the wheel.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
