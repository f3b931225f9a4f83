package com.zenbetix.zc;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
        // The clock restarts with each test, so a click time kept from the last test may read as a double click.
        org.robolectric.util.ReflectionHelpers.setStaticField(com.zenbetix.zc.utils.Utils.class, "lastClickTime", -500L);
        // ButterKnife's debounce is turned back on by a posted runnable, which a finished test may leave unrun.
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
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
        click(a.findViewById(id));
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

    // ---- list rows, plain view clicks and the teacher main screen ----

    /** Taps a view as a user does, after the pause that tells a tap from a double tap. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
    }

    /** Waits for the view to be in the activity (fragment transactions commit on the looper) and returns it. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Activity a, int id) {
        waitFor("view " + a.getResources().getResourceEntryName(id), () -> a.findViewById(id) != null);
        return (V) a.findViewById(id);
    }

    /** Row position of a list as the user sees it (its header views left out). */
    public static View row(ListView list, int position) {
        return list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list);
    }

    /** The texts of the list's rows, each row's TextViews joined by " ". */
    public static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rowCount(list); i++) {
            rows.add(texts(row(list, i)).trim());
        }
        return rows;
    }

    /** The texts under v, each TextView followed by a space, as a user reads them. */
    public static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + " ";
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /** Waits for the list's row that shows text and returns it. */
    public static View row(Activity a, int listId, String text) {
        android.widget.ListView list = (android.widget.ListView) a.findViewById(listId);
        View[] row = new View[1];
        waitFor("a row showing " + text, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** Logs in as a teacher and opens the main screen the login opens, on the given bottom tab. */
    public static MainFragmentActivity teacherMain(String account, int tab) {
        MainFragmentActivity main = launch(MainFragmentActivity.class, login(account, PASSWORD));
        click(main, tab);
        shadowOf(Looper.getMainLooper()).idle(); // the tab's fragment is committed on the looper
        return main;
    }
    /** Opens the teacher's enrolment tab, goes back from its rainbow list to its home grid and taps the grid item. */
    public static MainFragmentActivity teacherEnrollItem(int position) {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_enroll);
        click(view(main, R.id.left_img));
        GridView grid = view(main, R.id.enroll_gridview);
        waitFor("enrolment home", grid::isShown);
        clickItem(grid, position);
        return main;
    }

    // ---- the student side ----
    /** Logs in as the student and opens the student main screen as the app does (role choice 我是学生). */
    public static com.zenbetix.zc.activity.student.MainStudentsFragmentActivity studentMain() {
        login(STUDENT, PASSWORD);
        com.zenbetix.zc.activity.RoleSelectActivity role = launch(com.zenbetix.zc.activity.RoleSelectActivity.class);
        click(role, R.id.role_select_student);
        return launch(com.zenbetix.zc.activity.student.MainStudentsFragmentActivity.class,
                waitForStart(role, com.zenbetix.zc.activity.student.MainStudentsFragmentActivity.class));
    }

    /** Taps a bottom tab of the student main screen and returns the page of its fragment (tag). */
    public static View studentTab(com.zenbetix.zc.activity.student.MainStudentsFragmentActivity main, int tab, String tag) {
        click(main, tab);
        waitFor(tag + " tab", () -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return main.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Clicks the view id inside parent (a list row, a fragment's page), as click(activity, id) does. */
    public static void click(View parent, int id) {
        click(parent.findViewById(id));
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

    // ---- text of a view, and an XListView's footer ----

    /** The data rows of a list (an XListView's header and footer left out). */
    public static int rowCount(ListView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the view id, once the view is there (fragment transactions commit on the looper). */
    public static String text(Activity a, int id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    /** Whether the list offers "点击加载更多"; loadMore taps it. */
    public static boolean footerShown(com.zenbetix.zc.view.XListView list) {
        return ((ViewGroup) list.findViewById(R.id.xlistview_footer)).getChildAt(0).getVisibility() == View.VISIBLE;
    }

    public static void loadMore(com.zenbetix.zc.view.XListView list) {
        click(list.findViewById(R.id.xlistview_footer));
    }

    /** Sets a picture as a user does: taps the view, picks 选择本地图片, and the crop screen writes a 32x20 PNG where asked. */
    public static void pickPhoto(Activity a, int id) throws java.io.IOException {
        click(a, id);
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(a);
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        java.io.File out = new java.io.File(((android.net.Uri) crop.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getPath());
        out.getParentFile().mkdirs();
        try (java.io.FileOutputStream file = new java.io.FileOutputStream(out)) {
            android.graphics.Bitmap.createBitmap(32, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, file);
        }
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent());
    }
}
