/*
 * Checks the certification page reached from the teacher's enrolment grid and the identity form it
 * opens. The first test reads the user's name, phone and two completed status lines. It then opens
 * the form, answers the form's photo pick with an 8×8 PNG written to a temp file, fills the fields
 * and submits. After that it expects the certification page to put up a new wait dialog of its own
 * while the status reloads. The second test clears the fields one at a time, so each submit shows
 * the next rule the form checks: the phone, then the card number, then the real name.
 */
package com.zenbetix.zc.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.activity.MyCertifyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My certification (enrolment home grid, 我的认证) and the identity form its button opens. */
public class FragmentMyCertifyTest extends AppTest {

    @Test
    public void certifyShowsTheUserAndItsFormSubmitsWithAPhotoThenTheStatusReloads() throws Exception {
        MainFragmentActivity main = teacherEnrollItem(3); // 我的认证
        assertEquals("王建国", ((TextView) view(main, R.id.mycertify_myname)).getText().toString());
        assertEquals(TEACHER, ((TextView) main.findViewById(R.id.mycertify_myphone)).getText().toString());
        // The status lines are read only after the wait dialog closes, since until then they may
        // not reflect the loaded status.
        waitForLoaded("wait dialog to close");
        assertEquals("已完成", text(main, R.id.vip_one_bindtel_status)); // the seeded teacher has a phone and an avatar
        assertEquals("已完成", text(main, R.id.vip_one_photo_status));

        click(main.findViewById(R.id.mycertify_goto));
        MyCertifyActivity form = launch(MyCertifyActivity.class, waitForStart(main, MyCertifyActivity.class));
        // The form opens already filled with the seeded card number.
        assertEquals("430102198203151236", ((TextView) form.findViewById(R.id.mycertify_cardid)).getText().toString());

        click(form, R.id.mycertify_idcard_front);
        // Tapping the front image starts a pick for a result; capturing that request lets the test
        // send a result back to it.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File photo = File.createTempFile("idcard", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real PNG is written so the picked file decodes into a bitmap that the form can
            // show.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is sent back against the pick's own intent, so it reaches the request that
        // was made, and it carries the file's URI as its data.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(((ImageView) form.findViewById(R.id.mycertify_idcard_front)).getDrawable() instanceof BitmapDrawable);
        waitForLoaded("wait dialog to close");
        // No toast after the upload is taken to mean the upload reported no error.
        assertNull("upload refused", ShadowToast.getTextOfLatestToast());

        type(form, R.id.mycertify_truename, "王建国");
        type(form, R.id.mycertify_cardid, "430102198203151236");
        type(form, R.id.mycertify_phone, TEACHER);
        click(form, R.id.mycertify_submit);
        // Kept so the status-reload dialog that follows can be told apart from this one.
        Dialog submitting = ShadowDialog.getLatestDialog();
        waitForToast("提交成功");
        assertTrue(form.isFinishing());
        // message 17: the certification screen asks for the status again, under a wait dialog of its own
        assertEquals(main, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        // A different dialog proves the status reload opened its own dialog rather than reusing
        // the one from submitting.
        assertNotSame(submitting, ShadowDialog.getLatestDialog());
        waitForLoaded("wait dialog to close");
    }

    @Test
    public void formRefusesEmptyFields() {
        login(TEACHER, PASSWORD);
        MyCertifyActivity form = launch(MyCertifyActivity.class);
        // Typing an empty string clears a value the form was filled with.
        type(form, R.id.mycertify_phone, "");
        click(form, R.id.mycertify_submit);
        waitForToast("手机号码不能为空");
        type(form, R.id.mycertify_cardid, "");
        click(form, R.id.mycertify_submit);
        waitForToast("身份证号码不能为空");
        type(form, R.id.mycertify_truename, "");
        click(form, R.id.mycertify_submit);
        waitForToast("真实姓名不能为空");
    }
}
