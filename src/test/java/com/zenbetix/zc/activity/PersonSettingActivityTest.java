/*
 * Tests the settings screen reached from the personal page. clickRow finds a row by its visible
 * title, not by position, so the tests do not depend on row order, and it fails with an
 * AssertionError naming the title when no row matches; confirm presses OK on the latest dialog
 * after checking it is shown. The about and logout tests log in first, while the cache and guest
 * tests launch without a session.
 */
package com.zenbetix.zc.activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.utils.PreferenceUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings (opened from the personal page): about, clear cache, log out, and the guest branch. */
public class PersonSettingActivityTest extends AppTest {

    /** Clicks the list row the user sees with this title. */
    private static void clickRow(PersonSettingActivity settings, String title) {
        ListView list = (ListView) settings.findViewById(R.id.person_setting_list);
        // Only rows currently laid out as children are searched, so a title scrolled off the list
        // would not be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list.getChildAt(i), R.id.item_setting_title))) {
                clickItem(list, i);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checking that the dialog is showing catches an older dialog being returned when the
        // action opened none.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_ok).performClick();
    }

    @Test
    public void aboutOpensAboutPage() {
        login(TEACHER, PASSWORD);
        PersonSettingActivity settings = launch(PersonSettingActivity.class);
        clickRow(settings, "关于我们");
        Intent about = waitForStart(settings, WebActivity.class);
        assertEquals(NetWorkConfig.WEB_ABOUTME, about.getStringExtra("url"));
        WebActivity web = launch(WebActivity.class, about);
        // The URL is checked twice: once in the intent's "url" extra and once as the page the web
        // view last loaded.
        assertEquals(NetWorkConfig.WEB_ABOUTME, shadowOf((android.webkit.WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void clearCacheEmptiesImageDirectoryAfterConfirming() throws IOException {
        // A file placed in the image directory before the screen opens must be gone after the
        // confirmed clear.
        File cached = new File(ZCApplication.IMAGE_FILE_PATH, "cached.jpg");
        new FileOutputStream(cached).close();
        PersonSettingActivity settings = launch(PersonSettingActivity.class);
        clickRow(settings, "清空缓存");
        confirm();
        waitForToast("清除成功！");
        assertFalse(cached.exists());
    }

    @Test
    public void logoutClearsSessionAndSavedAccountAndOpensLogin() {
        login(TEACHER, PASSWORD);
        PersonSettingActivity settings = launch(PersonSettingActivity.class);
        click(settings, R.id.logout);
        confirm();
        waitForStart(settings, LoginActivity.class);
        assertFalse(UserInfo.isLogined);
        // Logging out must reset the login flag, the login name and both saved preference entries,
        // so an automatic login at the next start has nothing to use.
        assertEquals(null, UserInfo.userInfoData.getLoginName());
        PreferenceUtil.init(settings);
        assertEquals("", PreferenceUtil.getString("lastUsername_", ""));
        assertEquals("", PreferenceUtil.getString("lastPassword_", ""));
    }

    @Test
    public void guestHasNoLogoutAndIsSentToLoginToChangePassword() {
        PersonSettingActivity settings = launch(PersonSettingActivity.class);
        assertFalse(settings.findViewById(R.id.logout).isShown());
        clickRow(settings, "修改密码");
        waitForToast("您还未登录!");
        // The login screen is opened with "from" set to "other", the value that in the login tests
        // makes it finish instead of opening the main screen.
        assertEquals("other", waitForStart(settings, LoginActivity.class).getStringExtra("from"));
    }
}
