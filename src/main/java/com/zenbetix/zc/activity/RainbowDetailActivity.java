/*
 * Detail screen for one recruiting entry, whose content is an H5 page loaded into a WebView.
 * onCreate binds views, reads the "recruitingid" extra, then initView configures the WebView and
 * loads NetWorkConfig.H5HOST plus "appCaiHong.html?id=" and that id. The right button sends an
 * add-favorite request through UserIceReq with this activity as callback, and the result comes
 * back through onNetResponse or onNetErrorResponse as a toast. The activity is also exposed to
 * page JavaScript as "App", so the page can call resize to set the WebView height.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.AddFavoriteIceResponse;
import com.zenbetix.zc.net.response.SchoolsDetailResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 彩虹工程 详情
 *
 * */
public class RainbowDetailActivity extends Activity implements
		android.view.View.OnClickListener, IceCallBack {

	@Bind(R.id.enroll_plan_commission)
	TextView enrollPlanCommission;
	@Bind(R.id.enroll_plan_come_number)
	TextView enrollPlanComeNumber;
	@Bind(R.id.enroll_plan_date)
	TextView enrollPlanDate;
	@Bind(R.id.enroll_plan_number)
	TextView enrollPlanNumber;
	@Bind(R.id.progressBar1)
	ProgressBar webProgressBar;

	@Bind(R.id.rainbow_head_bg)
	ImageView headBg;


	private TextView rainbowName, rainbowCertify, rainbowAddress;
	private CircleImageView rainbow_logo;
	private RadioGroup gadiogroup;

	private WebView webView;

	/**
	 * Read from the intent in onCreate and used for both the page URL and the favorite's fkId; if
	 * the extra is missing, string concatenation puts "null" into the URL.
	 */
	private String recruitingid;
	private SchoolsDetailResponse sdr;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rainbow_detail);
		ButterKnife.bind(this);
		recruitingid = getIntent().getStringExtra("recruitingid");
		initView();
		init();
	}

	@Override
	protected void onDestroy() {
		// The JS bridge is removed and the WebView destroyed before the views are unbound, so the
		// page can no longer reach this activity.
		webView.removeJavascriptInterface("App");
		webView.destroy();
		ButterKnife.unbind(this);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {


		return super.onKeyDown(keyCode, event);
	}

	private void initView() {
		// 学校名

		rainbowName = (TextView) findViewById(R.id.rainbow_head_name);
		rainbowCertify = (TextView) findViewById(R.id.rainbow_certify);

		rainbowAddress = (TextView) findViewById(R.id.rainbow_address);
		findViewById(R.id.left_btn).setOnClickListener(this);

		findViewById(R.id.right_btn).setOnClickListener(this);

		rainbow_logo = (CircleImageView) findViewById(R.id.rainbow_head_logo);
		
		gadiogroup = (RadioGroup) findViewById(R.id.gadiogroup);

		webView = (WebView) findViewById(R.id.webview);
		// initWebview must run before gotoUrl, because gotoUrl uses the webView field and installs
		// the clients that stay on the view.
		initWebview(webView);

		String h5url_rainbowdetail = NetWorkConfig.H5HOST +
				"appCaiHong.html?id="+recruitingid;

		gotoUrl(h5url_rainbowdetail);

	}

	/**
	 * 添加收藏
	 *
	 */
	private void requestAddCollect() {
		// The wait dialog opened here is dismissed in onNetResponse for an AddFavoriteIceResponse
		// and in onNetErrorResponse.
		WaitTool.showDialog(this);
		VoUserFavorite vuf = new VoUserFavorite();
		vuf.userid = UserInfo.token;
		vuf.type = "2";
		vuf.fkId = recruitingid;

		UserIceReq iceReq = new UserIceReq();
		iceReq.setReqType(UserIceReq.UserApiReqType.ADD_FAVORITE.ordinal());
		// Passing this registers the activity as the IceCallBack that receives the result.
		iceReq.setParams(vuf, this);
	}

	private void init() {

	}
	/**
	 * webview加载网页函数
	 */
	private void gotoUrl(String url) {
		Log.d("ZCPICE", "RainbowDetailActivity url= " + url);
		webView.loadUrl(url);
		// A WebView holds only one WebViewClient, so setting this one takes the place of the
		// client that initWebview installed.
		WebViewClient client = new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {
				view.loadUrl(url);
				return super.shouldOverrideUrlLoading(view, url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// On each finished page, the view is reset to fill its parent in both directions.
				webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT));
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				ToastTool.showShortBigToast(RainbowDetailActivity.this, "网页加载出错!");
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

		};
		webView.setWebViewClient(client);


		WebChromeClient wvcc = new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// Progress 100 hides the bar; any lower value shows it and sets that value.
				if (webProgressBar == null) {
					// The views are unbound once the activity is destroyed.
				} else if (newProgress == 100) {
					webProgressBar.setVisibility(View.GONE);
				} else {
					webProgressBar.setVisibility(View.VISIBLE);
					webProgressBar.setProgress(newProgress);
				}
				super.onProgressChanged(view, newProgress);
			}

		};

		webView.setWebChromeClient(wvcc);
	}
	
	/**
	 * web加载
	 */
	private void initWebview(WebView webView) {
		android.webkit.WebSettings webSettings = webView.getSettings();
		//允许运行js脚本
		webSettings.setJavaScriptEnabled(true);
		//允许Html5使用缓存
		webSettings.setAppCacheEnabled(true);
		
		//设置缓存模式，不使用缓存
		webSettings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE  );
		//根据LayoutAlgorithm设置对应的布局显示方式
		webSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		//设置窗口的宽，适应屏幕宽度
		webSettings.setUseWideViewPort(true);
		//设置内容的宽，适应屏幕宽度
		webSettings.setLoadWithOverviewMode(true);
		//设置缩放控制器的显示
		webSettings.setDisplayZoomControls(false);
		//设置支持缩放
		webSettings.setSupportZoom(false);
		//设置显示缩放按钮
		webSettings.setBuiltInZoomControls(true);

		webView.clearHistory();
		webView.clearFormData();
		webView.clearCache(true);

		CookieSyncManager.createInstance(webView.getContext());
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);

		/* 删除cookie */
		cookieManager.removeSessionCookie();
		cookieManager.removeAllCookie();
		//页面加载完成后通过js获取内容高度
		webView.setWebViewClient(new android.webkit.WebViewClient() {
			@Override
			public void onPageFinished(android.webkit.WebView view, String url) {
				webView.loadUrl(
						"javascript:App.resize(document.body.getBoundingClientRect().height)");
				super.onPageFinished(view, url);
			}
		});
		//绑定js中通过App这个对象交互
		webView.addJavascriptInterface(RainbowDetailActivity.this, "App");
	}
	
	
	
	/** 
     * 注入的resize对象方法 调整显示内容的大小
     *  -- 方法名必须要跟JS中的一致
     * @param height 内容高度
     */  
	@JavascriptInterface
    public void resize(final float height) {  
        // JavaScript bridge calls arrive off the UI thread, so the layout change is posted to it.
        // The height is in CSS pixels and is scaled by density: for example, 600 at density 2.0
        // gives 1200 px, with the width set to the full screen width.
        runOnUiThread(new Runnable() {
            @Override  
            public void run() {
            	webView.setLayoutParams(new LinearLayout.LayoutParams(RainbowDetailActivity.this.getResources().getDisplayMetrics().widthPixels,
            			(int) (height * getResources().getDisplayMetrics().density)));
            }
        });  
    }
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.left_btn:
			finish();
			break;
			
		case R.id.right_btn:
			
			// Utils.isFastDoubleClick filters rapid repeat taps, so a double tap sends only one
			// favorite request.
			if (!Utils.isFastDoubleClick()) {
				requestAddCollect();
			}
			break;
		}

	}

	private void initDetailUrl() {
		String schoolName = sdr.getData().getName();

		if (schoolName.equals("中天国际学院")) {

		} else if (schoolName.equals("共济公益(北京)教育学院")) {

		} else if (schoolName.equals("海南科技职业学院")) {

		} else if (schoolName.equals("浙江电子商务学院")) {

		}

	}



	/**
	 * Always returns the four base labels and adds a fifth only when pageSize is 4; for example, 4
	 * gives five items and 5 gives four.
	 */
	private List<String> getListSize(int pageSize) {
		List<String> list = new ArrayList<String>();
		list.add("就业简报");
		list.add("推荐简介");
		list.add("院校简介");
		list.add("招生简介");
		if (pageSize == 4) {
			list.add("彩虹工程");
		}
		return list;
	}

	@Override
	public void onNetResponse(BaseIceResponse baseRes) {
		// Responses of any other type are ignored and leave the wait dialog showing.
		if (baseRes instanceof AddFavoriteIceResponse) {
			if (baseRes instanceof AddFavoriteIceResponse) {
				WaitTool.dismissDialog();
				AddFavoriteIceResponse afr = (AddFavoriteIceResponse) baseRes;
				// A code of "1" counts as success; any other code shows the server's own message.
				if (afr.getCode().equals("1")) {
					ToastTool.showShortBigToast(this, "收藏成功~");
				} else {
					ToastTool.showShortBigToast(this, afr.getMsg());
				}

			}
		}
	}

	@Override
	public void onNetErrorResponse(String tag, Object error) {
		// Any error, whatever its tag, closes the dialog and reports the favorite as failed.
		WaitTool.dismissDialog();
		ToastTool.showShortBigToast(this, "收藏失败~");
	}
}
