/*
 * Drives a student through a pre-sign-up for one specialty from start to finish, and checks that
 * the teacher picker pages. The first test counts the matching under-review rows before and after
 * the sign-up. It walks from the school's specialty list to the specialty detail and on to the
 * form, saving too early so that each validation toast shows in turn, then fills the form, picks a
 * teacher from the dialog and closes the success dialog. The second test sets the picker's page
 * size to one, so the student's two teachers fill two pages.
 */
package com.zenbetix.zc.activity.student;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.ProfessionDetailActivity;
import com.zenbetix.zc.dialog.RecommendTeachersDialogs;
import com.zenbetix.zc.dialog.SignupSucessDialogs;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A pre-sign-up for a specialty, with a teacher picked from my teachers, then listed as under review. */
public class PreSignUpActivityTest extends AppTest {

    /**
     * Returns a count rather than a flag so the caller can compare before and after. This keeps
     * the test correct even when earlier runs or seed data already left matching rows.
     */
    private static long underReviewAt(String school, String teacher) {
        MyForecastActivity mine = launch(MyForecastActivity.class);
        ListView list = (ListView) mine.findViewById(R.id.listview);
        waitForLoaded("my pre-sign-ups");
        // A row counts only if its text holds both the school and the teacher, so a row for
        // another school with the same teacher is not counted.
        return rows(list).stream().filter(t -> t.contains(school) && t.contains(teacher)).count();
    }

    @Test
    public void specialtyPreSignUpWithATeacherIsListedUnderReview() throws Exception {
        login(STUDENT, PASSWORD);
        long before = underReviewAt("长沙职业技术学院", "王建国");
        PreSignUpProfessionActivity specialties = launch(PreSignUpProfessionActivity.class,
                new Intent().putExtra("schoolName", "长沙职业技术学院"));
        ExpandableListView list = (ExpandableListView) specialties.findViewById(R.id.student_presignup_profession_list);
        // The school is expected to have one group with twelve specialties; the first child of
        // that group is the one opened next.
        waitFor("specialties", () -> list.getExpandableListAdapter().getGroupCount() == 1
                && list.getExpandableListAdapter().getChildrenCount(0) == 12);
        // The child view is built straight from the adapter for group 0, child 0 and then clicked;
        // it is not looked up on screen.
        View computing = list.getExpandableListAdapter().getChildView(0, 0, false, null, list);
        assertEquals("计算机应用技术", texts(computing).trim());
        click(computing);
        ProfessionDetailActivity detail = launch(ProfessionDetailActivity.class,
                waitForStart(specialties, ProfessionDetailActivity.class));
        waitFor("specialty detail", () -> "计算机应用技术".equals(((TextView) detail.findViewById(R.id.university_head_name)).getText().toString()));
        click(detail, R.id.university_detail_signup_layout);
        PreSignUpActivity form = launch(PreSignUpActivity.class, waitForStart(detail, PreSignUpActivity.class));
        assertEquals("长沙职业技术学院", ((TextView) form.findViewById(R.id.presignup_schoolname)).getText().toString());
        assertEquals("计算机应用技术", text(form, R.id.presignup_profession));

        // The saves are ordered to meet the checks in the order the form makes them: the
        // identity-card photo first, then sex, then the recommending teacher.
        click(form, R.id.presignup_save);
        waitForToast("请上传身份证");
        pickPhoto(form, R.id.presignup_img_cardid_front);
        // A non-null tag on the front-card image is taken as the sign that the upload finished;
        // saving before that would give the card toast again.
        waitFor("card photo uploaded", () -> form.findViewById(R.id.presignup_img_cardid_front).getTag() != null);
        click(form, R.id.presignup_save);
        waitForToast("请选择性别");

        for (int id : new int[]{R.id.presignup_rg_sex_male, R.id.presignup_rg_face_people, R.id.presignup_rg_degree_high,
                R.id.presignup_rg_class_science}) {
            form.findViewById(id).performClick();
        }
        type(form, R.id.presignup_edit_truename, "李明");
        type(form, R.id.presignup_edit_tel, STUDENT);
        type(form, R.id.presignup_edit_cardid_number, "430203200609014513");
        type(form, R.id.presignup_edit_graduate_name, "株洲市第二中学");
        type(form, R.id.presignup_edit_socore, "468");
        type(form, R.id.presignup_edit_address, "株洲市芦淞区建设路6号");
        type(form, R.id.presignup_edit_urgent_name, "李国强");
        type(form, R.id.presignup_edit_urgent_tel, "13900000002");
        click(form, R.id.presignup_save);
        waitForToast("请选择推荐老师");

        click(form, R.id.presignup_edit_invite);
        Dialog teachers = ShadowDialog.getLatestDialog();
        ListView mine = (ListView) teachers.findViewById(R.id.dialog_recommendteachers_list);
        waitFor("my teachers", () -> rows(mine).stream().anyMatch(t -> t.contains("王建国")));
        List<String> names = rows(mine);
        // The index from rows is shifted by the header count before clickItem, because list
        // positions count headers. For example, with one header and the teacher at index 1, the
        // click goes to position 2.
        clickItem(mine, mine.getHeaderViewsCount() + names.indexOf(names.stream().filter(t -> t.contains("王建国")).findFirst().get()));
        assertTrue(!teachers.isShowing());
        // After the pick the invite field holds TEACHER, the same value the teacher logs in with.
        assertEquals(TEACHER, ((TextView) form.findViewById(R.id.presignup_edit_invite)).getText().toString());

        click(form, R.id.presignup_save);
        waitFor("sign-up confirmed", () -> ShadowDialog.getLatestDialog() instanceof SignupSucessDialogs);
        // The save button is disabled once the sign-up is confirmed, so a second tap cannot send
        // it again.
        assertTrue(!form.findViewById(R.id.presignup_save).isEnabled());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(form.isFinishing());

        // Exactly one new matching row shows that the sign-up was stored once.
        assertEquals(before + 1, underReviewAt("长沙职业技术学院", "王建国"));
    }

    @Test
    public void teacherPickerLoadsTheNextPageOfTeachersFromItsFooter() {
        login(STUDENT, PASSWORD); // 李明's two teachers, one a page
        RecommendTeachersDialogs teachers = new RecommendTeachersDialogs(launch(android.app.Activity.class), null);
        // Set before show() so that the first request already asks for a single row, which gives
        // one row on the first page and one on the second.
        ReflectionHelpers.setField(teachers, "pageSize", 1);
        teachers.show();
        XListView list = (XListView) teachers.findViewById(R.id.dialog_recommendteachers_list);
        // The footer must be visible after the first page, because loadMore works through it.
        waitFor("first page", () -> rowCount(list) == 1 && footerShown(list));
        loadMore(list);
        waitFor("second page", () -> rowCount(list) == 2);
        assertTrue(rows(list).toString(), rows(list).toString().contains("王建国") && rows(list).toString().contains("陈丽华"));
    }
}
