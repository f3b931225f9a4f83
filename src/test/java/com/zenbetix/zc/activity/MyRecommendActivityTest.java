/*
 * Checks the recommendation lists from both entry points. has scans rendered row texts and is true
 * when one row contains every given part, so a school and a receiver must share a row, not just
 * appear somewhere in the list. The enrolment grid's item 2 shows a shares list with school and
 * project tabs; the personal centre screen adds a second tab page when its tab is clicked, and its
 * rows must not mix with the first page's.
 */
package com.zenbetix.zc.activity;

import android.view.ViewGroup;
import android.widget.ListView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My recommendations: the shares list (enrolment grid 我的推荐, PersonMyRecommendActivity) and the personal centre's two tabs. */
public class MyRecommendActivityTest extends AppTest {

    /**
     * With no parts every row matches, so the result is then true for any non-empty list and false
     * for an empty one.
     */
    private static boolean has(List<String> rows, String... parts) {
        for (String r : rows) {
            boolean all = true;
            for (String p : parts) {
                // &= keeps checking the remaining parts after a miss; the result is the same as
                // stopping early.
                all &= r.contains(p);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void sharesListShowsWhatTheTeacherSentAndReceived() {
        MainFragmentActivity main = teacherEnrollItem(2); // 我的推荐
        ListView shares = view(main, R.id.person_myrecommend_list);
        waitFor("shares", () -> has(rows(shares), "长沙职业技术学院", "接收者：李明"));
        assertTrue(rows(shares).toString(), has(rows(shares), "湘潭护理职业学校", "接收者：王建国"));

        // the same list as a screen of its own (nothing in the app opens it)
        PersonMyRecommendActivity screen = launch(PersonMyRecommendActivity.class);
        ListView list = view(screen, R.id.person_myrecommend_list);
        waitFor("shares screen", () -> has(rows(list), "株洲铁路职业学院", "接收者：张小红"));
    }

    @Test
    public void aTabPickedBeforeTheFirstListArrivesLeavesEachTabItsOwnRows() {
        MainFragmentActivity main = teacherEnrollItem(2); // 我的推荐
        ListView shares = view(main, R.id.person_myrecommend_list);
        // The tab is switched with a bare performClick rather than the click helper, so the switch
        // happens while the school tab's reply is pending; each tab must still end with its own
        // rows.
        main.findViewById(R.id.radio_project).performClick(); // the school tab's reply is still on its way
        waitFor("project tab", () -> has(rows(shares), "株洲铁路职业学院"));
        click(main, R.id.radio_school);
        waitFor("school tab", () -> has(rows(shares), "株洲铁路职业学院"));
        // The school row count is taken once its rows have appeared; right after switching to the
        // project tab the count must be the same, with the row texts as the failure message.
        int school = rowCount(shares);
        click(main, R.id.radio_project);
        assertEquals(rows(shares).toString(), school, rowCount(shares));
    }

    @Test
    public void personalCentreMyRecommendationsShowsSentAndReceivedTabs() {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_my);
        click(view(main, R.id.person_layout_myrecommend));
        MyRecommendActivity screen = launch(MyRecommendActivity.class, waitForStart(main, MyRecommendActivity.class));
        ViewGroup tabs = view(screen, R.id.myrecommend_container);
        ListView mine = (ListView) tabs.getChildAt(0).findViewById(R.id.listview);
        waitFor("my recommendations", () -> has(rows(mine), "株洲铁路职业学院") && has(rows(mine), "长沙职业技术学院"));
        assertTrue(rows(mine).toString(), !has(rows(mine), "湘潭护理职业学校"));

        click(screen, R.id.myrecommend_tab_friends);
        // The friends page becomes the container's second child only after its tab is clicked, so
        // its list is looked up only once the count reaches two.
        waitFor("friends tab", () -> tabs.getChildCount() == 2);
        ListView friends = (ListView) tabs.getChildAt(1).findViewById(R.id.listview);
        waitFor("friends' recommendations", () -> has(rows(friends), "湘潭护理职业学校"));
        assertTrue(rows(friends).toString(), !has(rows(friends), "株洲铁路职业学院"));
        // Both lists live in the same container; after the switch only the friends list may be
        // shown.
        assertTrue(!mine.isShown() && friends.isShown());
    }
}
