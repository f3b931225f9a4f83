/*
 * Exercises the personal tab of the main screen, both logged in and as a guest. Two short tests
 * check that customer service starts the IM chat screen and that help centre starts the web screen
 * with the configured help URL. The long test starts a guest main screen, checks the register and
 * login buttons and the zero balance, and logs in through the login screen. It then pauses and
 * resumes the guest screen so its header is rebuilt, and finally launches the screen the login
 * started to check the name, phone, level, balance and complete-info entry.
 */
package com.zenbetix.zc.fragment;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.mobileim.ChatActivity;
import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.activity.RegisterActivity;
import com.zenbetix.zc.activity.WebActivity;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The teacher's personal centre: its logged-out header, registering and logging in from it, the logged-in header and the
 * balance; customer service opens the IM chat; help centre opens its web page.
 */
public class FragmentPersonalTest extends AppTest {

    @Test
    public void customerServiceOpensChat() {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_my);
        click(main, R.id.person_layout_consult);
        waitForStart(main, ChatActivity.class);
    }

    @Test
    public void helpCentreOpensHelpPage() {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_my);
        click(main, R.id.person_layout_helpcenter);
        Intent help = waitForStart(main, WebActivity.class);
        assertEquals(NetWorkConfig.WEB_HELPCENTER, help.getStringExtra("url"));
    }

    @Test
    public void loggedOutHeaderRegistersAndLogsInAndThenShowsTheUserAndBalance() {
        // Built with no login, and the controller is kept so the same screen can be paused and
        // resumed after logging in.
        ActivityController<MainFragmentActivity> guest = Robolectric.buildActivity(MainFragmentActivity.class).setup();
        MainFragmentActivity main = guest.get();
        click(main, R.id.rb_my);
        click(view(main, R.id.unlogin_btn_register));
        waitForStart(main, RegisterActivity.class);
        click(main, R.id.unlogin_btn_login);
        // The guest header has no username view, so the lookup gives null.
        assertNull(main.findViewById(R.id.person_username));
        assertEquals("￥0", text(main, R.id.user_amount));

        LoginActivity login = launch(LoginActivity.class, waitForStart(main, LoginActivity.class));
        type(login, R.id.login_account, TEACHER);
        type(login, R.id.login_password, PASSWORD);
        click(login, R.id.login_btn);
        Intent next = waitForStart(login, MainFragmentActivity.class);
        // A positive balance after login shows that the earlier ￥0 came from the guest state.
        assertTrue(UserInfo.userInfoData.getBalance() > 0);

        guest.pause().resume(); // back on the first screen: its header is rebuilt for the user
        assertEquals("王建国", text(main, R.id.person_username));
        assertNull(main.findViewById(R.id.unlogin_btn_login));

        MainFragmentActivity home = launch(MainFragmentActivity.class, next);
        click(home, R.id.rb_my);
        assertEquals("王建国", text(home, R.id.person_username));
        assertEquals(TEACHER, text(home, R.id.person_tel));
        assertEquals("认证VIP", text(home, R.id.person_level));
        // The balance is shown as ￥ followed by the balance's string form.
        assertEquals("￥" + UserInfo.userInfoData.getBalance(), text(home, R.id.user_amount));
        assertNotNull(home.findViewById(R.id.person_complete_info));
    }
}
