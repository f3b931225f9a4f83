/*
 * Checks that after the system recreates the teacher main screen the checked tab survives and
 * switching still shows only the chosen fragment. tab looks fragments up by the tags "home" and
 * "my" in the support fragment manager.
 */
package com.zenbetix.zc.activity;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.RadioButton;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The teacher main screen's bottom tabs when the system recreates it. */
public class MainFragmentActivityTest extends AppTest {

    private static Fragment tab(MainFragmentActivity main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void aRecreatedScreenKeepsTheTabItShowed() {
        ActivityController<MainFragmentActivity> screen = Robolectric.buildActivity(MainFragmentActivity.class,
                login(TEACHER, PASSWORD)).setup();
        click(screen.get(), R.id.rb_my);
        click(screen.get(), R.id.rb_enroll);
        click(screen.get(), R.id.rb_home);
        // Runs pending main-looper work so the fragment transactions from the three clicks are
        // done before recreate saves the state.
        shadowOf(Looper.getMainLooper()).idle();

        MainFragmentActivity main = screen.recreate().get();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        click(main, R.id.rb_my);
        waitFor("my shown", () -> tab(main, "my").isVisible());
        // Only the chosen tab may be visible; a home fragment still shown after the switch fails
        // here.
        assertFalse(tab(main, "home").isVisible());
    }
}
