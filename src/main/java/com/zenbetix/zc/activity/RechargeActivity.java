/*
 * Reads a top-up amount and a payment choice when OK is pressed and answers each case with a
 * toast. No request is sent and nothing is stored.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.zenbetix.zc.R;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 钱包充值：填写金额、选择支付方式。微信、支付宝支付未开通，余额不变。
 */
public class RechargeActivity extends Activity implements View.OnClickListener {

    private EditText amountEdit;
    private RadioGroup payTypeGroup;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_recharge);

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("充值");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        amountEdit = (EditText) findViewById(R.id.recharge_amount);
        payTypeGroup = (RadioGroup) findViewById(R.id.recharge_paytype);
        // Only the OK button uses this handler, so onClick does not check which view was tapped.
        findViewById(R.id.recharge_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (Utils.isFastDoubleClick()) {
            return;
        }
        // Any non-empty text passes; the amount is not read further.
        if (TextUtils.isEmpty(amountEdit.getText().toString())) {
            ToastTool.showShortBigToast(this, "请输入充值金额");
            return;
        }
        // getCheckedRadioButtonId returns -1 when no type is chosen, which falls to the default
        // prompt.
        switch (payTypeGroup.getCheckedRadioButtonId()) {
            case R.id.recharge_paytype_weixin:
                ToastTool.showShortBigToast(this, "微信支付暂未开通，充值未到账");
                break;
            case R.id.recharge_paytype_alipay:
                ToastTool.showShortBigToast(this, "支付宝支付暂未开通，充值未到账");
                break;
            default:
                ToastTool.showShortBigToast(this, "请选择支付方式");
                break;
        }
    }
}
