/*
 * Shows the wallet balance from the shared user data and routes to the withdraw, recharge and
 * withdrawal-history screens. Only the withdraw screen is started for a result. When it returns
 * with RESULT_OK, the balance text is read again from the same shared data.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.response.QueryWithdrawDetailResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.view.TitleBar;

/**
 * 我的钱包
 */

public class MyWalletActivity extends Activity implements View.OnClickListener, NetCallBack {

    private String BALLANCE_MODEL = "<big><big>XOXO</big></big>";

    private TextView totalBalanceTxt;//总余额

    private TextView withdrawTxt;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mywallet);
        initViews();
        // init writes to totalBalanceTxt, so it has to run after initViews has looked that view
        // up.
        init();
    }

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
        findViewById(R.id.mywallet_recharge_layout).setOnClickListener(this);
        findViewById(R.id.mywallet_withdraw_history_layout).setOnClickListener(this);
        findViewById(R.id.mywallet_withdraw_txt).setOnClickListener(this);

        totalBalanceTxt = (TextView) findViewById(R.id.mywallet_total);
        withdrawTxt = (TextView) findViewById(R.id.mywallet_withdraw_txt);
    }

    private void init() {
        // The balance comes from UserInfo.userInfoData rather than from a request, so it shows
        // whatever that object holds when the screen opens.
        totalBalanceTxt.setText("¥    " + UserInfo.userInfoData.getBalance());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /*提现*/
            case R.id.mywallet_withdraw_txt: {
                // Balances below 10 stop here: a balance of 9.99 shows the toast, while exactly 10
                // opens the withdraw screen.
                if (UserInfo.userInfoData.getBalance()<10) {
                    ToastTool.showShortBigToast(MyWalletActivity.this, "总金额大于10元方可提现");
                    return;
                }

                Intent withdraw = new Intent();
                withdraw.setClass(MyWalletActivity.this, WithdrawActivity.class);
                // Request code 101 ties this launch to the balance refresh in onActivityResult.
                startActivityForResult(withdraw, 101);
            }
            break;

            /*充值*/
            case R.id.mywallet_recharge_layout: {
                Intent recharge = new Intent();
                recharge.setClass(MyWalletActivity.this, RechargeActivity.class);
                // Started without a result, so returning from recharge does not refresh the
                // balance shown here.
                startActivity(recharge);
            }
            break;

            /*提现记录*/
            case R.id.mywallet_withdraw_history_layout: {
                Intent detail = new Intent();
                detail.setClass(MyWalletActivity.this, WithdrawDetailActivity.class);
                startActivity(detail);
            }
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // On success the balance is read again from the shared user data; the returned intent is
        // not read.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            /*刷新总余额*/
            totalBalanceTxt.setText("¥    " + UserInfo.userInfoData.getBalance());
        }
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof QueryWithdrawDetailResponse) {
            QueryWithdrawDetailResponse response = (QueryWithdrawDetailResponse) baseRes;
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }
}
