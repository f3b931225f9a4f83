/*
 * Displays one CMS document whose id and image path arrive as intent extras. onCreate binds the
 * views with ButterKnife, configures the WebView, shows a wait dialog and sends a QUERYDETAIL
 * request through CmsIceReq, with this activity as the IceCallBack. onNetResponse fills the title,
 * author, date, counters and HTML body from the detail, then sends an UPDATE that raises laud by
 * one. Tapping praise sends another UPDATE that raises hits by one and records the choice in
 * seletced, which decides what the update-response branch changes on screen. Share starts
 * AndroidShare with a text and, when an image path exists, its URL.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisalio.ice.iceclass.cms.VoCmsDocument;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.CmsUpdateIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.CmsIceReq;
import com.zenbetix.zc.ice.response.CmsDetailIceResponse;
import com.zenbetix.zc.share.AndroidShare;
import com.zenbetix.zc.share.ShareStyle;
import com.zenbetix.zc.utils.DateUtils;
import com.zenbetix.zc.utils.HtmlUtils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;

public class CmsDetailActivity extends Activity implements IceCallBack {

    @Bind(R.id.title_name)
    TextView titleName;
    @Bind(R.id.title_detail)
    TextView titleDetail;
    @Bind(R.id.cms_author)
    TextView cmsAuthor;
    @Bind(R.id.cms_updatedate)
    TextView cmsUpdatedate;
    @Bind(R.id.cms_praise)
    TextView cmsPraise;
    @Bind(R.id.cms_read)
    TextView cmsRead;
    @Bind(R.id.webview)
    WebView cmsContent;
    /**
     * Set only when the intent has an "id" extra; otherwise it stays null and the detail request
     * is sent with null.
     */
    private String id;
    private String image;
    /**
     * Stays -1 until praise is clicked, which sets it to 0. The switch in onNetResponse reads it,
     * and it also has a case for 1.
     */
    private int seletced = -1;
    /**
     * Counts from the last detail response: praise holds the document's hits and read holds its
     * laud, and each update sends the stored count plus one.
     */
    private int praise, read;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_cms_detail);
        // Binding must come before init, which uses cmsContent.
        ButterKnife.bind(this);
        if (getIntent().hasExtra("id")) {
            id = getIntent().getStringExtra("id");
            image = getIntent().getStringExtra("image");
        }
        initView();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
    }

    private void init() {
        initWebview(cmsContent);
        // The wait dialog is dismissed when a CmsDetailIceResponse arrives. The error
        // callback also dismisses it.
        WaitTool.showDialog(this);
        requestCmsDetail();
    }

    private void initWebview(final WebView mWebview) {
        WebSettings webSetting = mWebview.getSettings();
        // A single-column layout together with a wide viewport and overview mode fits the page
        // width to the screen.
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setUseWideViewPort(true); //关键点
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setSupportZoom(false);//是否可以支持缩放，默认为true
        webSetting.setBuiltInZoomControls(true);//是否显示缩放按钮，默认为false
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links load inside this WebView; returning true keeps the URL from being handed
                // to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                //重置webview宽度
                super.onPageFinished(view, url);
                // Reapplying a wrap-content height after each page lets the view resize to the
                // loaded content.
                mWebview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

    private void requestCmsDetail() {
        CmsIceReq iceReq = new CmsIceReq();
        // The request type is passed as the enum constant's ordinal.
        iceReq.setReqType(CmsIceReq.CmsApiReqType.QUERYDETAIL.ordinal());
        // No separate send call follows: setParams receives the id and this activity as the
        // callback, and replies come back through onNetResponse or onNetErrorResponse.
        iceReq.setParams(id, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof CmsDetailIceResponse) {
            WaitTool.dismissDialog();
            CmsDetailIceResponse cdr = (CmsDetailIceResponse) baseRes;
            // The code arrives as a string, and only "1" counts as success; on any other code the
            // views keep what the layout gives them.
            if (cdr.getCode().equals("1")) {
                titleName.setText(cdr.getData().getTitle());
                titleDetail.setText(cdr.getData().getTitle());
                cmsAuthor.setText("作者:" + cdr.getData().getCruser());
                long date = cdr.getData().getCreateDate();
                if (date > 0) {
                    // Only the text before the first space of the formatted date is shown, and a
                    // date of 0 or less leaves the field untouched.
                    cmsUpdatedate.setText(DateUtils.longToDate(date).split(" ")[0]);
                }
                praise = cdr.getData().getHits();
                read = cdr.getData().getLaud();
                cmsPraise.setText("" + praise);
                cmsRead.setText("" + read);
                // The HTML is loaded with a null base URL, so it is rendered straight from the
                // string.
                cmsContent.loadDataWithBaseURL(null, cdr.getData().getHtmlcontent(), "text/html", "utf-8", null);
                cmsContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                //阅读+1
                VoCmsDocument vcd2 = new VoCmsDocument();
                vcd2.id = id;
                // Example: with a laud of 5, the update sends "6". When its response arrives,
                // seletced is still -1 unless praise was clicked, so the switch changes nothing on
                // screen.
                vcd2.laud = "" + (read + 1);
                CmsIceReq iceReq2 = new CmsIceReq();
                iceReq2.setReqType(CmsIceReq.CmsApiReqType.UPDATE.ordinal());
                iceReq2.setParams(vcd2, this);
            }
        }
        // This is a separate if rather than an else, so every response is tested against both
        // types.
        if (baseRes instanceof CmsUpdateIceResponse) {
            CmsUpdateIceResponse br = (CmsUpdateIceResponse) baseRes;
            if (br.getCode().equals("1")) {
                switch (seletced) {
                    case 0:
                        // praise itself is not raised, so the shown value is the stored count plus
                        // one, and the view is disabled against another tap.
                        cmsPraise.setText("" + (praise + 1));//已经点赞的不能点击了
                        cmsPraise.setEnabled(false);
                        ToastTool.showShortBigToast(CmsDetailActivity.this, "点赞成功");
                        break;
                    case 1:
                        cmsRead.setText("" + (read + 1));
                        cmsRead.setEnabled(false);
                        break;
                }

            }
        }
    }
    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // This is the only handling of a failed request; the screen keeps whatever it already
        // shows.
        WaitTool.dismissDialog();
    }

    @OnClick({R.id.cms_back, R.id.cms_share, R.id.cms_praise, R.id.cms_read})
    public void onViewClicked(View view) {
        // The whole handler is skipped while Utils.isFastDoubleClick reports true.
        if (!Utils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.cms_back:
                    finish();
                    break;
                case R.id.cms_share:
                    Intent share = new Intent();
                    share.setClass(CmsDetailActivity.this, AndroidShare.class);
                    share.putExtra("text", "老同学分享！");
                    if (!TextUtils.isEmpty(image)) {
                        // A full web URL is passed as is; any other path is prefixed with
                        // NetWorkConfig.IMAGEPATH, so "img/a.jpg" becomes IMAGEPATH + "img/a.jpg".
                        // With no image, only the text extra is sent.
                        if (HtmlUtils.isMatcherWebUrl(image)) {
                            share.putExtra("imageurl", image);//传url过去
                            share.putExtra("type", ShareStyle.ShareType.IMAGEURL.ordinal());
                        } else {
                            share.putExtra("imageurl", NetWorkConfig.IMAGEPATH + image);//传url过去
                            share.putExtra("type", ShareStyle.ShareType.IMAGEURL.ordinal());
                        }
                    }
                    startActivity(share);
                    break;
                case R.id.cms_praise:
                    //点赞数+1
                    VoCmsDocument vcd = new VoCmsDocument();
                    vcd.id = id;
                    // Example: a praise of 7 sends hits "8"; the screen changes only when the
                    // matching update response succeeds.
                    vcd.hits = "" + (praise + 1);
                    CmsIceReq iceReq = new CmsIceReq();
                    iceReq.setReqType(CmsIceReq.CmsApiReqType.UPDATE.ordinal());
                    iceReq.setParams(vcd, this);
                    // The update-response branch reads this value to know that the reply belongs
                    // to the praise tap.
                    seletced = 0;
                    break;
                case R.id.cms_read:
                    // Tapping the read counter does nothing.
                    break;
            }
        }
    }
}
