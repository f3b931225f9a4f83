/*
 * Checks that sharing from an article and from the invitation screen ends in Android's chooser.
 * sharedFrom launches the AndroidShare activity that the source started, waits for it to start a
 * chooser, and unwraps the ACTION_SEND intent inside. assertImage then checks the image type, and
 * that the file named by the stream URI exists with some content.
 */
package com.zenbetix.zc.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.CmsDetailActivity;
import com.zenbetix.zc.activity.MyInvateActivity;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sharing: text, a local image and an image fetched from the server reach Android's chooser. */
public class AndroidShareTest extends AppTest {

    /** Runs the share screen the app started from from; returns the ACTION_SEND intent the chooser wraps. */
    private static Intent sharedFrom(Activity from) {
        AndroidShare share = launch(AndroidShare.class, waitForStart(from, AndroidShare.class));
        Intent[] chooser = new Intent[1];
        // The started intent goes into a one-element array because a lambda may not assign to a
        // captured local variable. The wait ends at the first activity the share screen starts.
        waitFor("the chooser", () -> (chooser[0] = shadowOf(share).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private static void assertImage(Intent send) {
        assertEquals("image/*", send.getType());
        // The stream URI's path is read as a local file, so an image share must point at a file
        // already written on the device.
        File image = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(image + " holds the image", image.length() > 0);
    }

    private static CmsDetailActivity article(String image) {
        // The extras the article list passes
        return launch(CmsDetailActivity.class, new Intent().putExtra("id", "401").putExtra("image", image));
    }

    @Test
    public void articleSharesTextWithImageFetchedFromServer() {
        // The image path is IMAGEPATH plus a name the server holds, so the share has to fetch it
        // before it can send.
        CmsDetailActivity cms = article(NetWorkConfig.IMAGEPATH + "cms401.png");
        click(cms, R.id.cms_share);
        Intent send = sharedFrom(cms);
        assertImage(send);
        assertEquals("老同学分享！", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void imageTheServerLacksFailsWithToast() {
        // This is a path the server has no image for. The share must toast a failure and finish
        // instead of opening the chooser.
        CmsDetailActivity cms = article("upload/none.png");
        click(cms, R.id.cms_share);
        AndroidShare share = launch(AndroidShare.class, waitForStart(cms, AndroidShare.class));
        waitForToast("分享失败");
        assertTrue(share.isFinishing());
    }

    @Test
    public void invitationSharesTextAndQrCodeImage() {
        login(STUDENT, PASSWORD);
        MyInvateActivity invite = launch(MyInvateActivity.class);
        click(invite, R.id.myinvate_qrcode_share);
        Intent text = sharedFrom(invite);
        assertEquals("text/plain", text.getType());
        // The invitation text must end with the invite code, which is the logged-in user's token
        // here.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).endsWith("关联我的邀请码：" + UserInfo.token));

        // The second share button on the same screen must send the QR image instead of plain text.
        click(invite, R.id.myinvate_qr_share);
        assertImage(sharedFrom(invite));
    }
}
