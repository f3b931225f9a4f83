/*
 * Hosts the student screens as four tab fragments (home, university, discovery, personal) in one
 * container, switched by a bottom RadioGroup. setFragmentIndicator wires the group so that each
 * check creates its fragment on first use, records its index in currentPage and calls
 * switchContent. switchContent hides the fragment held in mContent and adds or shows the new one
 * under a fixed tag. When the system recreates the activity, onCreate finds the fragments again by
 * those tags and treats the visible one as mContent, and onRestoreInstanceState reloads login data
 * from BufferStore into UserInfo. onKeyDown uses currentPage to let the current tab handle back
 * first, then requires two back presses within a second to quit.
 */
package com.zenbetix.zc.activity.student;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zenbetix.zc.ActivityCollector;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.bean.UserInfoSave;
import com.zenbetix.zc.fragment.student.FragmentStudentDiscovery;
import com.zenbetix.zc.fragment.student.FragmentStudentHome;
import com.zenbetix.zc.fragment.student.FragmentStudentPersonal;
import com.zenbetix.zc.fragment.student.FragmentStudentUniversity;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.QueryUserInfoIceResponse;
import com.zenbetix.zc.utils.BufferStore;
import com.zenbetix.zc.utils.LocationBitmapCacheTools;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.umeng.analytics.MobclickAgent;

public class MainStudentsFragmentActivity extends FragmentActivity implements IceCallBack{
	
	//底部放选项卡的RadioGroup  
    private RadioGroup bottomRg;  
    /**
     * The four tab buttons are looked up in setFragmentIndicator, which onCreate must call before
     * the restore branch or initBottomRadio use them.
     */
    private RadioButton rb_home;
    private RadioButton rb_university;
    private RadioButton rb_discovery;
    private RadioButton rb_my;

	/**
	 * Each tab fragment is created lazily by the group listener, or found by tag after recreation,
	 * so any of them may be null.
	 */
	private FragmentStudentHome home;
	private FragmentStudentUniversity university;
	private FragmentStudentDiscovery discovery;
	private FragmentStudentPersonal my;

    private FragmentManager fragmentManager;  
    private FragmentTransaction fragmentTransaction;
    
    /**
     * Compared with requestCode in onRequestPermissionsResult.
     */
    private static final int LOCATION_PERSSION_REQUEST_CODE = 11;

