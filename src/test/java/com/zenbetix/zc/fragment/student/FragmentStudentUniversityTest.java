/*
 * Checks school browsing in two places. The first is the university tab's XListView, with paging,
 * a level filter and a name search. The second is discovery's school list, where a school is made
 * a favourite and then looked for in the collection screen.
 */
package com.zenbetix.zc.fragment.student;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.DiscoveryUniversityActivity;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;
import com.zenbetix.zc.activity.student.MyCollectionStudentActivity;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Browsing universities on the student's 院校 tab and in discovery's school list, with a favourite. */
public class FragmentStudentUniversityTest extends AppTest {

    @Test
    public void tabListsSchoolsTenToAPageOffersFiltersAndSearchesByName() {
        MainStudentsFragmentActivity main = studentMain();
        View page = studentTab(main, R.id.rb_university, "university");
        XListView list = (XListView) page.findViewById(R.id.university_list);
        // The list is waited on until exactly 10 rows show, the size of one page, with the first
        // fixture school on top.
        waitFor("schools", () -> rowCount(list) == 10);
        assertTrue(rows(list).get(0).contains("长沙职业技术学院"));
        // 12 schools: the first page holds 10, and the footer offers the rest
        assertTrue(footerShown(list));

        SpinnerAdapter levels = ((Spinner) page.findViewById(R.id.student_schools_filter_2)).getAdapter();
        // The level spinner is expected to hold 6 entries, with 985 at position 1.
        assertEquals(6, levels.getCount());
        assertEquals("985", levels.getItem(1));

        ((android.widget.EditText) page.findViewById(R.id.et_goods_searchbar)).setText("铁路");
        click(page, R.id.search_bar_btn);
        // A search replaces the rows rather than adding to them. The name fragment gives exactly
        // one hit, and an unknown name drops the list to 0.
        waitFor("search result", () -> rowCount(list) == 1);
        assertTrue(rows(list).get(0).contains("株洲铁路职业学院"));

        ((android.widget.EditText) page.findViewById(R.id.et_goods_searchbar)).setText("没有这所学校");
        click(page, R.id.search_bar_btn);
        waitFor("empty result", () -> rowCount(list) == 0);
    }

    @Test
    public void discoverySchoolListAddsAFavouriteOnceAndMyCollectionShowsIt() {
        MainStudentsFragmentActivity main = studentMain();
        ListView entries = (ListView) studentTab(main, R.id.rb_discovery, "discovery").findViewById(R.id.discovery_list);
        // Discovery entry 1 is the one that starts DiscoveryUniversityActivity.
        clickItem(entries, 1);
        DiscoveryUniversityActivity schools = launch(DiscoveryUniversityActivity.class,
                waitForStart(main, DiscoveryUniversityActivity.class));
        ListView list = (ListView) schools.findViewById(R.id.listview);
        waitFor("schools", () -> rowCount(list) == 10);
        // Row 6 is expected to be the training-centre fixture. Its text must carry the enrolment
        // plan and admitted counts, and the row text is the failure message.
        View row = row(list, 6);
        assertTrue(texts(row).contains("博学汽修培训中心"));
        assertTrue(texts(row), texts(row).contains("招生计划:200  已录取:150人"));

        click(row, R.id.adapter_university_organization_foucus);
        waitForToast("收藏成功~");
        // A second tap on the same row's favourite button must be refused with an
        // already-collected toast, so the favourite is stored only once.
        click(row, R.id.adapter_university_organization_foucus);
        waitForToast("您已收藏过了");

        // The collection screen is launched on its own, without the main screen, and must list the
        // school just added.
        MyCollectionStudentActivity mine = launch(MyCollectionStudentActivity.class);
        ListView collected = (ListView) mine.findViewById(R.id.listview);
        waitFor("my collection lists the school", () -> {
            List<String> t = rows(collected);
            return t.stream().anyMatch(s -> s.contains("博学汽修培训中心"));
        });
    }
}
