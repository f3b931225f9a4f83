/*
 * Resets an account password through SMS verification. In the default "find" mode the user types
 * the number; any other "type" extra locks the field to the logged-in user's number. Asking for a
 * code starts a 60-second countdown that locks the send button, and the SMS response stores the
 * returned code and phone number. Confirm checks the typed code, password and phone against those
 * stored values before sending the change request. On success it clears saved login state, closes
 * the tracked activities and opens the login screen.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbetix.zc.ActivityCollector;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.ModifyPwdReq;
import com.zenbetix.zc.net.request.ObtainSmsCodeReq;
import com.zenbetix.zc.net.response.ModifyPwdResponse;
import com.zenbetix.zc.net.response.ObtainSmsCodeResponse;
import com.zenbetix.zc.utils.PreferenceUtil;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

//忘记密码
//要修改密码
public class ForgetPwdActivity extends Activity implements View.OnClickListener , NetCallBack{

    private EditText telephone;   // 手机号码
    private EditText smsCode;     // 短信验证码
    private EditText newPwd;      // 新密码
    private TextView obtainSmsCode; // 获取验证码

    private TimeCount countTime;   // 计时器
    /**
     * Filled from the SMS response and compared with the typed code on confirm; it is set back to
     * empty on each new request.
     */
    private String telCode;      //验证码
    /**
     * Phone number the SMS response says the code was sent to; confirm requires the typed phone to
     * equal it.
     */
    private String telCodePhone;     //发送手机号码

    /**
     * Seconds shown on the send button; set to 60 when a countdown starts and lowered by each
     * tick.
     */
    private int counter;

    private String requestNewPwd;
    private String type = "find";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_forgetpwd);
        // Any type other than "find" makes initViews lock the phone field to the logged-in
        // account.
        if(getIntent() != null && getIntent().hasExtra("type")){
            type = getIntent().getStringExtra("type");
        }
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        // CountDownTimer.cancel does not call onFinish, so it is called by hand to put the send
        // button back before closing.
        if (countTime != null) {
            countTime.cancel();
            countTime.onFinish();
        }
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes through the overridden finish so the countdown is stopped as well.
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 视图初始化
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
        telephone = (EditText) findViewById(R.id.forgetpwd_telephone_number);

        smsCode = (EditText) findViewById(R.id.forgetpwd_sms_verifycode);

        newPwd = (EditText) findViewById(R.id.forgetpwd_new_pwd);

        obtainSmsCode = (TextView) findViewById(R.id.forgetpwd_obtain_verifycode);
        // 确定
        findViewById(R.id.forgetpwd_confirm).setOnClickListener(this);
        // 获取短信验证码
        obtainSmsCode.setOnClickListener(this);

        if(type.equals("find")){  // 找回密码
            telephone.setEnabled(true);
            telephone.setHint("请输入您注册手机号码");
        }else{
            telephone.setEnabled(false);
            // Reads the login name from UserInfo.userInfoData, which must be non-null in this
            // mode; the disabled field keeps the code tied to that account's number.
            telephone.setText(UserInfo.userInfoData.getLoginName());
        }


    }

    // 获取手机短信验证码
    private void requestSmsCode(String telPhone) {

        ObtainSmsCodeReq req = new ObtainSmsCodeReq();
        req.setNetCallback(this);
        req.setLoginName(telPhone);
        req.addRequest();
    }

    // 请求修改密码
    private void requestUpdateUser(String tel, String newPwd) {
        // The wait dialog is dismissed either when the password response arrives in onNetResponse
        // or in onNetErrorResponse.
        WaitTool.showDialog(this);
        requestNewPwd = newPwd;
        ModifyPwdReq req = new ModifyPwdReq();
        req.setNetCallback(this);
        req.setLoginName(tel);
        req.setNewPwd(newPwd);
        req.addRequest();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.forgetpwd_obtain_verifycode:
                if (!Utils.isFastDoubleClick()) {
                    String phone = telephone.getText().toString();
                    if (TextUtils.isEmpty(phone)) {
                        ToastTool.showShortBigToast(this, "手机号码不能为空");
                        return;
                    }

                    if (!Utils.isMobliePhone(phone)) {
                        ToastTool.showShortBigToast(this, "请输入合法手机号码");
                        return;
                    }

                    // The countdown runs 60000 ms in 1000 ms steps; the label shows 60 at once,
                    // and the button stays unclickable until onFinish resets it.
                    countTime = new TimeCount(60000, 1000);
                    obtainSmsCode.setText("60秒后重新发送");
                    counter = 60;
                    countTime.start();
                    obtainSmsCode.setClickable(false);

                    // Clearing the old code first means a code from an earlier request cannot pass
                    // confirm while this one is pending, since an empty typed code is refused.
                    telCode = "";
                    requestSmsCode(phone);
                }
                break;

            case R.id.forgetpwd_confirm:  // 确定

                String requestPhone = telephone.getText().toString();
                String code = smsCode.getText().toString();
                String pwd1 = newPwd.getText().toString();

                // The checks run in this order, and the first failure shows its toast and stops;
                // the code and phone are compared with what the last SMS response returned.
                if (TextUtils.isEmpty(code)) {
                    ToastTool.showShortBigToast(this, "请输入验证码");
                    return;
                }

                if (!code.equals(telCode)) {
                    ToastTool.showShortBigToast(this, "输入的验证码错误");
                    return;
                }

                if (TextUtils.isEmpty(pwd1)) {
                    ToastTool.showShortBigToast(this, "密码不能为空");
                    return;
                }

                if (pwd1.contains(" ")){
                    ToastTool.showShortBigToast(this, "密码不能包含空格");
                    return;
                }
                if (!requestPhone.equals(telCodePhone)) {
                    ToastTool.showShortBigToast(this, "手机号不匹配！");
                    return;
                }
                int length = pwd1.length();
                // Example: "abc12" has length 5 and is rejected; "abc123" has length 6 and passes,
                // as does any length up to 12.
                if (length < 6 || length > 12 ){
                    ToastTool.showShortBigToast(this, "密码的长度为6-12位字符！");
                    return;
                }

                // The countdown is stopped and the button reset before sending, so a fresh code
                // can be requested if the change fails.
                if (countTime != null) {
                    countTime.cancel();
                    countTime.onFinish();
                }
                requestUpdateUser(requestPhone, pwd1);

                break;

        }
    }


    @Override
    public void onNetResponse(BaseResponse baseRes) {

        if (baseRes instanceof ObtainSmsCodeResponse) {   // 手机短息发送

            // Only code 1 stores the code and phone; any other code shows the server message and
            // leaves telCode as it was, which is empty after a request.
            ObtainSmsCodeResponse oscr = (ObtainSmsCodeResponse) baseRes;
            // 返回消息
            if (oscr.getCode() == 1) {
                telCode = oscr.getData().getContent();
                telCodePhone = oscr.getData().getTelphone();
            } else {
                ToastTool.showShortBigToast(this, oscr.getMessage());
            }
        }

        if (baseRes instanceof ModifyPwdResponse) { // 密码更改

            WaitTool.dismissDialog();
            ModifyPwdResponse uur = (ModifyPwdResponse) baseRes;
            if (uur.getCode() == 1) {
                ToastTool.showShortBigToast(this, "密码重置成功");
                PreferenceUtil.init(this);
                // Along with the user type, the saved name and password are blanked and the
                // in-memory UserInfo is cleared.
                PreferenceUtil.commitInt("userType", 0);   // 用户为未登录状态
                PreferenceUtil.commitString("lastUsername_", "");
                PreferenceUtil.commitString("lastPassword_", "");
                UserInfo.clear();
                finish();
                // Closes the activities tracked by ActivityCollector; the login screen is then
                // started from this finishing activity.
                ActivityCollector.finishAll();
                // 跳转登录界面
                Intent login = new Intent();
                login.setClass(ForgetPwdActivity.this, LoginActivity.class);
                startActivity(login);
            } else {
                ToastTool.showShortBigToast(this, uur.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Shared by both requests; dismissing here also covers the dialog shown for the password
        // request.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "网络异常，请稍后重试");
    }

    // 发送验证按钮复位
    private void resetAuthCodeButton() {
        obtainSmsCode.setText("获取验证码");
        obtainSmsCode.setClickable(true);
    }
    // 计时器
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            resetAuthCodeButton();
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示

            // Each tick lowers the count by one, and the clamp keeps the label from showing a
            // negative number if more ticks arrive than seconds were set.
            counter--;
            if (counter < 0) {
                counter = 0;
            }
            obtainSmsCode.setText(counter + "秒后重新发送");
        }
    }
}
