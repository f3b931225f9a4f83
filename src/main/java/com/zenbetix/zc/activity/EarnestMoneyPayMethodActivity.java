/*
 * Lets the user pick one of three payment options for an earnest-money payment and hands that
 * choice to the order screen. Tapping an option row resets all three checkbox images, marks the
 * tapped one and records its code in payType. The next button then launches the order activity
 * with that code. When the order screen returns success, this screen reports success to its own
 * caller and closes.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.TitleBar;

// 支付方式选择
public class EarnestMoneyPayMethodActivity extends Activity implements NetCallBack, View.OnClickListener {

    @Bind(R.id.earnest_money_paymethod_account)
    ImageView earnestAccount;   // 站内银行

    @Bind(R.id.earnest_money_paymethod_weixin)
    ImageView earnestWeixin;   // 微信

    @Bind(R.id.earnest_money_paymethod_alipay)
    ImageView earnestAlipay;   // 支付宝

    /**
     * Stays 0 until a row is tapped, and the next button refuses to continue while it is 0 or
     * below.
     */
    private int payType = 0;    // 0 : 未选; 1 : 站内银行； 2 : 微信; 3 : 支付宝

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_earnest_money_paymethod);
        // Binding must follow setContentView because the binder looks the views up in the layout
        // just inflated.
        ButterKnife.bind(this);
        initViews();
    }


    @Override
    public void onNetResponse(BaseResponse baseRes) {

    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }

    /**
     * 初始化控件及事件
     */
    private void initViews() {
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

        // The whole row of each option is clickable, not just its image, so these row ids are the
        // ones the onClick switch matches.
        findViewById(R.id.earnest_money_paymethod_account_layout).setOnClickListener(this);
        findViewById(R.id.earnest_money_paymethod_weixin_layout).setOnClickListener(this);
        findViewById(R.id.earnest_money_paymethod_alipay_layout).setOnClickListener(this);
        findViewById(R.id.earnest_money_paymethod_next).setOnClickListener(this);
    }

    /**
     * 初始化图片状态
     */
    private void initImgStatus() {
        // Each option case calls this before marking its own image, which is what keeps the choice
        // exclusive with at most one image shown as selected.
        earnestAccount.setBackgroundResource(R.mipmap.checkbox_unselect);
        earnestWeixin.setBackgroundResource(R.mipmap.checkbox_unselect);
        earnestAlipay.setBackgroundResource(R.mipmap.checkbox_unselect);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.earnest_money_paymethod_account_layout:
                initImgStatus();
                earnestAccount.setBackgroundResource(R.mipmap.checkbox_selected);
                payType = 1;
                break;

            case R.id.earnest_money_paymethod_weixin_layout:
                initImgStatus();
                earnestWeixin.setBackgroundResource(R.mipmap.checkbox_selected);
                payType = 2;
                break;

            case R.id.earnest_money_paymethod_alipay_layout:
                initImgStatus();
                earnestAlipay.setBackgroundResource(R.mipmap.checkbox_selected);
                // Example: tapping the account row and then the alipay row leaves only the alipay
                // image checked and payType at 3.
                payType = 3;
                break;

            case R.id.earnest_money_paymethod_next:
                // Quick repeat taps are dropped so the order screen is not launched twice; request
                // code 0 is the value onActivityResult checks.
                if (!Utils.isFastDoubleClick()){
                    if (payType<=0){
                        ToastTool.showShortBigToast(this, "请选择支付方式");
                        return;
                    }
                    Intent order = new Intent();
                    order.setClass(this, EarnestMoneyOrderActivity.class);
                    order.putExtra("payType", payType);
                    startActivityForResult(order, 0);
                }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the order screen closes this one; any other result leaves
        // the user here with the current selection.
        if (requestCode == 0 && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }

    }
}
