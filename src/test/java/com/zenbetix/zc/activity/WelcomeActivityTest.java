/*
 * Launches the welcome screen in three states. A first run shows a three-page guide whose enter
 * button, or simply reaching its last page, leads to login. A later run skips the guide. A run
 * with a saved account and wrong password lands on login with the server's error and no login. The
 * guide's seen state carries from one launch to the next within a test.
 */
package com.zenbetix.zc.activity;

import android.content.Context;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.utils.PreferenceUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher's first-run guide, a later start, and a wrong saved password (a good one: LoginActivityTest). */
public class WelcomeActivityTest extends AppTest {

    @Test
    public void firstStartShowsGuideWhoseEnterOpensLoginAndLaterStartGoesOnToLogin() {
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        ViewPager pager = (ViewPager) welcome.findViewById(R.id.viewpager);
        // The guide has three pages, so index 2 is the last.
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        welcome.findViewById(R.id.guid_enter).performClick();
        waitForStart(welcome, LoginActivity.class);

        WelcomeActivity later = launch(WelcomeActivity.class);
        // The second launch has no pager, so the guide shows only on the first.
        assertTrue(later.findViewById(R.id.viewpager) == null);
        waitForStart(later, LoginActivity.class);
    }

    @Test
    public void theLastGuidePageOpensLoginOnceHoweverOftenItIsReached() {
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        ViewPager pager = (ViewPager) welcome.findViewById(R.id.viewpager);
        pager.setCurrentItem(2);
        pager.setCurrentItem(1);
        pager.setCurrentItem(2);
        waitForStart(welcome, LoginActivity.class);
        // Moves the main looper's clock on two seconds so any delayed second start would have
        // fired; none may be found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertTrue(welcome.isFinishing());
    }

    private void saveAccount(String name, String pwd) {
        Context app = RuntimeEnvironment.getApplication();
        // Marks the guide as done, so the launch goes on with the saved account instead of showing
        // the guide.
        app.getSharedPreferences("first", 0).edit().putBoolean("status", false).commit();
        // PreferenceUtil is set up with the application before the saved name and password are
        // written.
        PreferenceUtil.init(app);
        PreferenceUtil.commitString("lastUsername_", name);
        PreferenceUtil.commitString("lastPassword_", pwd);
    }

    @Test
    public void wrongSavedPasswordLandsOnLoginWithServersMessage() {
        saveAccount(TEACHER, "wrong-password");
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        waitForStart(welcome, LoginActivity.class);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        // The screen still ends on login, and the user stays logged out.
        assertTrue(!UserInfo.isLogined);
    }
}
