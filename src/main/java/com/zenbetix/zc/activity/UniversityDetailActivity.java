/*
 * Shows one school's detail. With the extra "recruitingid" it requests the detail through
 * SchoolsDetailReq; the reply in onNetResponse fills the name, address and logo, is kept for
 * sharing, and loads the school's page into the WebView. With the extra "url", that page is loaded
 * directly. After each page finishes, a script reports the body height to resize, which sets the
 * WebView to that height. The share button passes the logo to AndroidShare, and the sign-up bar
 * sends SignUpReq or opens the login screen.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.teacher.MyStudentActivity;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.SchoolsDetailReq;
import com.zenbetix.zc.net.request.SignUpReq;
import com.zenbetix.zc.net.response.SchoolsDetailResponse;
import com.zenbetix.zc.share.AndroidShare;
import com.zenbetix.zc.share.ShareStyle;
import com.zenbetix.zc.utils.HtmlUtils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.CircleImageView;

/**
 * 院校详情
 */
public class UniversityDetailActivity extends Activity implements View.OnClickListener, NetCallBack {

    /**
     * Set from the detail reply; blank until a reply with code 1 arrives.
     */
    private TextView universityName;

    private TextView universityAddress;

    /*推荐按钮*/
    @Bind(R.id.university_detail_recommend_img)
    ImageView recommendImg;

    @Bind(R.id.university_detail_recommend_txt)
    TextView recommendTxt;

    @Bind(R.id.university_detail_recommend_layout)
    LinearLayout recommendLayout;

    @Bind(R.id.nav_bar_ll)
    LinearLayout navBarll;

    /**
     * Null when only "url" was passed; a logged-in user's sign-up tap then does nothing.
     */
    private String recruitingid;

    /**
     * Last detail reply, null until it arrives; onClick reads its logo for sharing.
     */
    private SchoolsDetailResponse sdr;

    private ImageView cursor;// 动画图片

    private int offset = 0;// 动画图片偏移量

    private int bmpW;// 动画图片宽度

    private int currIndex = 0;// 当前页卡编号

    private WebView webView;

