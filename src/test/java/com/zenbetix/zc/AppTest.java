package com.zenbetix.zc;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.view.XListView;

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

    /**
     * The clock restarts at every test but two click guards are statics that outlive it: the app's
     * Utils.isFastDoubleClick (last click time) and ButterKnife's debounce (turned back on by a posted
     * runnable). Left over, they silently drop a test's first clicks.
     */
    @Before
    public void freshClickGuards() throws Exception {
        java.lang.reflect.Field last = com.zenbetix.zc.utils.Utils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -500);
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    // ---- t2: lists and views ----

    /** Taps a view as a user does (after the app's double-tap guard has passed). */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
    }

    /** The data rows of a list (an XListView's header and footer left out). */
    public static int rows(ListView list) {
        ListAdapter a = list.getAdapter();
        if (a instanceof HeaderViewListAdapter) {
            a = ((HeaderViewListAdapter) a).getWrappedAdapter();
        }
        return a == null ? 0 : a.getCount();
    }

    /** The view of data row i, as the list's adapter makes it. */
    public static View row(ListView list, int i) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getView(i, null, list);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** Whether the list offers "点击加载更多"; loadMore taps it. */
    public static boolean footerShown(XListView list) {
        return ((ViewGroup) list.findViewById(R.id.xlistview_footer)).getChildAt(0).getVisibility() == View.VISIBLE;
    }

    public static void loadMore(XListView list) {
        click(list.findViewById(R.id.xlistview_footer));
    }
}