    /**
     * Time of the last back press that showed the quit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long quitTime = 0;
    /**
     * Index of the selected tab (0 home, 1 university, 2 discovery, 3 personal), set by the group
     * listener and read by onKeyDown.
     */
    private int currentPage = 0;

	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_student_main);
		//定位服务
		ZCApplication.getInstance().initLocation();
		ZCApplication.getInstance().startBD();

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		ZCApplication.screenWidthPixels = dm.widthPixels;
		ZCApplication.screenHeightPixels = dm.heightPixels;

        setFragmentIndicator();
        
        fragmentManager = getSupportFragmentManager();
        if (savedInstanceState != null) {// 系统回收的时候
			//全部弹出回退栈
			fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
			// These tags must match the ones switchContent passes when it adds each fragment; a
			// fragment that was never added comes back null.
			home = (FragmentStudentHome) fragmentManager.findFragmentByTag("home");
			university=(FragmentStudentUniversity) fragmentManager.findFragmentByTag("university");
			discovery=(FragmentStudentDiscovery) fragmentManager.findFragmentByTag("discovery");
			my=(FragmentStudentPersonal)fragmentManager.findFragmentByTag("my");

			// Taking the shown tab as mContent lets the next tab switch hide it rather than stack on
			// top of it.
			mContent = null;
			// If more than one fragment is visible, the last one in this order wins; if none is
			// visible, mContent stays null.
			for (Fragment tab : new Fragment[] {home, university, discovery, my}) {
				if (tab != null && !tab.isHidden()) {
					mContent = tab;
				}
			}
			// 恢复保存的Fragment状态
			if (mContent instanceof FragmentStudentHome) {
				// Checking the button triggers the group listener, which sets currentPage for this
				// tab; because mContent is already this fragment, switchContent changes nothing.
				rb_home.setChecked(true);
			} else if (mContent instanceof FragmentStudentUniversity) {
				rb_university.setChecked(true);
			} else if (mContent instanceof FragmentStudentDiscovery) {
				rb_discovery.setChecked(true);
			} else if (mContent instanceof FragmentStudentPersonal){
				rb_my.setChecked(true);
			}
		} else {
            // On a fresh start every tab button is unchecked and tab 0 is recorded, but no
            // fragment is added here.
            initBottomRadio();
            currentPage = 0;
        }

		// Registered here and removed again in onDestroy.
		ActivityCollector.addActivity(this);
		// Sends the user-info query with the stored token; the reply comes back to onNetResponse.
		requestQueryUserInfo();
    }

	/**
	 * The fragment currently shown in main_container; switchContent reads it to choose between
	 * add, show and hide, and updates it.
	 */
	private Fragment mContent = null;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Sends the save-user-info broadcast each time the system saves this activity's state.
		Intent msg = new Intent();
		msg.setAction("com.zenbetix.zc.saveUserInfo.action");
		sendBroadcast(msg);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Copies the login flag and user data back into the static UserInfo fields, since static
		// fields start over when the process is recreated.
		UserInfoSave userInfoSave = new BufferStore<UserInfoSave>(BufferStore.STORETYPE.USERINFO).getSigle();
		UserInfo.isLogined = userInfoSave.isLogined();
		UserInfo.userInfoData = userInfoSave.getUserInfoData();
	}

	protected void onResume() {
		super.onResume();
		//友盟统计
		MobclickAgent.onResume(this);

		// Only logs the fragment count; any exception is caught and printed so that onResume
		// always completes.
		try{
			Log.d("ZCPICE","fragments.size="+fragmentManager.getFragments().size());
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	private void requestQueryUserInfo(){
		UserIceReq iceReq=new UserIceReq();
		iceReq.setReqType(UserIceReq.UserApiReqType.QUERYINFO.ordinal());
		iceReq.setParams(UserInfo.token, this);
	}

	/**
	 * Shows a toast and calls Utils.openGPS when Utils.isGPSOpen reports GPS off; it does nothing
	 * when GPS is on.
	 */
	private void showLocations(){
		//判断GPS是否已经打开
		if(!Utils.isGPSOpen(MainStudentsFragmentActivity.this)){
			ToastTool.showShortBigToast(MainStudentsFragmentActivity.this,"开启GPS,获取精确位置");
			Utils.openGPS(MainStudentsFragmentActivity.this);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case LOCATION_PERSSION_REQUEST_CODE:
				if(grantResults[0] == PackageManager.PERMISSION_GRANTED){

				}
				break;
			default:
				break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean backIsOk = false;
		// The current tab gets the back key first. For tabs 0 and 1, a tab that is not yet created, or
		// whose onBackPress returns true, consumes the event.
		switch (currentPage) {
			case 0:
				// 当前页未创建或已自行处理返回键时消费该事件
				if(keyCode == KeyEvent.KEYCODE_BACK && (home==null || home.onBackPress())){
					return true;
				}
				break;
			case 1:
				if(keyCode == KeyEvent.KEYCODE_BACK && (university==null || university.onBackPress())){
					return true;
				}
				break;
			case 2:
				if(backIsOk) {
					return backIsOk;
				}
				break;
			default:
				break;
		}
		// Reached when the tab did not consume back. A press more than 1000 ms after the recorded
		// one only records the time and shows the toast. For example, presses at 5000 ms and 5600
		// ms quit, while presses at 5000 ms and 6200 ms show the toast twice.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if ((System.currentTimeMillis() - quitTime) > 1000) {
				quitTime = System.currentTimeMillis();
				ToastTool.showShortBigToast(MainStudentsFragmentActivity.this,
						"连续二次确认退出");
				return true;
			} else {
				// On quit, the image cache directory is cleared and the activity finishes, and the
				// key is still passed on to the superclass.
				LocationBitmapCacheTools
						.clearCacheFilePath(ZCApplication.IMAGE_FILE_PATH);
				finish();
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override  
    protected void onDestroy() {  
    	ActivityCollector.removeActivity(this);
        super.onDestroy();  
    }  

	/**
	 * Commits at most one transaction per call; the tag is stored with a newly added fragment so
	 * that onCreate can find it after recreation.
	 */
	private void switchContent(Fragment to,String tag) {
		FragmentTransaction fragmentTransaction =  fragmentManager.beginTransaction();
		//如果没被调用，则添加进事务处理队列
		if (mContent == null) {
			if(!to.isAdded()) {
				fragmentTransaction.add(R.id.main_container, to,tag).commit();
			}else{
				// Reached when the fragment is already added but no fragment is tracked as shown,
				// for example when recreation found no visible tab.
				fragmentTransaction.show(to).commit();
			}
			mContent = to;
		} else {
			//如果没有被添加，则先隐藏前面的，再添加当前fragment
			if(mContent!=to) {
				if (!to.isAdded()) {
					fragmentTransaction.hide(mContent).add(R.id.main_container, to,tag).commit();
				} else {
					//如果被添加了，就隐藏前面前置的，再显示后续的
					fragmentTransaction.hide(mContent).show(to).commit();
				}
				mContent = to;
			}
		}
	}

	private void setFragmentIndicator() { 

		bottomRg = (RadioGroup) findViewById(R.id.bottomRg);

		rb_home = (RadioButton) findViewById(R.id.rb_home);
		rb_university = (RadioButton) findViewById(R.id.rb_university);
		rb_discovery = (RadioButton) findViewById(R.id.rb_discovery);
		rb_my = (RadioButton) findViewById(R.id.rb_my);

		bottomRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// Unchecks all buttons before checking the chosen one again, so only one tab
					// appears selected.
					initBottomRadio();
					switch (checkedId) {
					case R.id.rb_home:
						currentPage = 0;
						rb_home.setChecked(true);
						// Created on the first selection and kept, so later switches show the same
						// instance.
						if(home==null){
							home=new FragmentStudentHome();
						}
						switchContent(home,"home");
						break;
					case R.id.rb_university:
						currentPage = 1;
						rb_university.setChecked(true);	
						if(university==null){
							university=new FragmentStudentUniversity();
						}
						switchContent(university,"university");
						break;
					case R.id.rb_discovery:
						currentPage = 2;
						rb_discovery.setChecked(true);	
						if(discovery==null){
							discovery=new FragmentStudentDiscovery();
						}
						switchContent(discovery,"discovery");
						break;
					case R.id.rb_my:
						currentPage = 3;
						rb_my.setChecked(true);	
						if(my==null){
							my=new FragmentStudentPersonal();
						}
						switchContent(my,"my");
						break;
					default:
						break;
					}
				}
				});

	}
	
	/**
	 * Used by onCreate on a fresh start and by the group listener before each selection.
	 */
	private void initBottomRadio(){
		rb_home.setChecked(false);
		rb_university.setChecked(false);
		rb_discovery.setChecked(false);
		rb_my.setChecked(false);
	}

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
		if(baseRes instanceof QueryUserInfoIceResponse){
			QueryUserInfoIceResponse qur=(QueryUserInfoIceResponse)baseRes;
			if(qur.getCode().equals("1")){

			}
		}
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }
}
