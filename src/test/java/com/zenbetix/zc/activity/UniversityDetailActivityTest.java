/*
 * Checks the school detail screen reached two ways: from a tap on a school list row, which passes
 * the recruiting id, and from a search result. It checks the name, address, page url, logo and
 * share image. It also checks that a guest's sign-up is sent to login, and that a logged-in user's
 * sign-up shows in my sign-ups.
 */
package com.zenbetix.zc.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.teacher.MyStudentActivity;
import com.zenbetix.zc.share.AndroidShare;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** School detail (name, address, logo and page), opened by id from the school list and by page url from a search result; its sign-up. */
public class UniversityDetailActivityTest extends AppTest {

    /** Opens the detail of the school list's row i, as a tap on it does. */
    private static UniversityDetailActivity openFromSchoolList(int i, String expectedId) {
        UniversityListActivity schools = launch(UniversityListActivity.class);
        XListView list = (XListView) schools.findViewById(R.id.university_list);
        // The list's first page must hold 10 schools before a row is tapped.
        waitFor("schools", () -> rowCount(list) == 10);
        click(row(list, i));
        Intent open = waitForStart(schools, UniversityDetailActivity.class);
        // The tapped row's recruiting id is checked before launching; rows 2 and 4 give ids 3 and
        // 5 in these tests.
        assertEquals(expectedId, open.getStringExtra("recruitingid"));
        UniversityDetailActivity detail = launch(UniversityDetailActivity.class, open);
        // Waits for the detail's own loading to finish, so callers read filled-in views.
        waitForLoaded("detail loaded");
        return detail;
    }

    @Test
    public void byRecruitingIdTheSchoolIsShownAndSignUpAsksAGuestToLogIn() {
        UniversityDetailActivity detail = openFromSchoolList(2, "3");
        assertEquals("株洲铁路职业学院", text(detail, R.id.university_name));
        assertEquals("株洲市天元区泰山路", text(detail, R.id.university_address));
        // The page url is H5HOST plus appCaiHong.html with the recruiting id, so id 3 loads
        // appCaiHong.html?id=3.
        assertEquals(NetWorkConfig.H5HOST + "appCaiHong.html?id=3", shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadedUrl());
        ImageView logo = (ImageView) detail.findViewById(R.id.university_logo);
        waitFor("the logo", () -> ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth() == 240); // the served picture, not the 64px placeholder
        click(detail, R.id.right_btn);
        // The share screen receives the school's picture address under IMAGEPATH.
        assertEquals(NetWorkConfig.IMAGEPATH + "school3.png", waitForStart(detail, AndroidShare.class).getStringExtra("imageurl"));

        click(detail, R.id.university_detail_recommend_layout);
        waitForToast("您还未登录!");
        // With no login, the sign-up shows a toast and starts the login screen with from set to
        // other.
        assertEquals("other", waitForStart(detail, LoginActivity.class).getStringExtra("from"));
    }

    @Test
    public void byUrlFromASearchResultTheSchoolsPageIsShown() {
        SearchActivity search = launch(SearchActivity.class, new Intent().putExtra("from", "home"));
        type(search, R.id.et_goods_searchbar, "株洲");
        click(search, R.id.activity_search_btn);
        XListView list = (XListView) search.findViewById(R.id.activity_list);
        waitFor("result", () -> rowCount(list) == 1);
        click(row(list, 0));
        UniversityDetailActivity detail = launch(UniversityDetailActivity.class, waitForStart(search, UniversityDetailActivity.class));
        WebView page = (WebView) detail.findViewById(R.id.webview);
        // The single result for 株洲 loads the same page as recruiting id 3 from the list, so both
        // routes reach the same school.
        assertEquals(NetWorkConfig.H5HOST + "appCaiHong.html?id=3", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void signUpIsRecordedForTheUser() {
        login("13800000003", PASSWORD); // no other test signs this user up
        UniversityDetailActivity detail = openFromSchoolList(4, "5");
        click(detail, R.id.university_detail_recommend_layout);
        // For a logged-in user, the sign-up starts MyStudentActivity with the recruiting id, then
        // the test waits for the server's answer.
        assertEquals("5", waitForStart(detail, MyStudentActivity.class).getStringExtra("recruitingid"));
        waitForLoaded("sign-up answered");

        MySignupActivity mine = launch(MySignupActivity.class);
        XListView list = (XListView) mine.findViewById(R.id.listview);
        waitFor("my sign-ups", () -> rowCount(list) > 0);
        // Row 0 is expected to be the new sign-up, which holds only while this user has no other.
        assertEquals("湘潭护理职业学校", text(row(list, 0), R.id.adapter_university_schoolname));
        assertEquals("2024护理专业招生", text(row(list, 0), R.id.adapter_university_enroll_name));
    }
}
