/*
 * Follows a teacher's project sign-up through to payment. The sign-up screen is filled from its
 * intent extras, and its confirm leads through a success dialog to the order screen; the sign-up
 * then shows as unpaid in my sign-ups. Paying from the wallet relays each screen's result to its
 * opener by hand, after which the row reads as paid and the main screen's balance drops by the
 * fee. An external pay method and a wallet payment above the balance both leave the sign-up
 * unpaid.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.SignupSucessDialogs;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** A teacher signs up for a project, sees it in my sign-ups and pays the fee from the wallet or not. */
public class SignUpActivityTest extends AppTest {
    private static final String ME = "13800000005";

    /** The sign-up screen for a recruiting project, with the extras its callers pass. */
    private static SignUpActivity signUp(String enrollid, String project, String school, String fee) {
        Intent i = new Intent();
        i.putExtra("enrollid", enrollid);
        i.putExtra("specialName", project);
        i.putExtra("schoolName", school);
        i.putExtra("fee", fee);
        return launch(SignUpActivity.class, i);
    }

    /** Confirms the sign-up and OKs the success dialog; returns the order screen it opens. */
    private static EarnestMoneyOrderActivity submit(SignUpActivity signUp) {
        click(signUp, R.id.signup_now_layout);
        // The latest dialog is checked by type, so the wait lasts until the success dialog itself
        // has appeared rather than any earlier dialog.
        waitFor("the success dialog", () -> ShadowDialog.getLatestDialog() instanceof SignupSucessDialogs);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        return launch(EarnestMoneyOrderActivity.class, waitForStart(signUp, EarnestMoneyOrderActivity.class));
    }

    private static MySignupActivity mySignups(Activity main) {
        click(main, R.id.person_layout_mysignup);
        return launch(MySignupActivity.class, waitForStart(main, MySignupActivity.class));
    }

    /**
     * Set by chooseWallet for the test: the pay method screen, the intent that opened it and the
     * one that opened the wallet order screen. The result relay needs these and must run after
     * chooseWallet; they hold only the last call's screens.
     */
    private EarnestMoneyPayMethodActivity method;
    private Intent methodIntent, walletIntent;

    /** Picks the wallet (站内银行) on the pay method screen; returns the order screen that pays with it. */
    private EarnestMoneyOrderActivity chooseWallet(EarnestMoneyOrderActivity order) {
        click(order, R.id.earnest_money_order_paytype_layout);
        methodIntent = waitForStart(order, EarnestMoneyPayMethodActivity.class);
        method = launch(EarnestMoneyPayMethodActivity.class, methodIntent);
        click(method, R.id.earnest_money_paymethod_account_layout);
        click(method, R.id.earnest_money_paymethod_next);
        walletIntent = waitForStart(method, EarnestMoneyOrderActivity.class);
        EarnestMoneyOrderActivity wallet = launch(EarnestMoneyOrderActivity.class, walletIntent);
        assertEquals("站内银行", text(wallet, R.id.earnest_money_order_paytype));
        return wallet;
    }

    @Test
    public void signUpIsListedAndPayingFromTheWalletMarksItPaidAndLowersTheBalance() {
        Activity main = teacherMain(ME, R.id.rb_my);
        // Read after login and before paying, so the wait on the balance label below expects this
        // value less the fee.
        int before = UserInfo.userInfoData.getBalance();
        SignUpActivity signUp = signUp("305", "2024会计事务中职招生", "长沙市财经职业中专", "100");
        assertEquals("2024会计事务中职招生", text(signUp, R.id.presignup_profession));
        submit(signUp);

        MySignupActivity mine = mySignups(main);
        View fee = row(mine, R.id.listview, "2024会计事务中职招生").findViewById(R.id.adapter_university_signup_amount);
        // The row's fee text also serves as the button that opens payment.
        assertEquals("待支付:100", ((TextView) fee).getText().toString());
        click(fee);
        Intent payIntent = waitForStart(mine, EarnestMoneyOrderActivity.class);
        // Robolectric keys request codes by Intent.filterEquals, which the later order screen's intent matches too
        int payRequest = shadowOf(mine).getNextStartedActivityForResult().requestCode;
        EarnestMoneyOrderActivity order = launch(EarnestMoneyOrderActivity.class, payIntent);
        // A sign-up paid later from the list opens with WeChat as its pay type, so the wallet has
        // to be picked before paying.
        assertEquals("微信", text(order, R.id.earnest_money_order_paytype));
        assertEquals("￥100", text(order, R.id.earnest_money_order_fee));

        EarnestMoneyOrderActivity wallet = chooseWallet(order);
        click(wallet, R.id.earnest_money_order_pay);
        waitFor("the payment", wallet::isFinishing);
        waitForToast("支付成功");
        // each screen hands its result back to the one that opened it
        shadowOf(method).receiveResult(walletIntent, shadowOf(wallet).getResultCode(), shadowOf(wallet).getResultIntent());
        // The relay runs innermost first: wallet to method, method to order, then order to my
        // sign-ups.
        shadowOf(order).receiveResult(methodIntent, shadowOf(method).getResultCode(), shadowOf(method).getResultIntent());
        // The list is handed the result under the request code saved before the order screen
        // launched, rather than matched by intent.
        shadowOf(mine).callOnActivityResult(payRequest, shadowOf(order).getResultCode(), shadowOf(order).getResultIntent());
        row(mine, R.id.listview, "已支付100");
        // With a balance of 500 before, for example, the label must end as ￥400 once the 100 fee
        // is taken.
        waitFor("the balance to fall", () -> text(main, R.id.user_amount).equals("￥" + (before - 100)));

        // A newly opened list shows the paid state too, so it comes from the server and not only
        // from the updated row.
        row(mySignups(main), R.id.listview, "已支付100");
    }

    @Test
    public void externalPayStaysUnpaidAndWalletPaymentOverTheBalanceIsRefused() {
        Activity main = teacherMain(ME, R.id.rb_my);
        SignUpActivity signUp = signUp("307", "低压电工考证班（5月）", "新航道职业技能培训学校", "800");
        // With the ID card cleared the confirm is refused, so the card is filled in before the
        // second try.
        type(signUp, R.id.presignup_edit_cardid_number, "");
        click(signUp, R.id.signup_now_layout);
        waitForToast("请完善个人资料信息");
        type(signUp, R.id.presignup_edit_cardid_number, "430602198507113542");
        // The pay type picked on the sign-up screen carries on to the order screen.
        click(signUp, R.id.signup_paytype_alipy_layout);
        EarnestMoneyOrderActivity order = submit(signUp);
        assertEquals("支付宝", text(order, R.id.earnest_money_order_paytype));
        click(order, R.id.earnest_money_order_pay);
        waitForToast("微信、支付宝支付暂未开通，订单未支付");
        assertFalse(order.isFinishing());

        EarnestMoneyOrderActivity wallet = chooseWallet(order);
        click(wallet, R.id.earnest_money_order_pay);
        waitForToast("余额不足，请选择其他支付方式");
        // Neither refused payment closes its screen, and the list row below still shows the whole
        // 800 as due.
        assertFalse(wallet.isFinishing());

        TextView fee = (TextView) row(mySignups(main), R.id.listview, "低压电工考证班（5月）")
                .findViewById(R.id.adapter_university_signup_amount);
        assertEquals("待支付:800", fee.getText().toString());
    }
}
