/*
 * onCreate reads the extras and takes one of three paths. Text goes straight to the chooser. A
 * local file goes through shareImage. A URL is first downloaded asynchronously through the app's
 * Volley queue; on success it is written to a cache file and handed to shareImage, and on error it
 * goes to failed. Each path that completes ends in choose or failed, and both of those call
 * finish.
 */
package com.zenbetix.zc.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.utils.ToastTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Hands a text or an image (a local file, or one downloaded from a URL first) to Android's share
 * chooser, then closes. Extras: "type" (ShareStyle.ShareType ordinal, text when absent), "text",
 * "imageurl", "imagelocal".
 */
public class AndroidShare extends Activity {

    /**
     * Kept as a field because shareImage reads it later, possibly after the download completes.
     */
    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        text = intent.getStringExtra("text");
        // When the extra is absent the default is TEXT. An ordinal that matches neither image
        // branch also falls through to plain text.
        int type = intent.getIntExtra("type", ShareStyle.ShareType.TEXT.ordinal());
        if (type == ShareStyle.ShareType.IMAGELOCAL.ordinal()) {
            shareImage(new File(intent.getStringExtra("imagelocal")));
        } else if (type == ShareStyle.ShareType.IMAGEURL.ordinal()) {
            downloadAndShare(intent.getStringExtra("imageurl"));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            choose(send);
        }
    }

    private void shareImage(File file) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        // The caption is attached to an image only when it is non-empty.
        if (!TextUtils.isEmpty(text)) {
            send.putExtra(Intent.EXTRA_TEXT, text);
        }
        choose(send);
    }

    /**
     * The image is fetched through Volley and written to a cache file, which is then shared.
     */
    private void downloadAndShare(String url) {
        // The listener runs when Volley delivers the decoded bitmap. The activity stays open until
        // then.
        ImageRequest request = new ImageRequest(url, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                // Falls back to the internal cache when getExternalCacheDir returns null.
                File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
                // The file name is fixed, so each shared download overwrites the previous one.
                File file = new File(dir, "share.jpg");
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        // The image is written as JPEG at quality 90. The stream is closed in
                        // finally even if compressing throws.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } finally {
                        out.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A write failure shows the failure toast and skips sharing.
                    failed();
                    return;
                }
                shareImage(file);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.RGB_565, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                failed();
            }
        });
        ZCApplication.getInstance().getRequestQueue().add(request);
    }

    private void choose(Intent send) {
        // The activity finishes right after starting the chooser; the chooser runs as its own
        // activity.
        startActivity(Intent.createChooser(send, "分享到"));
        finish();
    }

    private void failed() {
        ToastTool.showShortBigToast(this, "分享失败");
        finish();
    }
}
