/*
 * Edits one teacher's profile. Opening the edit screen from the my tab fills it from a profile
 * query. Saving several fields and a picked photo finishes the screen, and both reopening it and
 * logging in again show the saved values. A second test checks that a short ID card number and a
 * slash-separated birth date are refused.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Editing the teacher's profile from the "my" tab: loading it, saving fields and an avatar, refusing bad input. */
public class UserInfoEditActivityTest extends AppTest {
    private static final String ME = "13800000005";

    /** Opens the edit screen as the tab's edit link does, with no cached nickname so it queries the profile. */
    private static UserInfoEditActivity openEdit(Activity main) {
        UserInfo.userInfoData.setNickName("");
        click(main, R.id.person_edit_txt);
        UserInfoEditActivity edit = launch(UserInfoEditActivity.class, waitForStart(main, UserInfoEditActivity.class));
        // An empty name field means the profile reply has not arrived yet.
        waitFor("the profile", () -> !text(edit, R.id.user_edit_name).isEmpty());
        return edit;
    }

    @Test
    public void savesChangedFieldsAndAvatarThatTheServerThenHolds() throws Exception {
        Activity main = teacherMain(ME, R.id.rb_my);
        String school = UserInfo.userInfoData.getSchool();
        UserInfoEditActivity edit = openEdit(main);
        // The school field must match the profile the my tab holds after login.
        assertEquals(school, text(edit, R.id.user_edit_school));

        pickPhoto(edit, R.id.user_edit_photo);

        // The remainder adds 0 to 999, e.g. 陈老师123, so the reload wait below can tell this save
        // from an earlier one.
        String nick = "陈老师" + System.currentTimeMillis() % 1000;
        type(edit, R.id.user_edit_name, nick);
        type(edit, R.id.user_edit_height, "166");
        type(edit, R.id.user_edit_year, "1985-07-12");
        type(edit, R.id.user_edit_school, "岳阳市第二中学");
        type(edit, R.id.user_edit_cardid, "430602198507123541");
        click(edit, R.id.right_btn);
        // Waits for both the screen to finish and the avatar toast; the fields' own toast is
        // checked next.
        waitFor("the save", () -> edit.isFinishing() && ShadowToast.showedToast("头像保存成功"));
        assertTrue(ShadowToast.showedToast("保存成功"));
        // the "my" tab reloads the profile after the save
        waitFor("the my tab to reload", () -> nick.equals(UserInfo.userInfoData.getNickName()));

        UserInfoEditActivity again = openEdit(main);
        assertEquals(nick, text(again, R.id.user_edit_name));
        assertEquals("166", text(again, R.id.user_edit_height));
        assertEquals("1985-07-12", text(again, R.id.user_edit_year));
        assertEquals("岳阳市第二中学", text(again, R.id.user_edit_school));
        assertEquals("430602198507123541", text(again, R.id.user_edit_cardid));

        // Clearing the cached user makes the avatar below come from a new login reply rather than
        // from memory.
        UserInfo.clear();
        login(ME, PASSWORD);
        assertTrue(UserInfo.userInfoData.getAvatar(), UserInfo.userInfoData.getAvatar().contains("/images/upload/"));
    }

    @Test
    public void refusesAShortIdCardAndABadBirthDate() {
        UserInfoEditActivity edit = openEdit(teacherMain(ME, R.id.rb_my));
        // 17 digits, one short of the 18 that the valid number below has.
        type(edit, R.id.user_edit_cardid, "43060219850711354");
        click(edit, R.id.right_btn);
        waitForToast("身份证号码不合法");
        type(edit, R.id.user_edit_cardid, "430602198507113542");
        // Slashes instead of dashes, so the date check refuses it once the ID card passes.
        type(edit, R.id.user_edit_year, "1985/07/11");
        click(edit, R.id.right_btn);
        waitForToast("请输入有效的日期，如1986-05-28");
    }
}
