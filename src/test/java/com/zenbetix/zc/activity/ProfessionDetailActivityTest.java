/*
 * Logs a user in and opens a specialty detail. It checks the specialty's name and two tags, that
 * its favourite appears in that user's collection list, and that its sign-up area starts
 * PreSignUpActivity with the specialty's ids and names.
 */
package com.zenbetix.zc.activity;

import android.content.Intent;
import android.view.View;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.MyCollectionStudentActivity;
import com.zenbetix.zc.activity.student.PreSignUpActivity;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** A specialty's detail, opened with "id" and "schoolName" as MyExpandableListViewAdapter passes them. */
public class ProfessionDetailActivityTest extends AppTest {

    @Test
    public void showsTheSpecialtyKeepsItsFavouriteAndOpensPreSignUp() {
        login("13800000003", PASSWORD);
        ProfessionDetailActivity detail = launch(ProfessionDetailActivity.class,
                new Intent().putExtra("schoolName", "湖南信息职业技术学院").putExtra("id", "204"));
        // The tags are read only after the name appears, since the name shows that the detail has
        // been filled in from the server.
        waitFor("specialty", () -> "软件技术".equals(text(detail, R.id.university_head_name)));
        assertEquals("热门", text(detail, R.id.special_detail_tag1));
        assertEquals("编程", text(detail, R.id.special_detail_tag2));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.special_detail_tag2).getVisibility());

        click(detail, R.id.right_btn);
        waitForToast("收藏成功~");
        MyCollectionStudentActivity mine = launch(MyCollectionStudentActivity.class);
        XListView list = (XListView) mine.findViewById(R.id.listview);
        waitFor("my favourites", () -> rowCount(list) > 0);
        // Row 0 must be this specialty, so this user's collection is expected to list it first.
        assertEquals("软件技术", text(row(list, 0), R.id.favorite_organization_name));

        click(detail, R.id.university_detail_signup_layout);
        Intent signUp = waitForStart(detail, PreSignUpActivity.class);
        // The school id "2" is not among the launch extras, so it must reach the sign-up intent
        // from what the detail loaded; the other three come back as passed or shown.
        assertEquals("2", signUp.getStringExtra("specialSchoolId"));
        assertEquals("204", signUp.getStringExtra("specialId"));
        assertEquals("软件技术", signUp.getStringExtra("specialName"));
        assertEquals("湖南信息职业技术学院", signUp.getStringExtra("schoolName"));
    }
}
