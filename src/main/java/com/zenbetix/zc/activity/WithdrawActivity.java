/*
 * Withdrawal form that sends part of the user's balance to a chosen payout account. The user taps
 * one of two payout rows, which sets type and the account hint, enters an amount and an account,
 * and presses the confirm button. submitWithdraw checks the input in a fixed order and stops at
 * the first failure with a toast. Only after the user confirms the dialog is a WithdrawReq sent. A
 * successful response replaces the locally stored balance and finishes with RESULT_OK.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.WarnDialogs;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.WithdrawReq;
import com.zenbetix.zc.net.response.WithdrawResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.TitleBar;

public class WithdrawActivity extends Activity implements View.OnClickListener , NetCallBack{
    private ImageView checkAlipy,checkWeixin;//选中框
    private EditText withdrawNumber,withdrawAccount;
    private TextView balanceTxt;
    /**
     * 0 means no payout type has been chosen yet; submitWithdraw refuses to continue until a row
     * tap sets 1 or 2.
     */
    private int type = 0;//1--支付宝，2-微信

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_withdraw);
        initViews();
        init();
    }

    private void initViews(){
        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {

            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        balanceTxt = (TextView) findViewById(R.id.withdraw_balance);
        findViewById(R.id.withdraw_paytype_weixin).setOnClickListener(this);
        findViewById(R.id.withdraw_paytype_alipy).setOnClickListener(this);
        findViewById(R.id.withdraw_ok).setOnClickListener(this);
        checkAlipy = (ImageView) findViewById(R.id.withdraw_check_alipay);
        checkWeixin = (ImageView) findViewById(R.id.withdraw_check_weixin);
        withdrawNumber = (EditText) findViewById(R.id.withdraw_amount_fee);
        withdrawAccount = (EditText) findViewById(R.id.withdraw_account);

    }

    private void init(){
        // The balance is read once from UserInfo.userInfoData when the screen opens.
        balanceTxt.setText(UserInfo.userInfoData.getBalance() +"");
    }

    @Override
    public void onClick(View v) {
        // Taps arriving too quickly after the previous one are ignored, so a double tap on confirm
        // cannot open two dialogs.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()){
            case R.id.withdraw_paytype_weixin:
                // Each row sets type, swaps both checkbox images and changes the account hint, so
                // exactly one option shows as selected.
                type = 2;
                checkWeixin.setImageResource(R.mipmap.checkbox_selected);
                checkAlipy.setImageResource(R.mipmap.checkbox_unselect);
                withdrawAccount.setHint("请输入您的微信号");
                break;
            case R.id.withdraw_paytype_alipy:
                type = 1;
                checkAlipy.setImageResource(R.mipmap.checkbox_selected);
                checkWeixin.setImageResource(R.mipmap.checkbox_unselect);
                withdrawAccount.setHint("请输入您的支付宝账号");
                break;
            case R.id.withdraw_ok:
                submitWithdraw();
                break;
        }
    }

    private void submitWithdraw(){
        if (type==0){
            ToastTool.showShortBigToast(this, "请选择支付类型");
            return;
        }
        final String temp = withdrawNumber.getText().toString();
        if (TextUtils.isEmpty(temp)){
            ToastTool.showShortBigToast(this, "请输入提现金额");
            return;
        }
        // parseInt accepts only whole numbers, so input such as "12.5" or "abc" reaches the catch
        // and stops with a toast.
        int amount = 0;
        try {
            amount = Integer.parseInt(temp);
        } catch (Exception e) {
            e.printStackTrace();
            ToastTool.showShortBigToast(this, "输入金额数字异常");
            return;
        }
        // With a balance of 50: "0" and "60" fail here, "5" passes here but fails the
        // minimum-of-10 check below, and "20" passes both.
        if (amount<=0 || amount > UserInfo.userInfoData.getBalance()){
            ToastTool.showShortBigToast(this, "请输入有效的金额");
            return;
        }

        if (amount < 10){
            ToastTool.showShortBigToast(this, "提现金额大于10");
            return;
        }
        final String account = withdrawAccount.getText().toString();
        if (TextUtils.isEmpty(account)){
            ToastTool.showShortBigToast(this, "请输入提现账号");
            return;
        }
        String warn = "确认提交？";
        // The request is built only in OkDown; temp and account are final so the dialog callback
        // can read them after this method returns.
        WarnDialogs warnDialogs = new WarnDialogs(this, warn, new DialogCallBack() {
            @Override
            public void OkDown(Object info) {
                WithdrawReq req = new WithdrawReq();
                req.setNetCallback(WithdrawActivity.this);
                req.setToken(UserInfo.token);
                // The raw input text is sent, not the parsed int, so any leading zeros stay as
                // typed.
                req.setBalance(temp + "");
                // Any non-1 type is sent as the second payout option; type is already known to be
                // 1 or 2 here.
                if (type == 1) {
                    req.setPaytype("支付宝");
                } else {
                    req.setPaytype("微信");
                }
                req.setPay_extends(account);
                req.addRequest();
            }

            @Override
            public void CancleDown() {
            }
        });
        warnDialogs.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; this screen does not handle results from other
        // activities.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof WithdrawResponse) {
            WithdrawResponse wr = (WithdrawResponse) baseRes;
            // A code of 1 stores the server's new balance in UserInfo and reports RESULT_OK to the
            // caller; any other code shows the server message and keeps the form open.
            if(wr.getCode() == 1){
                ToastTool.showShortBigToast(this, "提交成功");
                UserInfo.userInfoData.setBalance(wr.getData().getBalance());
                setResult(RESULT_OK);
                finish();
            }else{
                ToastTool.showShortBigToast(this, wr.getMessage());
            }
        }

    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // The screen stays open after a network error, so the user can submit again.
        ToastTool.showShortBigToast(this, "网络异常，请重试");
    }
}
