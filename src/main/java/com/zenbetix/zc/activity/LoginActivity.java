/*
 * Reads the account and password, checks both are non-empty, and sends a LoginReq with this screen
 * as its NetCallBack. A successful LoginResponse fills the static UserInfo with the login flag,
 * token and account, reports the sign-in to Umeng with the token, and stores the name and password
 * in preferences. The entered values are kept in fields because the response handler, not the
 * click handler, saves them.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.LoginReq;
import com.zenbetix.zc.net.response.LoginResponse;
import com.zenbetix.zc.utils.PreferenceUtil;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.umeng.analytics.MobclickAgent;

/**
 * 登录。The account is saved on success, so WelcomeActivity logs in by itself on the next start.
 * With "from" = "other" the screen only closes and returns to its sender.
 */
public class LoginActivity extends Activity implements View.OnClickListener, NetCallBack {

    private EditText accountEdit;   // 账号
    private EditText pwdEdit;       // 密码

    /**
     * Null when the intent lacks the extra; any value but "other" leads to MainFragmentActivity
     * after login.
     */
    private String from;
    /**
     * Set on each valid click but written to preferences only after a successful response, so a
     * failed attempt leaves the stored account as it was.
     */
    private String loginName;
    private String loginPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_login);
        if (getIntent() != null) {
            from = getIntent().getStringExtra("from");
        }
        initViews();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("登录");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        accountEdit = (EditText) findViewById(R.id.login_account);
        pwdEdit = (EditText) findViewById(R.id.login_password);

        findViewById(R.id.login_btn).setOnClickListener(this);
        findViewById(R.id.login_register).setOnClickListener(this);
        findViewById(R.id.login_forgetpwd).setOnClickListener(this);
    }

    // 登录请求，与 WelcomeActivity 的自动登录相同
    private void requestLogin(String user, String pwd) {
        // Both callbacks dismiss this dialog; a response of another type leaves it showing.
        WaitTool.showDialog(this);
        LoginReq req = new LoginReq();
        req.setNetCallback(this);
        req.setLoginName(user);
        req.setPassWord(pwd);
        req.addRequest();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_btn:
                if (!Utils.isFastDoubleClick()) {
                    // The account is trimmed but the password is not: " bob " logs in as "bob", an
                    // account of only spaces counts as empty, and spaces around a password are
                    // kept.
                    loginName = accountEdit.getText().toString().trim();
                    loginPwd = pwdEdit.getText().toString();
                    if (TextUtils.isEmpty(loginName)) {
                        ToastTool.showShortBigToast(this, "账号不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(loginPwd)) {
                        ToastTool.showShortBigToast(this, "密码不能为空");
                        return;
                    }
                    requestLogin(loginName, loginPwd);
                }
                break;
            // Unlike login, these two buttons skip the fast double click check.
            case R.id.login_register:
                Intent register = new Intent();
                register.setClass(this, RegisterActivity.class);
                startActivity(register);
                break;
            case R.id.login_forgetpwd:
                Intent forget = new Intent();
                forget.setClass(this, ForgetPwdActivity.class);
                startActivity(forget);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof LoginResponse) {
            WaitTool.dismissDialog();
            LoginResponse lr = (LoginResponse) baseRes;
            // Code 1 is the only success value; any other code shows the server's message and
            // keeps the screen open.
            if (lr.getCode() == 1) {
                MobclickAgent.onProfileSignIn("" + (lr.getToken()));
                // UserInfo is static, so every screen sees this login at once.
                UserInfo.isLogined = true;
                UserInfo.token = lr.getToken();
                UserInfo.updateAccount(lr.getInfo());
                // Read back by WelcomeActivity for the automatic login on the next start.
                PreferenceUtil.init(this);
                // These exact keys, trailing underscores included, must match what WelcomeActivity
                // reads back.
                PreferenceUtil.commitString("lastUsername_", loginName);
                PreferenceUtil.commitString("lastPassword_", loginPwd);
                // A caller that passed "other" comes back to the front with the user now logged
                // in.
                if ("other".equals(from)) {
                    finish();
                } else {
                    Intent intent = new Intent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    intent.setClass(this, MainFragmentActivity.class);
                    startActivity(intent);
                    finish();
                }
            } else {
                ToastTool.showShortBigToast(this, lr.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Errors of any request tag close the dialog and show one generic message.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "登录失败");
    }
}
