/*
 * Checks the teacher's enrolment tab. The tab opens on a school list of ten rows with its wait
 * dialog already closed. A project list reached from the home grid favourites a project, refuses
 * to favourite the same project again, and opens the project's detail, from which the teacher's
 * students are listed. The detail intent's recruitingid ties the clicked row to the school screen.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.activity.teacher.MyStudentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The teacher's enrolment tab: the rainbow school list it opens on, and the project list reached from its home grid. */
public class FragmentEnrollTest extends AppTest {

    @Test
    public void enrolmentTabOpensOnTheRainbowSchoolListAndClosesItsWaitDialog() {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_enroll);
        ListView rainbow = view(main, R.id.rainbow_list);
        waitFor("rainbow schools", () -> rows(rainbow).size() == 10);
        assertTrue(rows(rainbow).get(0), rows(rainbow).get(0).startsWith("长沙职业技术学院"));
        // Assumes the latest dialog is the tab's wait dialog, which must be closed once the rows
        // have loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void projectListFavouritesAProjectOnceAndOpensItsStudents() {
        // Grid item 1 is the project-list entry.
        MainFragmentActivity main = teacherEnrollItem(1); // 招生项目
        ListView projects = view(main, R.id.enroll_list);
        waitFor("projects", () -> rows(projects).size() == 10);
        assertTrue(rows(projects).get(3), rows(projects).get(3).startsWith("长沙市财经职业中专"));

        // The same row view is used for both taps, so the second tap hits the project that was
        // just favourited.
        View row = row(projects, 3);
        click(row.findViewById(R.id.enroll_organization_collect));
        waitForToast("收藏成功~");
        click(row.findViewById(R.id.enroll_organization_collect));
        waitForToast("您已收藏过了");

        click(row);
        Intent detail = waitForStart(main, UniversityDetailActivity.class);
        // The fourth row (index 3) carries recruitingid "4" in the seeded data.
        assertEquals("4", detail.getStringExtra("recruitingid"));
        UniversityDetailActivity school = launch(UniversityDetailActivity.class, detail);
        click(school, R.id.university_detail_recommend_layout);
        MyStudentActivity students = launch(MyStudentActivity.class, waitForStart(school, MyStudentActivity.class));
        ListView list = (ListView) students.findViewById(R.id.listview);
        // Asks for at least two rows, so extra students are allowed, but the order of the first
        // two is checked.
        waitFor("my students", () -> rows(list).size() >= 2);
        List<String> rows = rows(list);
        assertTrue(rows.toString(), rows.get(0).contains("李明") && rows.get(1).contains("张小红"));
    }
}
