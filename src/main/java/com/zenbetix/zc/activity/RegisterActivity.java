/*
 * Registers an account in two steps over Ice requests. The first asks for a code for the phone
 * number and starts a 60-second countdown that locks the code button. The second sends phone, code
 * and password. Both buttons share onClick, which validates the phone number first and then
 * branches by view. Replies arrive in onNetResponse and are told apart by response type. A
 * successful registration closes the screen, and onDestroy cancels the timer so its callbacks do
 * not touch views afterwards.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.prisalio.ice.iceclass.frontuser.VoUserInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SendMsgIceReq;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.RegisterIceResponse;
import com.zenbetix.zc.ice.response.SendMsgIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 注册：手机号、短信验证码和密码。The code is sent with SendMsgIceReq and checked by the server when
 * the account is created; success returns to the login screen.
 */
public class RegisterActivity extends Activity implements View.OnClickListener, IceCallBack {

    private EditText telephone;     // 手机号码
    private EditText smsCode;       // 短信验证码
    private EditText password;      // 密码
    private TextView obtainSmsCode; // 获取验证码

    /**
     * Replaced by a new timer on each code request; only the latest is cancelled in onDestroy.
     */
    private TimeCount countTime;    // 计时器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_register);
        initViews();
    }

    @Override
    protected void onDestroy() {
        if (countTime != null) {
            countTime.cancel();
        }
        super.onDestroy();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("注册");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        telephone = (EditText) findViewById(R.id.register_telephone);
        smsCode = (EditText) findViewById(R.id.register_sms_code);
        password = (EditText) findViewById(R.id.register_password);
        obtainSmsCode = (TextView) findViewById(R.id.register_obtain_code);
        obtainSmsCode.setOnClickListener(this);
        findViewById(R.id.register_confirm).setOnClickListener(this);
    }

    // 获取手机短信验证码
    private void requestSmsCode(String telPhone) {
        SendMsgIceReq iceReq = new SendMsgIceReq();
        // No wait dialog is shown for this request; the countdown on the button shows progress
        // instead.
        iceReq.setParams(telPhone, this);
    }

    // 注册
    private void requestRegister(String tel, String code, String pwd) {
        WaitTool.showDialog(this);
        VoUserInfo vui = new VoUserInfo();
        // The phone number serves as both user name and phone.
        vui.username = tel;
        vui.telphone = tel;
        vui.code = code;
        vui.password = pwd;
        UserIceReq iceReq = new UserIceReq();
        // The request type is sent as the enum's ordinal, so it depends on the order of the
        // UserApiReqType constants.
        iceReq.setReqType(UserIceReq.UserApiReqType.REGISTER.ordinal());
        iceReq.setParams(vui, this);
    }

    @Override
    public void onClick(View v) {
        if (Utils.isFastDoubleClick()) {
            return;
        }
        // The phone is trimmed and checked before either button acts, so both actions need a valid
        // mobile number.
        String phone = telephone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showShortBigToast(this, "手机号码不能为空");
            return;
        }
        if (!Utils.isMobliePhone(phone)) {
            ToastTool.showShortBigToast(this, "请输入合法手机号码");
            return;
        }
        switch (v.getId()) {
            case R.id.register_obtain_code:
                // 60000 ms with 1000 ms ticks locks the button for a minute. The label counts down
                // each second until onFinish unlocks it.
                countTime = new TimeCount(60000, 1000);
                countTime.start();
                // The lock and countdown start before the request is sent, so they run even when
                // sending fails.
                obtainSmsCode.setClickable(false);
                requestSmsCode(phone);
                break;
            case R.id.register_confirm:
                // The code is trimmed but the password is not, so spaces count toward the password
                // length.
                String code = smsCode.getText().toString().trim();
                String pwd = password.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastTool.showShortBigToast(this, "请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(pwd)) {
                    ToastTool.showShortBigToast(this, "密码不能为空");
                    return;
                }
                // Length is counted in chars: 6 and 12 pass, while 5 or 13 fail.
                if (pwd.length() < 6 || pwd.length() > 12) {
                    ToastTool.showShortBigToast(this, "密码的长度为6-12位字符！");
                    return;
                }
                requestRegister(phone, code, pwd);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof SendMsgIceResponse) {
            // Codes arrive as strings, and "1" means success.
            if (baseRes.getCode().equals("1")) {
                ToastTool.showShortBigToast(this, "验证码已发送");
            } else {
                ToastTool.showShortBigToast(this, baseRes.getMsg());
            }
        }
        if (baseRes instanceof RegisterIceResponse) {
            // Only the register reply dismisses the wait dialog shown in requestRegister.
            WaitTool.dismissDialog();
            if (baseRes.getCode().equals("1")) {
                ToastTool.showShortBigToast(this, "注册成功，请登录");
                finish();
            } else {
                ToastTool.showShortBigToast(this, baseRes.getMsg());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        WaitTool.dismissDialog();
        // Shows the raw error for either request; string concatenation turns a null error into
        // "null".
        ToastTool.showShortBigToast(this, "" + error);
    }

    // 计时器：60秒内不能重复获取验证码
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Restores the label and unlocks the button so another code can be requested.
            obtainSmsCode.setText("获取验证码");
            obtainSmsCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 45500 ms left shows 45.
            obtainSmsCode.setText(millisUntilFinished / 1000 + "秒后重新发送");
        }
    }
}
