/*
 * Opens screens that need no server reply and checks what they show and where their links go: the
 * admission filters and list, the feedback form, the about page's update link, fast login's
 * agreement link and the two role choices. Each test launches its screen directly and inspects its
 * views or the intents it starts.
 */
package com.zenbetix.zc.activity;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screens with no server data: admission info, feedback form (help centre), about, fast login's agreement, role choice. */
public class StaticScreensTest extends AppTest {

    @Test
    public void admissionShowsFiltersAndListAndSearchOpensSearch() {
        AdmissionActivity admission = launch(AdmissionActivity.class);
        String[] firsts = {"全部地区", "全部层次", "全部类型"};
        int[] filters = {R.id.admission_filter_1, R.id.admission_filter_2, R.id.admission_filter_3};
        // Each of the three spinners must be shown, offer more than one entry, and start on its
        // own all-entries first item.
        for (int i = 0; i < 3; i++) {
            Spinner filter = (Spinner) admission.findViewById(filters[i]);
            assertTrue(filter.isShown() && filter.getCount() > 1);
            assertEquals(firsts[i], filter.getSelectedItem());
        }
        assertTrue(admission.findViewById(R.id.admission_list).isShown());
        click(admission, R.id.right_btn);
        waitForStart(admission, SearchActivity.class);
    }

    @Test
    public void suggestFormShows() {
        SuggestActivity suggest = launch(SuggestActivity.class);
        assertEquals("意见反馈", ((TextView) suggest.findViewById(R.id.title_name)).getText().toString());
        assertTrue(suggest.findViewById(R.id.helpcenter_edit).isShown());
        assertTrue(suggest.findViewById(R.id.helpcenter_confirm).isShown());
    }

    @Test
    public void aboutSecondHeadingOpensDownloadPage() {
        PersonSettingAboutmeActivity about = launch(PersonSettingAboutmeActivity.class);
        TextView second = (TextView) about.findViewById(R.id.abountme_title_2);
        assertEquals("2 版本更新", second.getText().toString());
        click(about, R.id.abountme_title_2);
        Intent[] next = new Intent[1];
        // A lambda cannot assign a local, so the one-element array keeps the intent;
        // getNextStartedActivity consumes what it returns, so it is taken once and held for the
        // asserts.
        waitFor("the browser", () -> (next[0] = shadowOf(about).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        // The update heading opens the download address as a VIEW intent.
        assertEquals(NetWorkConfig.DOWNLOAD_APK, next[0].getDataString());
    }

    @Test
    public void fastLoginAgreementLinkShowsAgreement() {
        FastLoginActivity fast = launch(FastLoginActivity.class);
        TextView terms = (TextView) fast.findViewById(R.id.fastlogin_term);
        Spanned text = (Spanned) terms.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The first clickable span must cover exactly the bracketed agreement title; the article
        // screen then shows that title without brackets.
        assertEquals("《招考神器服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // Calling onClick directly does what a tap on the span would.
        links[0].onClick(terms);
        RegisterArticleActivity article = launch(RegisterArticleActivity.class, waitForStart(fast, RegisterArticleActivity.class));
        assertEquals("招考神器服务协议", ((TextView) article.findViewById(R.id.title_name)).getText().toString());
        ArrayList<View> found = new ArrayList<>();
        article.getWindow().getDecorView().findViewsWithText(found, "一、服务内容", View.FIND_VIEWS_WITH_TEXT);
        // get(0) fails when no view contains the heading, so the lookup also checks that it
        // exists.
        assertTrue(found.get(0).isShown());
    }

    @Test
    public void roleSelectOpensStudentOrTeacherMain() {
        RoleSelectActivity role = launch(RoleSelectActivity.class, new Intent().putExtra("from", "welcome"));
        click(role, R.id.role_select_student);
        waitForStart(role, MainStudentsFragmentActivity.class);
        // A new role screen is launched for the second choice, as the first has already started
        // the student screen.
        role = launch(RoleSelectActivity.class, new Intent().putExtra("from", "welcome"));
        click(role, R.id.role_select_teacher);
        waitForStart(role, MainFragmentActivity.class);
    }
}
