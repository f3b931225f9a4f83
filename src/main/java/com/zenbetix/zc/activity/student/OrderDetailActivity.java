/*
 * Shows one order's details passed in Intent extras and lets the user ask for a refund. onCreate
 * reads the extras, then initViews fills the text fields and sets the refund button's label,
 * enabled state or visibility from the trade type and state. A click sends an order UPDATE that
 * marks the order as a submitted refund, and a success response disables the button.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.prisalio.ice.iceclass.order.VoOrderInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.OrderIceReq;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

public class OrderDetailActivity extends Activity implements View.OnClickListener, IceCallBack {

    private TextView payTypeText;
    private TextView titleText;
    private TextView tradeSnText;
    private TextView dateText;
    private Button drawback;

    private String id;
    private String tradeType;
    private String payType;
    private String tradeSn;
    private String tradeBalance;
    private String tradeState;
    private String tradeTitle;
    private String createDate;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_order_detail);
        // Every value comes from Intent extras. The tradeType and tradeState extras must be
        // present, because initViews calls equals on them.
        id = getIntent().getStringExtra("id");
        tradeType = getIntent().getStringExtra("tradeType");
        payType = getIntent().getStringExtra("payType");
        tradeSn = getIntent().getStringExtra("tradeSn");
        tradeBalance = getIntent().getStringExtra("tradeBalance");
        tradeState = getIntent().getStringExtra("tradeState");
        tradeTitle = getIntent().getStringExtra("tradeTitle");
        createDate = getIntent().getStringExtra("createDate");
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        TitleBar titleLayout = (TitleBar) this.findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        payTypeText = (TextView) this.findViewById(R.id.earnest_money_paytype_txt);
        titleText = (TextView) this.findViewById(R.id.order_detail_title);
        tradeSnText = (TextView) this.findViewById(R.id.order_detail_tradesn);
        dateText = (TextView) this.findViewById(R.id.order_detail_date);
        drawback = (Button) this.findViewById(R.id.order_detail_drawback);
        drawback.setOnClickListener(this);

        payTypeText.setText(payType);
        titleText.setText(tradeTitle);
        tradeSnText.setText(tradeSn);
        dateText.setText(createDate);

        // Button state by tradeType: "0" with tradeState "1" offers a refund request. "4", the
        // refund type used by onClick, shows the refund's state: "0" submitted, "1" done, or
        // anything else failed, always disabled. Any other type or state hides the button with
        // INVISIBLE, so its space in the layout stays.
        if (tradeType.equals("0")) {
            if (tradeState.equals("1")) {
                drawback.setText("申请退款");
            } else {
                drawback.setVisibility(View.INVISIBLE);
            }
        } else if (tradeType.equals("4")) {
            if (tradeState.equals("0")) {
                drawback.setText("退款申请中");
                drawback.setEnabled(false);
            } else if (tradeState.equals("1")) {
                drawback.setText("退款已提现");
                drawback.setEnabled(false);
            } else {
                drawback.setText("退款提现失败");
                drawback.setEnabled(false);
            }
        } else {
            drawback.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {

        // Quick repeat taps are dropped, so one tap sends one refund request.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.order_detail_drawback:
                WaitTool.showDialog(this);

                // The refund is sent as an UPDATE of the same order id with trade type "4" and
                // state "0", the pair that initViews labels as a pending refund.
                VoOrderInfo vo = new VoOrderInfo();
                vo.id = id;
                vo.tradeType = "4";//交易类型 4-退款
                vo.tradeState = "0";//0-提交 1-完成

                OrderIceReq iceReq = new OrderIceReq();
                iceReq.setReqType(OrderIceReq.OrderApiReqType.UPDATE.ordinal());
                iceReq.setParams(vo, this);
                break;
        }
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Any non-null response passes this check. Only code "1" gives feedback, a toast and a
        // button that can no longer be pressed; other codes just close the dialog and leave the
        // button usable.
        if (baseRes instanceof BaseIceResponse) {

            WaitTool.dismissDialog();
            if (baseRes.getCode().equals("1")) {
                ToastTool.showShortBigToast(this, "申请成功");
                drawback.setEnabled(false);
                drawback.setClickable(false);
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A failure only closes the dialog; the button stays enabled.
        WaitTool.dismissDialog();
    }
}
