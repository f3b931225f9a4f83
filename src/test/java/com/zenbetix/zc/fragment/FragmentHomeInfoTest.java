/*
 * Logs a teacher in, launches the main screen from the intent the login returns, and checks the
 * home tab's two lists: four news rows and a school list paged four at a time. Loading more twice
 * gives eight rows and then twelve, after which the footer is hidden. The last part checks that
 * the two more links and the search bar start their screens, with the search started with from set
 * to home.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.CmsListActivity;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.activity.SearchActivity;
import com.zenbetix.zc.activity.UniversityListActivity;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The teacher's home tab (MainFragmentActivity → FragmentTeacherHome → FragmentHomeInfo). */
public class FragmentHomeInfoTest extends AppTest {

    @Test
    public void teacherHomeShowsNewsAndPagedSchoolsAndOpensMoreAndSearch() {
        Intent main = login(TEACHER, PASSWORD);
        // The login call returns the intent it started, and that intent must point at
        // MainFragmentActivity for the teacher.
        assertEquals(MainFragmentActivity.class.getName(), main.getComponent().getClassName());
        MainFragmentActivity home = launch(MainFragmentActivity.class, main);
        XListView news = (XListView) home.findViewById(R.id.teacher_home_cms_list);
        XListView schools = (XListView) home.findViewById(R.id.teacher_home_school_list);

        // four newest articles, four schools a page
        waitFor("news and schools", () -> rowCount(news) == 4 && rowCount(schools) == 4);
        assertEquals("2024年湖南省高职单招政策解读", text(row(news, 0), R.id.cms_style_title));
        assertEquals("长沙职业技术学院", text(row(schools, 0), R.id.style_3_school_title));
        assertTrue(footerShown(schools));
        loadMore(schools);
        waitFor("school page 2", () -> rowCount(schools) == 8);
        // Row 3 is still on the first page, while row 5 comes from the second page, which appended
        // rows 4 to 7.
        assertEquals("长沙市财经职业中专", text(row(schools, 3), R.id.style_3_school_title));
        assertEquals("新航道职业技能培训学校", text(row(schools, 5), R.id.style_3_school_title));
        loadMore(schools);
        waitFor("school page 3", () -> rowCount(schools) == 12);
        // Twelve rows are three pages of four; a hidden footer shows that no fourth page is
        // offered.
        assertFalse("no load-more after the last page", footerShown(schools));

        // Both more links share the id catalogue_more, so each is looked up inside its own
        // catalogue block.
        click(home.findViewById(R.id.catalogue_cms).findViewById(R.id.catalogue_more));
        waitForStart(home, CmsListActivity.class);
        click(home.findViewById(R.id.catalogue_school).findViewById(R.id.catalogue_more));
        waitForStart(home, UniversityListActivity.class);
        click(home.findViewById(R.id.home_searchbar_layout));
        assertEquals("home", waitForStart(home, SearchActivity.class).getStringExtra("from"));
    }
}
