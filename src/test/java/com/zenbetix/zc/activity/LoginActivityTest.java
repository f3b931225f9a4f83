/*
 * Each test goes through submit, which launches the login screen with a given intent, fills both
 * fields and presses the button; the tests then check where control went. A good login must open
 * the main screen, finish the login screen and save the account in preferences, and a welcome
 * screen started afterwards must reach the main screen with the same account. Refusals are checked
 * by their toasts, and the "from" extra decides between opening the main screen and just
 * finishing.
 */
package com.zenbetix.zc.activity;

import android.content.Intent;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.utils.PreferenceUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Manual login saves the account, which logs in by itself at the next start; bad input is refused; "from"="other" returns. */
public class LoginActivityTest extends AppTest {

    /**
     * The intent is passed through unchanged, so callers choose the launch extras; the screen is
     * returned for checks on finishing and on started activities.
     */
    private static LoginActivity submit(Intent intent, String account, String password) {
        LoginActivity login = launch(LoginActivity.class, intent);
        type(login, R.id.login_account, account);
        type(login, R.id.login_password, password);
        click(login, R.id.login_btn);
        return login;
    }

    @Test
    public void goodAccountOpensMainAndLogsInByItselfAtNextStart() {
        LoginActivity login = submit(new Intent(), TEACHER, PASSWORD);
        waitForStart(login, MainFragmentActivity.class);
        assertTrue(login.isFinishing());
        assertEquals(TEACHER, UserInfo.userInfoData.getLoginName());
        PreferenceUtil.init(login);
        assertEquals(TEACHER, PreferenceUtil.getString("lastUsername_", ""));

        // Clearing the session first means the final check can pass only if the welcome screen
        // logs in again; the "status" flag in the "first" preferences is written with commit, so
        // it is stored before WelcomeActivity is launched.
        UserInfo.clear();
        RuntimeEnvironment.getApplication().getSharedPreferences("first", 0).edit().putBoolean("status", false).commit();
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        waitForStart(welcome, MainFragmentActivity.class);
        assertEquals(TEACHER, UserInfo.userInfoData.getLoginName());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() {
        // Each submission opens a fresh screen, so each toast belongs to its own attempt; only the
        // last screen is kept for the checks below.
        submit(new Intent(), "", PASSWORD);
        waitForToast("账号不能为空");
        submit(new Intent(), TEACHER, "");
        waitForToast("密码不能为空");
        LoginActivity login = submit(new Intent(), TEACHER, "wrong-password");
        waitForToast("用户名或密码错误");
        assertFalse(UserInfo.isLogined);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void fromOtherReturnsToTheCaller() {
        LoginActivity login = submit(new Intent().putExtra("from", "other"), STUDENT, PASSWORD);
        // With "from" set to "other" there is no new screen to wait for, so the test waits on the
        // login flag instead, then checks that the screen finished without starting anything.
        waitFor("login", () -> UserInfo.isLogined);
        assertTrue(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
