/*
 * Shows a pre-registration form for one enrollment, prefilled from the static
 * UserInfo.userInfoData and from the school, specialty and fee passed in the Intent, and lets the
 * user pick one of two payment types. Confirm requires name, phone and ID card to be non-empty,
 * then sends a SignUpReq whose reply arrives in onNetResponse. On success a dialog offers to
 * continue to EarnestMoneyOrderActivity with the chosen payType and the returned order. Editing
 * personal details opens SignUpEditInfoActivity with request code 11, and onActivityResult copies
 * the returned name and ID card back into the form. A wait dialog is shown before the request and
 * dismissed by the network callbacks.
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

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.SignupSucessDialogs;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.SignUpReq;
import com.zenbetix.zc.net.response.SignUpResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

public class SignUpActivity extends Activity implements NetCallBack {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and set to null by unbind in
     * onDestroy, so they are usable only between those calls.
     */
    @Bind(R.id.presignup_edit_truename)
    EditText editTruename;
    @Bind(R.id.presignup_edit_tel)
    EditText editTel;
    @Bind(R.id.presignup_edit_cardid_number)
    EditText editCardid;
    @Bind(R.id.presignup_edit_btn)
    TextView editBtn;
    @Bind(R.id.presignup_schoolname)
    TextView schoolNameTxt;
    @Bind(R.id.presignup_profession)
    TextView professionNameTxt;
    @Bind(R.id.presignup_price)
    TextView signupFeeTxt;
    @Bind(R.id.signup_paytype_weixin)
    ImageView payWeixin;
    @Bind(R.id.signup_paytype_alipy)
    ImageView payAlipy;
    @Bind(R.id.signup_fee_total)
    TextView totalFeeTxt;

    /**
     * Key of the enrollment sent with the sign-up request, read from the "enrollid" extra.
     */
    private String enrollid;
    private String specialName;
    private String schoolName;
    private String signupFee;
    /**
     * Starts as 2, so WeChat is the default choice, and is passed unchanged to the order screen;
     * onViewClicked switches the checkbox images to match it.
     */
    private int payType = 2;//支付方式2微信，3是支付宝

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content, and bind must
        // follow setContentView so the views it looks up exist.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_signup);
        ButterKnife.bind(this);
        // The extras are read before initViews because initViews puts them into the text views.
        enrollid = getIntent().getStringExtra("enrollid");
        specialName = getIntent().getStringExtra("specialName");
        schoolName = getIntent().getStringExtra("schoolName");
        signupFee = getIntent().getStringExtra("fee");
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    private void initViews() {
        TitleBar leftLayout = (TitleBar) findViewById(R.id.titlelayout);
        leftLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        // Each profile value overwrites its field only when it is non-empty, so the layout's own
        // text remains for missing values.
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getTrueName())) {
            editTruename.setText(UserInfo.userInfoData.getTrueName());
        }
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getLoginName())) {
            editTel.setText(UserInfo.userInfoData.getLoginName());
        }
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getIdentitycard())) {
            editCardid.setText(UserInfo.userInfoData.getIdentitycard());
        }
        schoolNameTxt.setText(schoolName);
        professionNameTxt.setText(specialName);
        // The fee string is shown as received, with a currency prefix in one view and a label in
        // the other.
        signupFeeTxt.setText("￥" + signupFee);
        totalFeeTxt.setText("预报名费用：" + signupFee);
    }

    /**
     * Sends the pre-signup for enrollid with the session token; the response comes back
     * asynchronously through this activity's NetCallBack methods.
     */
    private void requestPreSignup() {
        WaitTool.showDialog(SignUpActivity.this);
        SignUpReq signUpReq = new SignUpReq();
        signUpReq.setNetCallback(this);
        signUpReq.setToken(UserInfo.token);
        signUpReq.setEnrollid(enrollid);
        signUpReq.addRequest();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // Other response types are ignored, which also leaves the wait dialog showing.
        if (baseRes instanceof SignUpResponse) {
            SignUpResponse sr = (SignUpResponse) baseRes;
            // Code 1 means the sign-up was accepted; any other code shows the server's message and
            // keeps the form open.
            if (sr.getCode() == 1) {
                SignupSucessDialogs signupSucessDialog = new SignupSucessDialogs(SignUpActivity.this, new DialogCallBack() {
                    @Override
                    public void OkDown(Object score) {
                        // Hands the order name, fee and id from the response, plus the current
                        // payment choice, to the order screen, then finishes so Back does not
                        // return to this form.
                        Intent earnest = new Intent();
                        earnest.setClass(SignUpActivity.this, EarnestMoneyOrderActivity.class);
                        earnest.putExtra("payType", payType);
                        earnest.putExtra("project", sr.getData().getOrder_name());
                        earnest.putExtra("fee", sr.getData().getOrder_fee());
                        earnest.putExtra("id", sr.getData().getId());
                        startActivity(earnest);
                        finish();
                    }

                    @Override
                    public void CancleDown() {
                        finish();
                    }
                });
                signupSucessDialog.show();
            } else {
                ToastTool.showShortBigToast(SignUpActivity.this, sr.getMessage());
            }
            // Runs after the dialog or toast is shown, so the wait dialog is removed for both
            // outcomes.
            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        WaitTool.dismissDialog();
    }

    @OnClick({R.id.presignup_edit_btn, R.id.signup_paytype_weixin_layout, R.id.signup_paytype_alipy_layout,
            R.id.signup_now_layout})
    public void onViewClicked(View view) {
        // Clicks that Utils.isFastDoubleClick flags are ignored, in addition to the debouncing set
        // up by the binder.
        if (!Utils.isFastDoubleClick()) {
            switch (view.getId()) {
                //编辑信息
                case R.id.presignup_edit_btn:
                    Intent earnest = new Intent();
                    earnest.setClass(SignUpActivity.this, SignUpEditInfoActivity.class);
                    // Request code 11 is the value onActivityResult checks for this screen's
                    // reply.
                    startActivityForResult(earnest, 11);
                    break;
                //微信支付
                case R.id.signup_paytype_weixin_layout:
                    // Setting payType and both images together keeps exactly one checkbox shown as
                    // selected.
                    payType = 2;
                    payWeixin.setImageResource(R.mipmap.checkbox_selected);
                    payAlipy.setImageResource(R.mipmap.checkbox_unselect);
                    break;
                //支付宝支付
                case R.id.signup_paytype_alipy_layout:
                    payType = 3;
                    payAlipy.setImageResource(R.mipmap.checkbox_selected);
                    payWeixin.setImageResource(R.mipmap.checkbox_unselect);
                    break;
                //确认
                case R.id.signup_now_layout:
                    // The phone number is required here too, although the edit screen returns only
                    // name and ID card.
                    if (TextUtils.isEmpty(editTruename.getText().toString())
                            || TextUtils.isEmpty(editTel.getText().toString())
                            || TextUtils.isEmpty(editCardid.getText().toString())) {
                        ToastTool.showShortBigToast(SignUpActivity.this, "请完善个人资料信息");
                    } else {
                        requestPreSignup();
                    }
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancel or Back yields a different result code and leaves the form as it was; only name
        // and ID card come back, so the phone field is untouched.
        if (requestCode == 11 && resultCode == RESULT_OK) {
            editTruename.setText(data.getStringExtra("trueName"));
            editCardid.setText(data.getStringExtra("cardId"));
        }
    }
}
