/*
 * Works on the teacher's seeded collections: each tab must list only its own entry, then edit mode
 * deletes the school, and a newly opened screen must show the school tab empty. open clicks the
 * collection row on the main screen and launches the intent it started, so it can be called again
 * from the same main screen.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.view.View;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The teacher's collections: a school tab and a project tab, and deleting in edit mode. */
public class PersonMyCollectionActivityTest extends AppTest {
    // the teacher's seeded collections: school 2 (school tab), school 3 as a project (project tab)
    private static final String SCHOOL = "湖南信息职业技术学院";
    private static final String PROJECT = "株洲铁路职业学院";

    private static PersonMyCollectionActivity open(Activity main) {
        click(main, R.id.person_teacher_layout_mycollect);
        return launch(PersonMyCollectionActivity.class, waitForStart(main, PersonMyCollectionActivity.class));
    }

    @Test
    public void eachTabListsItsOwnCollectionsAndEditModeDeletesASchool() {
        Activity main = teacherMain(TEACHER, R.id.rb_my);
        PersonMyCollectionActivity mine = open(main);
        View list = mine.findViewById(R.id.mycollection_list);
        // The returned row is unused; the call only requires the school entry to be listed before
        // the project entry is checked as absent.
        row(mine, R.id.mycollection_list, SCHOOL);
        assertFalse(texts(list).contains(PROJECT));
        click(mine, R.id.radio_project);
        row(mine, R.id.mycollection_list, PROJECT);
        assertFalse(texts(list).contains(SCHOOL));

        click(mine, R.id.radio_school);
        // Edit mode is turned on from the title bar before the row's delete view is looked up.
        click(mine, R.id.title_right_img);
        View del = row(mine, R.id.mycollection_list, SCHOOL).findViewById(R.id.favorite_organization_del);
        click(del);
        waitForToast("删除成功");
        waitFor("the row to go", () -> !texts(list).contains(SCHOOL));

        PersonMyCollectionActivity again = open(main);
        waitForLoaded("the school tab");
        assertFalse(texts(again.findViewById(R.id.mycollection_list)).contains(SCHOOL));
        // With the only school collection removed, the empty-state layout must be visible on the
        // school tab.
        assertEquals(View.VISIBLE, again.findViewById(R.id.mycollect_no_layout).getVisibility());
    }
}
