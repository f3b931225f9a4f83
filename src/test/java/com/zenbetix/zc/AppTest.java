package com.zenbetix.zc;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests. The app's Volley and Ice replies arrive on other threads and are posted to
 * the paused main looper, so a test waits, bounded, idling the looper until what it expects appears.
 * The backend stand-in must be running (stubs/start).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    public static final String TEACHER = "13800000001";
    public static final String STUDENT = "13800000002";
    public static final String PASSWORD = "123456";

    @Before
    public void loggedOut() {
        UserInfo.clear();
    }

    /** Idles the main looper (advancing its clock) until done holds; fails after 20 s of real time. */
    public static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the next activity that from starts, checks its class and returns its intent. */
    public static Intent waitForStart(Activity from, Class<? extends Activity> expected) {
        final Intent[] next = new Intent[1];
        waitFor(expected.getSimpleName() + " to start", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    public static void waitForToast(String text) {
        waitFor("toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    public static <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, new Intent());
    }

    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static void click(Activity a, int id) {
        View v = a.findViewById(id);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
    }

    /** Logs in through the login screen, as a user does; returns that screen's next start. */
    public static Intent login(String account, String password) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.login_account, account);
        type(login, R.id.login_password, password);
        click(login, R.id.login_btn);
        waitFor("login", () -> UserInfo.isLogined);
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs in as the student and opens the student main screen as the app does (role choice 我是学生). */
    public static com.zenbetix.zc.activity.student.MainStudentsFragmentActivity studentMain() {
        login(STUDENT, PASSWORD);
        com.zenbetix.zc.activity.RoleSelectActivity role = launch(com.zenbetix.zc.activity.RoleSelectActivity.class);
        click(role, R.id.role_select_student);
        return launch(com.zenbetix.zc.activity.student.MainStudentsFragmentActivity.class,
                waitForStart(role, com.zenbetix.zc.activity.student.MainStudentsFragmentActivity.class));
    }

    /** The row views of a list (its headers and footers left out), as its adapter makes them. */
    public static java.util.List<View> rows(android.widget.ListView list) {
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    /** All texts shown in a view and its children, joined by "|". */
    public static String text(View v) {
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText().toString();
        }
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                b.append(text(((android.view.ViewGroup) v).getChildAt(i))).append('|');
            }
        }
        return b.toString();
    }

    /** The texts of a list's rows. */
    public static java.util.List<String> rowTexts(android.widget.ListView list) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (View row : rows(list)) {
            texts.add(text(row));
        }
        return texts;
    }

    /** Clicks the view id inside parent (a list row, a fragment's page), as click(activity, id) does. */
    public static void click(View parent, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        parent.findViewById(id).performClick();
    }

    /** Taps the item at the adapter position (headers count) of a list or grid, as click(...) does. */
    public static void clickItem(android.widget.AdapterView<?> list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Waits until the wait dialog a screen showed while loading ("加载中...") is gone. */
    public static void waitForLoaded(String what) {
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        waitFor(what, () -> loading == null || !loading.isShowing());
    }

    /** Taps a view (a list row), after the pause that tells a tap from a double tap. */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
    }
}
