/*
 * Checks the student main screen: the home tab's news and school lists, the bottom buttons
 * switching between tab fragments found by tag, and a recreated screen keeping its checked tab.
 * Tabs are read through the support fragment manager, so returning to home must give back the same
 * fragment object.
 */
package com.zenbetix.zc.activity.student;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.RadioButton;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.UniversityDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The student main screen after a student login: its tabs, and the home page's news and schools. */
public class MainStudentsFragmentActivityTest extends AppTest {

    /**
     * findFragmentByTag returns null while no fragment has been added under that tag.
     */
    private static Fragment tab(MainStudentsFragmentActivity main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void homeListsNewsAndRecommendedSchools() {
        MainStudentsFragmentActivity main = studentMain();
        ListView cms = (ListView) tab(main, "home").getView().findViewById(R.id.student_home_cms_list);
        ListView schools = (ListView) tab(main, "home").getView().findViewById(R.id.student_home_school_list);
        // Both lists must hold four rows before their texts are read.
        waitFor("news", () -> rowCount(cms) == 4);
        waitFor("schools", () -> rowCount(schools) == 4);
        assertTrue(rows(cms).get(0).contains("2024年湖南省高职单招政策解读"));
        List<String> names = rows(schools);
        assertTrue(names.get(0).contains("长沙职业技术学院"));
        assertTrue(names.get(3).contains("长沙市财经职业中专"));

        click(row(schools, 0));
        Intent detail = waitForStart(main, UniversityDetailActivity.class);
        // Row 0 of the schools opens the detail with recruiting id 1.
        assertEquals("1", detail.getStringExtra("recruitingid"));
    }

    @Test
    public void bottomTabsSwitchPagesAndKeepThem() {
        MainStudentsFragmentActivity main = studentMain();
        Fragment home = tab(main, "home");
        assertTrue(home.isVisible());
        String[] tags = {"university", "discovery", "my"};
        int[] buttons = {R.id.rb_university, R.id.rb_discovery, R.id.rb_my};
        for (int i = 0; i < tags.length; i++) {
            click(main, buttons[i]);
            String tag = tags[i];
            // The null check lets the wait go on until the tab's fragment exists.
            waitFor(tag + " shown", () -> tab(main, tag) != null && tab(main, tag).isVisible());
            // Home is hidden whenever another tab shows.
            assertFalse(home.isVisible());
        }
        click(main, R.id.rb_home);
        waitFor("home shown again", home::isVisible);
        // The same fragment object returns, so home is kept rather than rebuilt.
        assertSame(home, tab(main, "home"));
        assertFalse(tab(main, "my").isVisible());
    }

    @Test
    public void aRecreatedScreenKeepsTheTabItShowed() {
        login(STUDENT, PASSWORD);
        com.zenbetix.zc.activity.RoleSelectActivity role = launch(com.zenbetix.zc.activity.RoleSelectActivity.class);
        click(role, R.id.role_select_student);
        // Built through ActivityController from the started intent, so the screen can be recreated
        // below.
        ActivityController<MainStudentsFragmentActivity> screen = Robolectric.buildActivity(MainStudentsFragmentActivity.class,
                waitForStart(role, MainStudentsFragmentActivity.class)).setup();
        click(screen.get(), R.id.rb_my);
        click(screen.get(), R.id.rb_home);
        // Runs pending main-looper work so the tab switches finish before recreation.
        shadowOf(Looper.getMainLooper()).idle();

        MainStudentsFragmentActivity main = screen.recreate().get();
        // After recreation the home button is still checked, the tab last shown.
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        click(main, R.id.rb_university);
        waitFor("university shown", () -> tab(main, "university") != null && tab(main, "university").isVisible());
        // Switching tabs still works on the recreated screen.
        assertFalse(tab(main, "home").isVisible());
    }
}