    private CircleImageView university_logo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schools_detail);
        // Binds the @Bind fields; this must come before initView, which sets the sign-up bar's
        // image and text.
        ButterKnife.bind(this);
        // Without the id or a page url there is nothing to load, so close at once; the return keeps
        // initView and the request from running with a null id.
        if (getIntent() == null || !(getIntent().hasExtra("recruitingid") || getIntent().hasExtra("url"))) {
            finish();
            return;
        }
        recruitingid = getIntent().getStringExtra("recruitingid");
        initView();
        init();
        // Callers that hold the school's page pass it as "url" instead of an id; show that page.
        if (getIntent().hasExtra("url")) {
            // No request and no wait dialog in this case, so the name, address and logo stay
            // empty.
            webView.loadUrl(getIntent().getStringExtra("url"));
            return;
        }
        // This dialog is dismissed when the reply arrives in onNetResponse.
        WaitTool.showDialog(this);
        requestSchoolsInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 绑定布局
     */
    @SuppressWarnings("deprecation")
    private void initView() {
        TextView titlename_tv = (TextView) findViewById(R.id.title_name);
        titlename_tv.setText("院校");
        universityName = (TextView) findViewById(R.id.university_name);
        universityAddress = (TextView) findViewById(R.id.university_address);
        findViewById(R.id.left_btn).setOnClickListener(this);
        findViewById(R.id.right_btn).setOnClickListener(this);
        university_logo = (CircleImageView) findViewById(R.id.university_logo);

        cursor = (ImageView) findViewById(R.id.cursor);

        // The cursor bitmap is decoded only to read its width.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.tab_cursor);
        bmpW = bmp.getWidth();// 获取图片宽度
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;// 获取分辨率宽度
        // Centres the cursor under the first of three equal tabs: with a 1080 px screen and a 60
        // px bitmap, (360 - 60) / 2 = 150 px.
        offset = (screenW / 3 - bmpW) / 2;// 计算偏移量
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);
        cursor.setImageMatrix(matrix);// 设置动画初始位置

        recommendImg.setBackgroundResource(R.mipmap.sign_up);
        recommendTxt.setText("我要报名");
        webView = (WebView) findViewById(R.id.webview);
        initWebview(webView);
    }

    private void requestSchoolsInfo() {
        SchoolsDetailReq req = new SchoolsDetailReq();
        // Replies come back to this activity's onNetResponse or onNetErrorResponse.
        req.setNetCallback(this);
        if (UserInfo.isLogined) {

        }
        // The recruiting id is sent as the school id.
        req.setSchoolid(recruitingid);
        req.addRequest();
    }

    /**
     * 初始化
     */
    private void init() {
    }

    private void initWebview(WebView webview) {
        WebSettings ws = webview.getSettings();
        // Needed for the height script run in onPageFinished and for page calls into the App
        // interface.
        ws.setJavaScriptEnabled(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setDisplayZoomControls(false);
        ws.setSupportZoom(false);
        ws.setBuiltInZoomControls(true);// 设定支持放大缩小
        webView.setWebViewClient(new WebViewClient() {
            // Runs after each page load, so a page opened by a link inside is measured as well.
            @Override
            public void onPageFinished(WebView view, String url) {
                // 页面加载完成后把内容高度回传给 App.resize
                webView.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                super.onPageFinished(view, url);
            }
        });
        // Exposes this activity to page scripts as App; resize is marked @JavascriptInterface so
        // scripts can call it.
        webView.addJavascriptInterface(this, "App");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_btn:
                finish();
                break;
            case R.id.right_btn:
                if (!Utils.isFastDoubleClick()) {
                    Intent intent = new Intent();
                    intent.setClass(UniversityDetailActivity.this, AndroidShare.class);
                    intent.putExtra("text", "老同学分享！");
                    // Before the detail reply arrives, the share gets an empty imgpath and no
                    // type. After it, the logo is shared by URL: used as is when it is already a
                    // web address, or otherwise put after IMAGEPATH, so "a.png" becomes HTTP +
                    // "/images/a.png".
                    if (sdr == null) {
                        intent.putExtra("imgpath", "");
                    } else if (HtmlUtils.isMatcherWebUrl(sdr.getData().getLogo())) {
                        intent.putExtra("type", ShareStyle.ShareType.IMAGEURL.ordinal());
                        intent.putExtra("imageurl", sdr.getData().getLogo());
                    } else {
                        intent.putExtra("type", ShareStyle.ShareType.IMAGEURL.ordinal());
                        intent.putExtra("imageurl", NetWorkConfig.IMAGEPATH + sdr.getData().getLogo());
                    }
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 网络请求回调成功
     *
     * @param baseRes
     */
    public void onNetResponse(BaseResponse baseRes) {
        // The detail and the sign-up reply each close the wait dialog; the detail is shown and kept for sharing.
        WaitTool.dismissDialog();
        if (baseRes instanceof SchoolsDetailResponse) {
            sdr = (SchoolsDetailResponse) baseRes;
            // Only code 1 fills the screen; any other code leaves it blank, though sdr is still
            // kept.
            if (sdr.getCode() == 1) {
                universityName.setText(sdr.getData().getName());
                universityAddress.setText(sdr.getData().getAddress());
                // The logo address follows the same rule as in sharing; the placeholder and the
                // error image are both certify_photo_bg.
                ZCApplication.getInstance().getImageLoader().get(HtmlUtils.isMatcherWebUrl(sdr.getData().getLogo())
                                ? sdr.getData().getLogo() : NetWorkConfig.IMAGEPATH + sdr.getData().getLogo(),
                        ImageLoader.getImageListener(university_logo, R.mipmap.certify_photo_bg, R.mipmap.certify_photo_bg));
                // Loading this page leads to onPageFinished and so to resize.
                webView.loadUrl(sdr.getData().getHtmlurl());
            }
        }
    }

    /**
     * 网络请求回调错误
     *
     * @param method
     * @param error
     */
    public void onNetErrorResponse(
            String method,
            Object error) {
        // A failure of either request closes the dialog and shows a toast; nothing is retried.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(UniversityDetailActivity.this, "网络请求失败");
    }

    @OnClick(R.id.university_detail_recommend_layout)
    public void onViewClicked() {
        // When not logged in, this opens the login screen with "from" set to "other" instead of
        // signing up.
        if (!UserInfo.isLogined) {
            ToastTool.showShortBigToast(UniversityDetailActivity.this, "您还未登录!");
            Intent intent = new Intent();
            intent.setClass(UniversityDetailActivity.this, LoginActivity.class);
            intent.putExtra("from", "other");
            startActivity(intent);
        } else if (recruitingid != null) {
            // The dialog is closed by the sign-up reply in onNetResponse or onNetErrorResponse.
            WaitTool.showDialog(this);
            SignUpReq req = new SignUpReq();
            req.setNetCallback(this);
            req.setToken(UserInfo.token);
            req.setEnrollid(recruitingid);
            req.addRequest();
            // MyStudentActivity opens at once with the same id, without waiting for the sign-up
            // reply.
            Intent intent = new Intent();
            intent.setClass(UniversityDetailActivity.this, MyStudentActivity.class);
            intent.putExtra("recruitingid", recruitingid);
            startActivity(intent);
        }

    }

    //height为js里面传过来的参数
    @JavascriptInterface
    public void resize(final float height) {
        // Script calls arrive off the main thread, so the layout change is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // The height comes in CSS pixels and is scaled by density: 500 at density 3 gives
                // 1500 px; the width is the full screen.
                webView.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, (int) (height * getResources().getDisplayMetrics().density)));
            }
        });
    }
}
