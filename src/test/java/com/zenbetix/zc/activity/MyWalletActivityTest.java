/*
 * Works on one teacher's wallet. The withdraw test reads the balance from the wallet screen,
 * checks two refusals, submits 20 and confirms the dialog. It then passes the withdrawal screen's
 * result back to the wallet by hand, expects the shown balance to drop by 20 and finds the
 * withdrawal in the history. The recharge test checks only the reply toast.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The teacher's wallet: balance, withdrawing (refused over the balance), the withdrawal list, recharging. */
public class MyWalletActivityTest extends AppTest {
    private static final String ME = "13800000005";

    private static MyWalletActivity openWallet() {
        Activity main = teacherMain(ME, R.id.rb_my);
        click(main, R.id.person_layout_mywallet);
        return launch(MyWalletActivity.class, waitForStart(main, MyWalletActivity.class));
    }

    @Test
    public void withdrawRefusesAmountOverBalanceThenLowersBalanceAndIsListed() {
        MyWalletActivity wallet = openWallet();
        // The shown total has a "¥" prefix and spaces; stripping both leaves a whole number, e.g.
        // "¥    120" becomes 120.
        int before = Integer.parseInt(text(wallet, R.id.mywallet_total).replace("¥", "").trim());

        click(wallet, R.id.mywallet_withdraw_txt);
        Intent asked = waitForStart(wallet, WithdrawActivity.class);
        WithdrawActivity withdraw = launch(WithdrawActivity.class, asked);
        assertEquals("" + before, text(withdraw, R.id.withdraw_balance));
        click(withdraw, R.id.withdraw_paytype_weixin);
        type(withdraw, R.id.withdraw_account, "wx_t4_wallet");
        // One more than the balance is refused first, then 9 is refused by the minimum check, so
        // the test needs a balance of at least 20 for the real withdrawal.
        type(withdraw, R.id.withdraw_amount_fee, "" + (before + 1));
        click(withdraw, R.id.withdraw_ok);
        waitForToast("请输入有效的金额");
        type(withdraw, R.id.withdraw_amount_fee, "9");
        click(withdraw, R.id.withdraw_ok);
        waitForToast("提现金额大于10");

        type(withdraw, R.id.withdraw_amount_fee, "20");
        click(withdraw, R.id.withdraw_ok);
        // Submitting opens a confirmation dialog; the withdrawal goes ahead only after its OK
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        waitFor("the withdrawal", withdraw::isFinishing);
        waitForToast("提交成功");
        // Robolectric does not deliver the result by itself, so the test passes the withdrawal
        // screen's result code back to the wallet; with a balance of 120 the total must then read
        // "¥    100".
        shadowOf(wallet).receiveResult(asked, shadowOf(withdraw).getResultCode(), null);
        assertEquals("¥    " + (before - 20), text(wallet, R.id.mywallet_total));

        click(wallet, R.id.mywallet_withdraw_history_layout);
        WithdrawDetailActivity detail = launch(WithdrawDetailActivity.class, waitForStart(wallet, WithdrawDetailActivity.class));
        // The history row is found by the account typed above, which ties it to this withdrawal.
        View row = row(detail, R.id.mywallet_trade_detail_list, "wx_t4_wallet");
        assertTrue(texts(row), texts(row).contains("提现到微信") && texts(row).contains("-¥20"));
    }

    @Test
    public void rechargeAnswersThatWechatPayIsNotOpen() {
        MyWalletActivity wallet = openWallet();
        click(wallet, R.id.mywallet_recharge_layout);
        RechargeActivity recharge = launch(RechargeActivity.class, waitForStart(wallet, RechargeActivity.class));
        type(recharge, R.id.recharge_amount, "50");
        click(recharge, R.id.recharge_paytype_weixin);
        click(recharge, R.id.recharge_ok);
        waitForToast("微信支付暂未开通，充值未到账");
    }
}
