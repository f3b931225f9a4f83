package com.zenbetix.zc.activity;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Password reset from the login screen's link. It changes the password of seeded student 13800000006,
 * which no other test uses.
 */
public class ForgetPwdActivityTest extends AppTest {
    private static final String PHONE = "13800000006";

    /** Opens the screen from the login link and asks for a code; returns the code the screen received. */
    private static ForgetPwdActivity requestCode() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.login_forgetpwd);
        ForgetPwdActivity forget = launch(ForgetPwdActivity.class, waitForStart(login, ForgetPwdActivity.class));
        type(forget, R.id.forgetpwd_telephone_number, PHONE);
        click(forget, R.id.forgetpwd_obtain_verifycode);
        // The code comes by SMS; the screen receives it in the reply too and compares with it.
        waitFor("the code", () -> ReflectionHelpers.getField(forget, "telCode") != null
                && !ReflectionHelpers.<String>getField(forget, "telCode").isEmpty());
        return forget;
    }

    @Test
    public void smsCodeResetsPasswordAndNewOneLogsIn() {
        ForgetPwdActivity forget = requestCode();
        type(forget, R.id.forgetpwd_sms_verifycode, ReflectionHelpers.getField(forget, "telCode"));
        type(forget, R.id.forgetpwd_new_pwd, "new654321");
        click(forget, R.id.forgetpwd_confirm);
        waitForToast("密码重置成功");
        waitForStart(forget, LoginActivity.class);

        login(PHONE, "new654321");
        assertEquals(PHONE, UserInfo.userInfoData.getLoginName());
    }

    @Test
    public void wrongCodeIsRefused() {
        ForgetPwdActivity forget = requestCode();
        type(forget, R.id.forgetpwd_sms_verifycode, "000000");
        type(forget, R.id.forgetpwd_new_pwd, "new654321");
        click(forget, R.id.forgetpwd_confirm);
        waitForToast("输入的验证码错误");
        assertFalse(forget.isFinishing());
    }
}
