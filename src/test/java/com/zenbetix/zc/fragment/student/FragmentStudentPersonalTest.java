/*
 * Exercises the student's personal tab and the screens it opens: collection, sign-ups, teachers,
 * notices and the profile editor. Counters on the tab are checked against the row counts of the
 * lists they lead to. The sign-up counter must equal the under-review rows plus the approved rows.
 * One test builds MyForecastActivity by hand through Robolectric so it can switch tabs before the
 * first reply lands. The editor test clears the cached true name so the editor fetches the
 * profile, meets the submit checks one gap at a time, then saves with a picked photo and reopens
 * the editor.
 */
package com.zenbetix.zc.fragment.student;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;
import com.zenbetix.zc.activity.student.MyCollectionStudentActivity;
import com.zenbetix.zc.activity.student.MyForecastActivity;
import com.zenbetix.zc.activity.student.MyNoticesActivity;
import com.zenbetix.zc.activity.student.MyTeachersActivity;
import com.zenbetix.zc.activity.student.UserInfoStudentEditActivity;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The student's 我的 tab: its header, counters, my collection, teachers and notices, and the profile editor with its avatar. */
public class FragmentStudentPersonalTest extends AppTest {

    @Test
    public void countersMatchTheirListsAndTeachersAndNoticesAreListed() {
        MainStudentsFragmentActivity main = studentMain();
        View page = studentTab(main, R.id.rb_my, "my");
        assertEquals("李明", text(page, R.id.person_username));
        // The phone field is expected to show the STUDENT login that studentMain signs in with.
        assertEquals(STUDENT, text(page, R.id.person_tel));
        // Both counters are polled until they read as plain digits, because they can still be
        // empty or non-numeric when the page first shows.
        waitFor("counters", () -> text(page, R.id.person_student_collect_count).matches("\\d+")
                && text(page, R.id.person_student_presign_count).matches("\\d+"));

        click(page, R.id.person_student_layout_mycollect);
        MyCollectionStudentActivity collection = launch(MyCollectionStudentActivity.class,
                waitForStart(main, MyCollectionStudentActivity.class));
        ListView collected = (ListView) collection.findViewById(R.id.listview);
        waitFor("collection", () -> rowCount(collected) > 0);
        // The collection counter is text, so the list's row count is turned into a string before
        // the two are compared.
        assertEquals(text(page, R.id.person_student_collect_count), "" + rowCount(collected));
        assertTrue(rows(collected).stream().anyMatch(t -> t.contains("长沙职业技术学院")));

        click(page, R.id.person_student_layout_presign);
        MyForecastActivity signups = launch(MyForecastActivity.class, waitForStart(main, MyForecastActivity.class));
        ListView list = (ListView) signups.findViewById(R.id.listview);
        waitFor("under review", () -> rowCount(list) > 0);
        // The under-review rows are counted before switching tabs, because the same ListView is
        // reused for the approved tab. For example, 1 under review plus 1 approved means the
        // counter must read 2.
        int underReview = rowCount(list);
        click(signups, R.id.radio_project);
        waitFor("approved", () -> rowCount(list) > 0);
        assertEquals(text(page, R.id.person_student_presign_count), "" + (underReview + rowCount(list)));

        click(page, R.id.fragment_person_myteacher);
        MyTeachersActivity teachers = launch(MyTeachersActivity.class, waitForStart(main, MyTeachersActivity.class));
        ListView bound = (ListView) teachers.findViewById(R.id.listview);
        // Both fixture teachers must appear in the bound-teachers list, and the wait lasts until
        // both are present.
        waitFor("my teachers", () -> rows(bound).stream().anyMatch(t -> t.contains("王建国"))
                && rows(bound).stream().anyMatch(t -> t.contains("陈丽华")));

        click(page, R.id.fragment_person_mynotic);
        MyNoticesActivity notices = launch(MyNoticesActivity.class, waitForStart(main, MyNoticesActivity.class));
        ListView shared = (ListView) notices.findViewById(R.id.listview);
        waitFor("notices", () -> rows(shared).stream().anyMatch(t -> t.contains("湖南信息职业技术学院")));
    }

