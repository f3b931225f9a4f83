package com.zenbetix.zc.dialog;

import android.content.Context;

import com.zenbetix.zc.imp.DialogCallBack;

/**
 * Tells the user the sign-up went through: 确定 calls OkDown(null), 取消 or back calls CancleDown.
 */
public class SignupSucessDialogs extends WarnDialogs {

    public SignupSucessDialogs(Context context, DialogCallBack dialogCallBack) {
        super(context, "报名成功！", dialogCallBack);
    }
}
