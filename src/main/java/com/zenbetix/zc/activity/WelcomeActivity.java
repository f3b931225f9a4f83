/*
 * Launch screen that records the display size and then routes the user onward. A first-launch flag
 * read from the "first" preferences chooses the path. On the first launch a three-page guide pager
 * is shown; on later launches saved credentials trigger an automatic login request, or, with none
 * saved, a delayed jump to the login screen. Login results arrive through the NetCallBack methods,
 * which open the main screen or the login screen and finish this activity. All delayed navigation
 * is posted on the shared mHandler, whose pending callbacks are cleared in onDestroy.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;
import com.zenbetix.zc.adapter.ViewPagerAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.response.LoginIceResponse;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.LoginReq;
import com.zenbetix.zc.net.response.LoginResponse;
import com.zenbetix.zc.utils.PreferenceUtil;
import com.zenbetix.zc.utils.ToastTool;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class WelcomeActivity extends Activity implements ViewPager.OnPageChangeListener,View.OnClickListener ,NetCallBack{
	/**
	 * True when the "status" preference is missing or still true; onCreate reads it once to choose
	 * between the guide pager and the auto-login path.
	 */
	private boolean isFirst;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, which both branches below call.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		SharedPreferences pref = getSharedPreferences("first", 0);	
		DisplayMetrics dm = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Stored in static fields on ZCApplication on every launch, before either branch runs, so
		// later screens can read the screen size.
		ZCApplication.screenWidthPixels = dm.widthPixels;
		ZCApplication.screenHeightPixels = dm.heightPixels;
		isFirst = pref.getBoolean("status", true);
		
		if(isFirst){
			setContentView(R.layout.guideview);
			ViewPager  viewPager = (android.support.v4.view.ViewPager) findViewById(R.id.viewpager);
			LayoutInflater  inflater=LayoutInflater.from(this);
			ArrayList<View> views = new ArrayList<View>();
			// Only the third guide page gets a listener, on its guid_enter button; it is the page
			// at position 2 that onPageSelected watches.
			View guide_three = inflater.inflate(R.layout.guide_three, null);
	        views.add(inflater.inflate(R.layout.guide_one, null));
	        views.add(inflater.inflate(R.layout.guide_two , null));
	        views.add(guide_three);
	        guide_three.findViewById(R.id.guid_enter).setOnClickListener(this);
			
			ViewPagerAdapter vpAdapter=new ViewPagerAdapter(views);
	        viewPager.setAdapter(vpAdapter);
	        viewPager.setOnPageChangeListener(this);
		}else{
			setContentView(R.layout.welcom);
			gotoMainActivity();
		}
		// Written false after either branch, so the guide shows only on the launch where the flag
		// was still true; commit writes the change synchronously.
		pref.edit().putBoolean("status", false).commit();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dropping pending runnables keeps a delayed navigation from starting a screen after this
		// activity is destroyed.
		mHandler.removeCallbacksAndMessages(null);
		mHandler = null;
	}
	
	private void gotoMainActivity(){
		// Initialised before the two reads below, which look up the last saved username and
		// password with empty-string defaults.
		PreferenceUtil.init(this);
		String loginName = PreferenceUtil.getString("lastUsername_", "");
		String loginPwd = PreferenceUtil.getString("lastPassword_", "");
		// Both values must be non-empty to attempt a login; the result then comes back through
		// onNetResponse or onNetErrorResponse instead of the 2000 ms timer.
		if(!TextUtils.isEmpty(loginName) && !TextUtils.isEmpty(loginPwd)){
			requestLogin(loginName, loginPwd);
		}else{
			mHandler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					Intent i = new Intent();
					i.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
					// The selector is the constant 2, so the case that runs opens LoginActivity.
					switch (2) {
						case 0:
							MobclickAgent.onProfileSignIn("visitor_student");
							i.setClass(WelcomeActivity.this, MainStudentsFragmentActivity.class);
							break;
						case 1:		
							MobclickAgent.onProfileSignIn("visitor_teacher");
							i.setClass(WelcomeActivity.this, MainFragmentActivity.class);
							
							break;
						case 2:
							i.setClass(WelcomeActivity.this, LoginActivity.class);
							break;
						default:
							i.setClass(WelcomeActivity.this, RoleSelectActivity.class);
							i.putExtra("from", "welcome");
							break;
					}
					startActivity(i);
					// Finishing removes the welcome screen from the back stack, so Back does not
					// return to it.
					WelcomeActivity.this.finish();
				}
			}, 2000);			
		}		
	}
	
	/**
	 * This activity is registered as the callback before addRequest, so the login result is
	 * delivered to the onNetResponse methods below.
	 */
	private void requestLogin(String user, String pwd){
		LoginReq req = new LoginReq();
		req.setNetCallback(this);
		req.setLoginName(user);
		req.setPassWord(pwd);
		req.addRequest();
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}
	
	/**
	 * Shared by every delayed navigation in this class; handleMessage handles only what == 0,
	 * which opens the student main screen.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message message) {

			switch (message.what) {
			case 0: {
				Intent i = new Intent();
				i.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
				MobclickAgent.onProfileSignIn("visitor_student");
				i.setClass(WelcomeActivity.this, MainStudentsFragmentActivity.class);
				startActivity(i);
				break;
			}
			}
		};
	};

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	@Override
	public void onPageSelected(int position) {
		// Position 2 is the last guide page; clearing pending callbacks first leaves only one
		// scheduled launch, and leaving and returning to the page restarts the 1500 ms wait.
		if (position == 2){
			mHandler.removeCallbacksAndMessages(null);
			mHandler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					Intent i = new Intent();
					i.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
					i.setClass(WelcomeActivity.this, LoginActivity.class);
					startActivity(i);
					WelcomeActivity.this.finish();
				}
			}, 1500);
		}
	}

	public void onNetResponse(BaseIceResponse baseRes) {
		if(baseRes instanceof LoginIceResponse){
			LoginIceResponse lr = (LoginIceResponse) baseRes;
			// A code of "1" records the user id, marks the user logged in and opens
			// MainFragmentActivity after 1500 ms; any other code opens LoginActivity at once and
			// shows the server message.
			if (lr.getCode().equals("1")) {
				MobclickAgent.onProfileSignIn("" + (lr.getData().getUserLogin().getUserid()));
				UserInfo.isLogined = true;
				mHandler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						Intent intent = new Intent();
						intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
						intent.setClass(WelcomeActivity.this, MainFragmentActivity.class);
						startActivity(intent);
						finish();
					}
				}, 1500);
			} else {
				Intent intent = new Intent();
				intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
				intent.setClass(this, LoginActivity.class);
				startActivity(intent);
				ToastTool.showShortBigToast(this, lr.getMsg());
				finish();
			}
		}
	}

	@Override
	public void onNetResponse(BaseResponse baseRes) {
		if(baseRes instanceof LoginResponse){
			LoginResponse lr = (LoginResponse) baseRes;
			if (lr.getCode() == 1) {
				MobclickAgent.onProfileSignIn(""
						+ (lr.getToken()));
				// Login state, token and account data are stored in UserInfo before
				// MainFragmentActivity is started, so the next screen can read them.
				UserInfo.isLogined = true;
				UserInfo.token = lr.getToken();
				UserInfo.updateAccount(lr.getInfo());
				Intent intent = new Intent();
				intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
				intent.setClass(this, MainFragmentActivity.class);
				startActivity(intent);
				finish();
			} else {
				ToastTool.showShortBigToast(this, lr.getMessage());
				Intent intent = new Intent();
				intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
				intent.setClass(this, LoginActivity.class);
				startActivity(intent);
				finish();
			}
		}
	}

	@Override
	public void onNetErrorResponse(String tag, Object error) {
		// Any network failure shows a "login failed" toast and falls back to the manual login
		// screen.
		ToastTool.showShortBigToast(this, "登录失败");
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
		intent.setClass(this, LoginActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.guid_enter:
			Intent i = new Intent();
			i.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
			// The selector is the constant -1, which matches case -1, so the guide's enter button
			// opens LoginActivity.
			switch (-1) {
				case 0:
					MobclickAgent.onProfileSignIn("visitor_student");
					i.setClass(WelcomeActivity.this, MainStudentsFragmentActivity.class);
					break;
				case 1:		
					MobclickAgent.onProfileSignIn("visitor_teacher");
					i.setClass(WelcomeActivity.this, MainFragmentActivity.class);
					
					break;
				case -1:
					i.setClass(WelcomeActivity.this, LoginActivity.class);
					break;
				default:
					i.setClass(WelcomeActivity.this, RoleSelectActivity.class);
					i.putExtra("from", "welcome");
					break;
			}
			startActivity(i);
			WelcomeActivity.this.finish();
			break;

		default:
			break;
		}
	}

}
