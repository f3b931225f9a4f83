/*
 * Offers a list of strings on a NumberPicker at the bottom of the screen and reports the chosen
 * position. The picker's values run from 0 to items.length - 1, and the displayed values show
 * items[i] for value i, so getValue is already the index into items. OK dismisses and passes that
 * index to OkDown. The cancel button and back both reach CancleDown through the cancel listener.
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
import android.widget.NumberPicker;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.DialogCallBack;

/**
 * A wheel of choices at the bottom of the screen: 确定 calls OkDown with the Integer index of the
 * chosen item, 取消 or back calls CancleDown.
 */
public class WheelBottomDialogs extends Dialog {
    private String[] items;
    private DialogCallBack dialogCallBack;

    public WheelBottomDialogs(Context context, String[] items, DialogCallBack dialogCallBack) {
        super(context);
        this.items = items;
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        final NumberPicker wheel = new NumberPicker(getContext());
        wheel.setMinValue(0);
        // items must not be empty: with none the maximum would be -1, below the minimum of 0.
        wheel.setMaxValue(items.length - 1);
        wheel.setDisplayedValues(items);
        // The wheel stops at the first and last items instead of looping round.
        wheel.setWrapSelectorWheel(false);
        // Keeps the picker's inner text field from taking focus, so the entry is made by
        // scrolling, not typing.
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        ((FrameLayout) findViewById(R.id.dialog_content)).addView(wheel);

        findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                dialogCallBack.OkDown(Integer.valueOf(wheel.getValue()));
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
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
