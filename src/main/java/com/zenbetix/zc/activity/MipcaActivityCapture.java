/*
 * Opens the back camera when the preview surface is ready and runs each preview frame through the
 * ZXing multi-format reader. On the first frame that decodes, it broadcasts the text and closes.
 * onResume and the surface callbacks share the hasSurface flag, so the camera starts once per
 * resume. onPause stops the preview and releases the camera. Decoding is attempted on every frame
 * until a result is found or the activity pauses.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zenbetix.zc.R;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 扫一扫：相机预览中识别二维码，结果以广播 "com.zenbetix.zc.SCANQR.ACTION"（String "result"）发出后关闭
 */
public class MipcaActivityCapture extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private SurfaceView preview;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed. onResume reads it to choose between
     * starting the camera at once and waiting for the surface callback.
     */
    private boolean hasSurface = false;
    /**
     * Non-null only between a successful startCamera and onPause.
     */
    private Camera camera;
    /**
     * One reader is reused for every frame and reset after each attempt.
     */
    private MultiFormatReader reader = new MultiFormatReader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_capture);

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("扫一扫");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        preview = (SurfaceView) findViewById(R.id.capture_preview);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera starts once the preview surface exists, here or in surfaceCreated.
        if (hasSurface) {
            startCamera(preview.getHolder());
        } else {
            preview.getHolder().addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        // The preview callback is removed before stopping and releasing, so onPreviewFrame cannot
        // run against a released camera. Nulling the field makes a second pause skip this block.
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    private void startCamera(SurfaceHolder holder) {
        try {
            // Any failure in these steps lands in the catch, including a null from open when there
            // is no back camera. The catch shows a toast and closes the screen.
            camera = Camera.open();
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            ToastTool.showShortBigToast(this, "无法打开相机");
            finish();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!hasSurface) {
            hasSurface = true;
            startCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Preview frames are NV21: the first width*height bytes are the luminance plane.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The crop covers the whole frame from the top-left corner, and false means no mirroring.
        // For example, a 640x480 preview gives a 640x480 luminance source built from the first
        // 307200 bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result result;
        try {
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // No code in this frame; wait for the next one.
            return;
        } finally {
            // Runs whether decoding succeeded or threw, so no reader state from this frame carries
            // into the next attempt.
            reader.reset();
        }
        // Detaching the callback first stops later frames from decoding again and sending a second
        // broadcast before finish takes effect.
        camera.setPreviewCallback(null);
        Intent scan = new Intent("com.zenbetix.zc.SCANQR.ACTION");
        scan.putExtra("result", result.getText());
        // Only receivers holding the named permission get this broadcast.
        sendBroadcast(scan, "com.zenbetix.zc.permission.SCANQR");
        finish();
    }
}
