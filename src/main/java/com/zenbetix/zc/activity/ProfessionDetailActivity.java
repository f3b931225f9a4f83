/*
 * Shows the detail of one profession offering: a header filled from a SpecialDetailIceResponse, an
 * embedded web page for the same id, and actions for favoriting, sharing, contacting and
 * pre-signup. onCreate reads the "schoolName" and "id" extras. initView then wires the views and
 * starts the web page, and init fires the detail request. Results come back asynchronously through
 * the IceCallBack methods, which store the detail response in sdr; share and signup act only once
 * sdr is set. The page reports its height to resize through the "App" JavaScript bridge, and
 * onDestroy tears down the WebView before ButterKnife.unbind clears the bound fields.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.PreSignUpActivity;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.ContactTeachersDialogs;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.AddFavoriteIceResponse;
import com.zenbetix.zc.ice.response.SpecialDetailIceResponse;
import com.zenbetix.zc.share.AndroidShare;
import com.zenbetix.zc.share.ShareStyle;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.CircleImageView;

/**
 * 专业详情
 */
public class ProfessionDetailActivity extends Activity implements View.OnClickListener, IceCallBack {

    /**
     * Filled by the generated ViewBinder in ButterKnife.bind and nulled again by
     * ButterKnife.unbind in onDestroy; package visibility is what lets the binder assign them.
     */
    @Bind(R.id.university_head_bg)
    ImageView headBg;
    @Bind(R.id.enroll_plan_number)
    TextView enrollPlanNumber;
    @Bind(R.id.enroll_plan_date)
    TextView enrollPlanDate;
    @Bind(R.id.enroll_plan_come_number)
    TextView enrollPlanComeNumber;
    @Bind(R.id.enroll_plan_commission)
    TextView enrollPlanCommission;
    @Bind(R.id.profession_detail_recommend_img)
    ImageView recommendImg;
    @Bind(R.id.profession_detail_recommend_txt)
    TextView recommendTxt;
    @Bind(R.id.progressBar1)
    ProgressBar webProgressBar;
    /**
     * Looked up by hand in initView rather than through ButterKnife.
     */
    private CircleImageView university_logo;
    private TextView universityName, universityCertify, universityAddress;
    private TextView tag1, tag2, tag3, tag4;
    private WebView webView;
    /**
     * Last detail response received, assigned whatever its code; it stays null until the detail
     * request answers, and while it is null share and signup do nothing.
     */
    private SpecialDetailIceResponse sdr;
    /**
     * Profession id from the "id" extra, used for the detail request, the web page URL and the
     * favorite's fkId.
     */
    private String recruitingid;
    private String schoolName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and findViewById. The extras are read
        // before initView because it builds the page URL from recruitingid, so a missing "id"
        // extra yields a URL ending in "id=null".
        setContentView(R.layout.activity_profession_detail);
        ButterKnife.bind(this);
        schoolName = getIntent().getStringExtra("schoolName");
        recruitingid = getIntent().getStringExtra("id");
        initView();
        init();
    }

    @Override
    protected void onDestroy() {
        // Stops the page, drops the progress callback and the "App" bridge, then destroys the
        // view, all before unbind nulls webProgressBar, which the progress callback writes to.
        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.removeJavascriptInterface("App");
            webView.destroy();
        }
        ButterKnife.unbind(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
        universityName = (TextView) findViewById(R.id.university_head_name);
        universityCertify = (TextView) findViewById(R.id.university_certify);
        universityAddress = (TextView) findViewById(R.id.university_address);
        findViewById(R.id.university_share_layout).setOnClickListener(this);
        findViewById(R.id.university_query_layout).setOnClickListener(this);
        findViewById(R.id.left_btn).setOnClickListener(this);
        findViewById(R.id.right_btn).setOnClickListener(this);
        university_logo = (CircleImageView) findViewById(R.id.university_head_logo);
        tag1 = (TextView) findViewById(R.id.special_detail_tag1);
        tag2 = (TextView) findViewById(R.id.special_detail_tag2);
        tag3 = (TextView) findViewById(R.id.special_detail_tag3);
        tag4 = (TextView) findViewById(R.id.special_detail_tag4);
        webView = (WebView) findViewById(R.id.webview);
        initWebview(webView);
        // Loaded right after initWebview so the settings, cookie clearing and JavaScript bridge
        // are in place before the first request.
        gotoUrl(NetWorkConfig.H5HOST + "appDetails.html?id=" + recruitingid);
        recommendImg.setBackgroundResource(R.mipmap.university_signup_normal);
        recommendTxt.setText("预报名");
    }

    private void requestSpecialDetail() {
        SchoolIceReq iceReq = new SchoolIceReq();
        // The request type is passed as the enum ordinal. setParams receives the id and this
        // activity as callback, and the reply arrives in onNetResponse or onNetErrorResponse.
        iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSPECIAL_DETAIL.ordinal());
        iceReq.setParams(recruitingid, this);
    }

    private void init() {
        requestSpecialDetail();
    }

    private void gotoUrl(String url) {
        Log.d("ZCPICE", "ProfessionDetailActivity url= " + url);
        webView.loadUrl(url);
        // This client replaces the one installed by initWebview, so from here on page-finish
        // handling is the layout reset below rather than the injected resize script.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Resets the view to full width and content-wrapped height once a page finishes.
                webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                ToastTool.showShortBigToast(ProfessionDetailActivity.this, "网页加载出错!");
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100: a value below 100, e.g. 40, shows the bar filled to
                // 40, and reaching 100 hides it.
                if (newProgress == 100) {
                    //当进度条加载完毕后隐藏
                    webProgressBar.setVisibility(View.GONE);
                } else {
                    //显示进度条，并设置进度
                    webProgressBar.setVisibility(View.VISIBLE);
                    webProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    private void initWebview(final WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); // 设置支持 JS
        settings.setAppCacheEnabled(true); // 启动应用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 设置缓存模式
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件

        settings.setSupportZoom(false); //不支持缩放
        settings.setBuiltInZoomControls(true); //设置内置的缩放控件

        // Clears history, form data, cache and all cookies each time the activity starts, so the
        // page loads without state from earlier visits.
        webView.clearHistory();
        webView.clearFormData();
        webView.clearCache(true);
        CookieSyncManager.createInstance(webView.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs script in the page that passes the body's height back through the "App"
                // bridge to resize.
                webView.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                super.onPageFinished(view, url);
            }
        });
        // Exposes this activity to page scripts as "App"; only methods annotated
        // @JavascriptInterface, here resize, are callable from JavaScript.
        webView.addJavascriptInterface(this, "App");
    }

    @JavascriptInterface
    public void resize(final float height) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, (int) (height * getResources().getDisplayMetrics().density)));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_btn:
                finish();
                break;
            case R.id.right_btn:
                // Utils.isFastDoubleClick gates each action so a rapid second tap is ignored.
                if (!Utils.isFastDoubleClick()) {
                    requestAddCollect();
                }
                break;
            case R.id.university_share_layout:
                // Sharing requires sdr, so before the detail reply arrives the tap does nothing.
                // The shared text combines the profession name and content.
                if (!Utils.isFastDoubleClick() && sdr != null) {
                    Intent share = new Intent();
                    share.setClass(this, AndroidShare.class);
                    share.putExtra("type", ShareStyle.ShareType.TEXT.ordinal());
                    share.putExtra("text", "老同学分享！--" + sdr.getData().getName() + ";  " + sdr.getData().getContent());
                    startActivity(share);
                }
                break;
            case R.id.university_query_layout:
                if (!Utils.isFastDoubleClick()) {
                    // Broadcasts to the app's message-queue service action with a queue name and a
                    // message extra, then opens the contact dialog with empty arguments.
                    Intent msg = new Intent("com.zenbetix.zc.MQservice.action");
                    msg.putExtra("QUEUE_NAME", "hello");
                    msg.putExtra("message", "sgstg olsjtio");
                    sendBroadcast(msg);

                    ContactTeachersDialogs dialogs = new ContactTeachersDialogs(this, "", "");
                    dialogs.show();
                }

                break;
            default:
                break;
        }
    }

    @OnClick(R.id.university_detail_signup_layout)
    public void onViewClicked() {
        if (!Utils.isFastDoubleClick()) {
            // Logged-out users are sent to LoginActivity tagged from=other. Logged-in users go to
            // PreSignUpActivity only once sdr is set; otherwise nothing happens.
            if (!UserInfo.isLogined) {
                ToastTool.showShortBigToast(this, "您还未登录!");
                Intent login = new Intent();
                login.setClass(this, LoginActivity.class);
                login.putExtra("from", "other");
                startActivity(login);
            } else if (sdr != null) {
                Intent signup = new Intent();
                signup.setClass(this, PreSignUpActivity.class);
                // Numeric ids are turned into strings by concatenating an empty string, so the
                // extras are read back as String values.
                signup.putExtra("specialSchoolId", sdr.getData().getSchoolid() + "");
                signup.putExtra("specialId", sdr.getData().getId() + "");
                signup.putExtra("specialName", sdr.getData().getName());
                signup.putExtra("schoolName", schoolName);
                startActivity(signup);

            }
        }
    }

    private void requestAddCollect() {
        // The wait dialog is dismissed when an AddFavoriteIceResponse or a network error arrives.
        WaitTool.showDialog(this);
        VoUserFavorite vuf = new VoUserFavorite();
        vuf.userid = UserInfo.token;
        vuf.fkId = recruitingid;
        vuf.type = "3";
        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.ADD_FAVORITE.ordinal());
        iceReq.setParams(vuf, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof AddFavoriteIceResponse) {
            AddFavoriteIceResponse afr = (AddFavoriteIceResponse) baseRes;
            // Code "1" means success; any other code shows the server's own message.
            if (afr.getCode().equals("1")) {
                ToastTool.showShortBigToast(this, "收藏成功~");
            } else {
                ToastTool.showShortBigToast(this, afr.getMsg());
            }
            WaitTool.dismissDialog();
        } else if (baseRes instanceof SpecialDetailIceResponse) {
            // sdr is stored before the code check, so share and signup use it even when the code
            // is not "1"; only the header text and tags depend on success.
            sdr = (SpecialDetailIceResponse) baseRes;
            if (sdr.getCode().equals("1")) {
                universityName.setText(sdr.getData().getName());
                String tag = sdr.getData().getTips();
                if (!TextUtils.isEmpty(tag)) {
                    // Tips are comma-separated, and only the first four fill tag1 to tag4:
                    // "a,b,c,d,e" shows a to d and drops e, and "a,,b" shows an empty tag2. "a,"
                    // splits to just "a", because split drops trailing empty strings. A single
                    // value without a comma goes to tag1, and an empty or null string leaves all
                    // tags hidden.
                    if (tag.contains(",")) {
                        String[] tags = tag.split(",");
                        for (int i = 0; i < tags.length; i++) {
                            switch (i) {
                                case 0:
                                    tag1.setText(tags[i]);
                                    tag1.setVisibility(View.VISIBLE);
                                    break;
                                case 1:
                                    tag2.setText(tags[i]);
                                    tag2.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    tag3.setText(tags[i]);
                                    tag3.setVisibility(View.VISIBLE);
                                    break;
                                case 3:
                                    tag4.setText(tags[i]);
                                    tag4.setVisibility(View.VISIBLE);
                                    break;
                            }
                        }
                    } else {
                        tag1.setText(tag);
                        tag1.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Any failed request lands here, including the detail request, which shows the same toast
        // while sdr stays unchanged.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "网络错误!");
    }

}
