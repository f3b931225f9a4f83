/*
 * Shows the order held in a static Bundle, lets the user pick a payment method through
 * EarnestMoneyPayMethodActivity, and submits the order through OrderIceReq with this screen as the
 * callback. The order extras come from the launching intent when it has "id", otherwise from the
 * static field or saved state, while payType always comes from the current intent. A paid order
 * ends in paid(), which also runs when the screen opened with request code 1 returns RESULT_OK, so
 * this screen closes once the order is paid anywhere.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.prisalio.ice.iceclass.order.VoOrderInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.fragment.FragmentPersonal;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.OrderIceReq;
import com.zenbetix.zc.ice.response.AddOrdersIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 报名订单支付：记下订单，站内银行(1)由后台从余额扣款；微信(2)、支付宝(3)支付未开通，订单保持待支付。
 * 只有已支付（tradeState "1"）才返回 RESULT_OK 和 int "id"。
 */
public class EarnestMoneyOrderActivity extends Activity implements View.OnClickListener, IceCallBack {

    /**
     * Indexed by payType, which must stay within 0 to 3: index 0 is the default when the intent
     * has no "payType" and shows an empty label.
     */
    private static final String[] PAY_NAMES = {"", "站内银行", "微信", "支付宝"};

    /**
     * The order being paid. EarnestMoneyPayMethodActivity opens this screen again with only
     * "payType", so the order extras of the screen that started it are kept here.
     */
    private static Bundle order;

    private int payType;
    private String project;
    private String fee;
    private int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_earnest_money_order);

        // Only an intent carrying "id" replaces the shared order. If the process was killed, the
        // static is null and the bundle saved by onSaveInstanceState is used; order must be set by
        // one of these paths before the reads below.
        if (getIntent().hasExtra("id")) {
            order = getIntent().getExtras();
        } else if (order == null && savedInstanceState != null) {
            order = savedInstanceState.getBundle("order");
        }
        // Read from the current intent, not from order, so each reopened screen shows its own
        // choice; payType 2 shows 微信.
        payType = getIntent().getIntExtra("payType", 0);
        project = order.getString("project");
        fee = order.getString("fee");
        id = order.getInt("id");

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("订单支付");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        ((TextView) findViewById(R.id.earnest_money_order_project)).setText(project);
        ((TextView) findViewById(R.id.earnest_money_order_fee)).setText("￥" + fee);
        ((TextView) findViewById(R.id.earnest_money_order_paytype)).setText(PAY_NAMES[payType]);
        findViewById(R.id.earnest_money_order_paytype_layout).setOnClickListener(this);
        findViewById(R.id.earnest_money_order_pay).setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("order", order);
    }

    @Override
    public void onClick(View v) {
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.earnest_money_order_paytype_layout:
                Intent method = new Intent();
                method.setClass(this, EarnestMoneyPayMethodActivity.class);
                // Request code 1 is the one onActivityResult checks.
                startActivityForResult(method, 1);
                break;
            case R.id.earnest_money_order_pay:
                pay();
                break;
        }
    }

    private void pay() {
        WaitTool.showDialog(this);
        VoOrderInfo vo = new VoOrderInfo();
        vo.sysUserId = UserInfo.token;
        // Ids and payType travel as strings: id 12 with payType 1 sends signUpId "12" and payType
        // "1".
        vo.signUpId = "" + id;
        vo.tradeTitle = project;
        vo.tradeBalance = fee;
        vo.tradeType = "0";//交易类型 0-报名缴费
        vo.payType = "" + payType;

        OrderIceReq iceReq = new OrderIceReq();
        iceReq.setReqType(OrderIceReq.OrderApiReqType.ADD.ordinal());
        iceReq.setParams(vo, this);
    }

    /**
     * The order screen opened from EarnestMoneyPayMethodActivity was paid: this one is paid too.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, such as backing out of the method screen, leaves this screen open and
        // unpaid.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            paid();
        }
    }

    private void paid() {
        Intent result = new Intent();
        result.putExtra("id", id);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Other response types are ignored and leave the wait dialog showing.
        if (baseRes instanceof AddOrdersIceResponse) {
            WaitTool.dismissDialog();
            AddOrdersIceResponse aor = (AddOrdersIceResponse) baseRes;
            if (!aor.getCode().equals("1")) {
                ToastTool.showShortBigToast(this, aor.getMsg());
            } else if (aor.getData() != null && "1".equals(aor.getData().getTradeState())) {
                ToastTool.showShortBigToast(this, "支付成功");
                // The balance changed on the server; FragmentPersonal reloads the profile.
                sendBroadcast(new Intent(FragmentPersonal.UPDATE_USERINFO));
                paid();
            } else {
                ToastTool.showShortBigToast(this, "微信、支付宝支付暂未开通，订单未支付");
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A transport error is reported as a failed payment and leaves the screen open for another
        // try.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "支付失败");
    }
}
