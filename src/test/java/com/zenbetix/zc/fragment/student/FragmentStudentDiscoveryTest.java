/*
 * Drives the student main screen's discovery tab through the shared AppTest helpers against the
 * test server's fixture data. One test saves a score and then picks a major in the profession
 * library activity. The other opens the sign-ups screen and switches between its two radio tabs.
 * Each test starts from studentMain, reaches its page through studentTab, and launches each
 * follow-up activity from the intent that the page started.
 */
package com.zenbetix.zc.fragment.student;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;
import com.zenbetix.zc.activity.student.MyForecastActivity;
import com.zenbetix.zc.activity.student.ProfessionLibraryActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The student's 发现 tab: the score, a major from the profession library, and my pre-sign-ups. */
public class FragmentStudentDiscoveryTest extends AppTest {

    @Test
    public void scoreIsRequiredShownAndEditableAndPickedMajorIsShown() {
        MainStudentsFragmentActivity main = studentMain();
        View page = studentTab(main, R.id.rb_discovery, "discovery");
        View show = page.findViewById(R.id.discovery_head_score_show_layout);
        View edit = page.findViewById(R.id.discovery_head_score_edit_layout);
        // Before any score is saved, the display layout must stay hidden. Saving with the field
        // empty must toast a request for a score and must still leave the display layout hidden.
        assertEquals(View.GONE, show.getVisibility());
        click(page, R.id.discovery_head_modifyscore_save);
        waitForToast("请输入分数");
        assertEquals(View.GONE, show.getVisibility());

        ((TextView) page.findViewById(R.id.discovery_head_score_edit)).setText("520");
        click(page, R.id.discovery_head_modifyscore_save);
        assertEquals("520", ((TextView) page.findViewById(R.id.discovery_head_score)).getText().toString());
        // A valid save swaps the layouts: the display shows the typed value and the edit layout is
        // hidden.
        assertEquals(View.VISIBLE, show.getVisibility());
        assertEquals(View.GONE, edit.getVisibility());
        click(page, R.id.discovery_head_score_modify);
        // The modify button brings the edit layout back, so a saved score can be changed again.
        assertEquals(View.VISIBLE, edit.getVisibility());

        click(page, R.id.discovery_profession);
        ProfessionLibraryActivity library = launch(ProfessionLibraryActivity.class,
                waitForStart(main, ProfessionLibraryActivity.class));
        GridView jobs = (GridView) library.findViewById(R.id.discovery_sort_gridview);
        // Grid position 2 is expected to hold the fixture job 开发工程师. trim removes any leading or
        // trailing whitespace in the item's combined text.
        assertEquals("开发工程师", texts(jobs.getAdapter().getView(2, null, jobs)).trim());
        clickItem(jobs, 2);
        // Picking an item must finish the library screen. The major on the tab is then waited for
        // rather than read at once, so the check still holds if the page updates after the click.
        assertTrue(library.isFinishing());
        TextView major = (TextView) page.findViewById(R.id.discovery_major_edit);
        waitFor("major shown", () -> "开发工程师".equals(major.getText().toString()));
    }

    @Test
    public void mySignupsListUnderReviewAndApprovedApart() {
        MainStudentsFragmentActivity main = studentMain();
        View page = studentTab(main, R.id.rb_discovery, "discovery");
        click(page, R.id.discovery_student_mysignup);
        MyForecastActivity mine = launch(MyForecastActivity.class, waitForStart(main, MyForecastActivity.class));
        ListView list = (ListView) mine.findViewById(R.id.listview);
        // The sign-ups list opens on the under-review tab. The fixture row there is matched by
        // both its school and its teacher text.
        waitFor("under review", () -> rows(list).stream().anyMatch(t -> t.contains("株洲铁路职业学院") && t.contains("陈丽华")));

        click(mine, R.id.radio_project);
        waitFor("approved", () -> rows(list).stream().anyMatch(t -> t.contains("长沙职业技术学院") && t.contains("王建国")));
        // After switching to the approved tab, the under-review school must be gone, so the same
        // ListView shows only the approved rows and does not add them to the earlier ones.
        assertTrue(rows(list).stream().noneMatch(t -> t.contains("株洲铁路职业学院")));
    }
}