    @Test
    public void approvedTabPickedBeforeTheUnderReviewListArrivesLeavesEachTabItsOwnRows() {
        // This test logs in directly and builds the activity itself instead of going through the
        // main screen. That lets it click a tab between create and start.
        login(STUDENT, PASSWORD);
        org.robolectric.android.controller.ActivityController<MyForecastActivity> screen =
                org.robolectric.Robolectric.buildActivity(MyForecastActivity.class).create();
        MyForecastActivity signups = screen.get();
        ListView list = (ListView) signups.findViewById(R.id.listview);
        signups.findViewById(R.id.radio_project).performClick(); // the under-review reply is still on its way
        // The activity only starts and resumes here, after the approved tab was selected. The
        // waits that follow check that each tab ends up with its own rows even though the replies
        // arrive after the switch.
        screen.start().resume().visible();
        waitFor("approved", () -> rows(list).stream().anyMatch(t -> t.contains("长沙职业技术学院")));
        click(signups, R.id.radio_school);
        waitFor("under review", () -> rows(list).stream().anyMatch(t -> t.contains("株洲铁路职业学院")));
        click(signups, R.id.radio_project);
        // Returning to the approved tab must not bring back the under-review school. The row texts
        // serve as the failure message.
        assertTrue(rows(list).toString(), rows(list).stream().noneMatch(t -> t.contains("株洲铁路职业学院")));
    }

    @Test
    public void editorLoadsTheProfileRefusesGapsAndSavesWithANewAvatar() throws Exception {
        MainStudentsFragmentActivity main = studentMain();
        View page = studentTab(main, R.id.rb_my, "my");
        // as for a login reply without the true name: the editor then loads the profile from the server
        UserInfo.userInfoData.setTrueName(null);
        // Opening the editor with no cached true name makes it load the profile, so name, sex and
        // address are waited for and then compared with the fixture values.
        click(page, R.id.person_edit_txt);
        UserInfoStudentEditActivity edit = launch(UserInfoStudentEditActivity.class,
                waitForStart(main, UserInfoStudentEditActivity.class));
        View form = edit.getWindow().getDecorView();
        waitFor("profile loaded", () -> "李明".equals(text(form, R.id.user_edit_name)));
        assertEquals("男", text(form, R.id.user_edit_sex));
        assertEquals("湖南省株洲市", text(form, R.id.user_edit_address));

        // The submit checks are met one at a time. First an empty name is rejected. Then, with the
        // name and school filled in, the remaining empty fields still produce the request to
        // complete the information.
        type(edit, R.id.user_edit_name, "");
        click(edit, R.id.student_userinfo_submit);
        waitForToast("用户名称不能为空");
        type(edit, R.id.user_edit_name, "李明");
        type(edit, R.id.user_edit_school, "株洲市第八中学");
        click(edit, R.id.student_userinfo_submit);
        waitForToast("请完善信息");

        click(edit, R.id.student_userinfo_science);
        // The science/arts choice opens a dialog. The first child under dialog_content is cast to
        // a NumberPicker, and value 1 is expected to read 理科 once OK is pressed.
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((NumberPicker) ((ViewGroup) wheel.findViewById(R.id.dialog_content)).getChildAt(0)).setValue(1);
        wheel.findViewById(R.id.dialog_ok).performClick();
        assertEquals("理科", text(form, R.id.user_edit_science));
        type(edit, R.id.user_edit_jiazhang_name, "李国强");
        type(edit, R.id.user_edit_jiazhang_phone, "13900000002");
        pickPhoto(edit, R.id.user_edit_photo);
        // The picked photo is uploaded before submit. The editor's private imageMap is read by
        // reflection, and the wait ends once its photo_0 entry is no longer the empty string.
        waitFor("avatar uploaded", () -> !"".equals(ReflectionHelpers.<java.util.Map<String, String>>getField(edit, "imageMap").get("photo_0")));
        click(edit, R.id.student_userinfo_submit);
        waitForToast("保存成功");

        // the tab reloads the profile after the save: its header shows the new avatar, the editor the new school
        waitFor("the new avatar", () -> ((BitmapDrawable) ((ImageView) page.findViewById(R.id.person_photo)).getDrawable()).getBitmap().getWidth() == 32);
        click(page, R.id.person_edit_txt);
        UserInfoStudentEditActivity again = launch(UserInfoStudentEditActivity.class,
                waitForStart(main, UserInfoStudentEditActivity.class));
        // A freshly opened editor must show the school that was saved, so the value has to come
        // from the reloaded profile and not from the first editor's fields.
        assertEquals("株洲市第八中学", text(again.getWindow().getDecorView(), R.id.user_edit_school));
    }
}
