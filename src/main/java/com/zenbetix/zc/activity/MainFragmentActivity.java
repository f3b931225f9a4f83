/*
 * Runs the teacher's home screen. The bottom RadioGroup's listener records the chosen tab in
 * currentPage, creates that tab's fragment on first use and passes it to switchContent, which
 * keeps the shown fragment in mContent. When the screen is recreated, the fragments the fragment
 * manager already holds are found by tag, and the shown one gets its button checked. The back key
 * goes first to the current tab, then to a two-press exit. The screen stays registered with
 * ActivityCollector while it lives.
 */
package com.zenbetix.zc.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zenbetix.zc.ActivityCollector;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.fragment.FragmentCommunity;
import com.zenbetix.zc.fragment.FragmentEnroll;
import com.zenbetix.zc.fragment.FragmentPersonal;
import com.zenbetix.zc.fragment.FragmentTeacherHome;
import com.zenbetix.zc.utils.LocationBitmapCacheTools;
import com.zenbetix.zc.utils.ToastTool;
import com.umeng.analytics.MobclickAgent;

/**
 * Teacher home screen, the twin of MainStudentsFragmentActivity. Four bottom tabs each show a
 * lazily created fragment, which is kept in main_container and switched by hide and show.
 */
public class MainFragmentActivity extends FragmentActivity {

	//底部放选项卡的RadioGroup
	private RadioGroup bottomRg;
	/**
	 * Checked by hand in the listener after initBottomRadio has cleared all four, and again when a
	 * recreated screen restores its tab.
	 */
	private RadioButton rb_home;
	private RadioButton rb_enroll;
	private RadioButton rb_community;
	private RadioButton rb_my;

	/**
	 * Each stays null until its tab is first chosen or, after recreation, until it is found under
	 * its tag.
	 */
	private FragmentTeacherHome home;
	private FragmentEnroll enroll;
	private FragmentCommunity community;
	private FragmentPersonal my;

	private FragmentManager fragmentManager;

	/**
	 * Time of the last back press that showed the exit toast; starting at 0 makes the first press
	 * always count as the first of two.
	 */
	private long quitTime = 0;
	/**
	 * Index of the shown tab, 0 to 3 in button order; onKeyDown reads it to pick which fragment
	 * gets the back key.
	 */
	private int currentPage = 0;

	/**
	 * The fragment now shown; switchContent hides it before showing another.
	 */
	private Fragment mContent = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		setFragmentIndicator();

		fragmentManager = getSupportFragmentManager();
		// After recreation the fragment manager already holds the tab fragments; they are looked up
		// by the tags given in switchContent, so duplicates are not added.
		if (savedInstanceState != null) {
			// Pops every back-stack entry so only the tab fragments are left to restore.
			fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
			home = (FragmentTeacherHome) fragmentManager.findFragmentByTag("home");
			enroll = (FragmentEnroll) fragmentManager.findFragmentByTag("enroll");
			community = (FragmentCommunity) fragmentManager.findFragmentByTag("community");
			my = (FragmentPersonal) fragmentManager.findFragmentByTag("my");

			// The visible tab is the one not hidden, and if several are, the last in this order
			// wins; if none is, mContent stays null and no button is checked.
			mContent = null;
			for (Fragment tab : new Fragment[] {home, enroll, community, my}) {
				if (tab != null && !tab.isHidden()) {
					mContent = tab;
				}
			}
			// 恢复保存的Fragment状态
			if (mContent instanceof FragmentTeacherHome) {
				rb_home.setChecked(true);
			} else if (mContent instanceof FragmentEnroll) {
				rb_enroll.setChecked(true);
			} else if (mContent instanceof FragmentCommunity) {
				rb_community.setChecked(true);
			} else if (mContent instanceof FragmentPersonal) {
				rb_my.setChecked(true);
			}
		} else {
			// rb_home is checked in the layout; unchecking it here reaches the group's listener,
			// which shows the home tab.
			initBottomRadio();
			currentPage = 0;
		}

		// Registered so ActivityCollector.finishAll can close this screen; onDestroy removes it
		// again.
		ActivityCollector.addActivity(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		//友盟统计
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The current tab gets the back key first. For tabs 0 and 1, a tab that is not yet created, or
		// whose onBackPress returns true, consumes the event.
		switch (currentPage) {
			case 0:
				if (keyCode == KeyEvent.KEYCODE_BACK && (home == null || home.onBackPress())) {
					return true;
				}
				break;
			case 1:
				if (keyCode == KeyEvent.KEYCODE_BACK && (enroll == null || enroll.onBackPress())) {
					return true;
				}
				break;
			default:
				break;
		}
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Two back presses within 1000 ms exit.
			if ((System.currentTimeMillis() - quitTime) > 1000) {
				quitTime = System.currentTimeMillis();
				ToastTool.showShortBigToast(MainFragmentActivity.this, "连续二次确认退出");
				return true;
			} else {
				// The second press within the window deletes the photos kept in the image
				// directory before the screen finishes.
				LocationBitmapCacheTools.clearCacheFilePath(ZCApplication.IMAGE_FILE_PATH);
				finish();
			}
		}
		// Keys other than back get the default handling.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		ActivityCollector.removeActivity(this);
		super.onDestroy();
	}

	/**
	 * Hides the shown fragment, then adds the target under its tag (the tag onCreate uses for
	 * lookup) or shows it if it is already added; choosing the shown tab again commits nothing.
	 * Example: with home shown, choosing enroll for the first time gives hide(home).add(enroll,
	 * "enroll"); choosing home then gives hide(enroll).show(home).
	 */
	private void switchContent(Fragment to, String tag) {
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		if (mContent == null) {
			if (!to.isAdded()) {
				// mContent is null only at the first switch or when recreation found no visible
				// tab, so nothing needs hiding.
				fragmentTransaction.add(R.id.main_container, to, tag).commit();
			} else {
				fragmentTransaction.show(to).commit();
			}
			mContent = to;
		} else if (mContent != to) {
			if (!to.isAdded()) {
				fragmentTransaction.hide(mContent).add(R.id.main_container, to, tag).commit();
			} else {
				fragmentTransaction.hide(mContent).show(to).commit();
			}
			mContent = to;
		}
	}

	/**
	 * Binds the bar's buttons and its listener; onCreate calls it before initBottomRadio and
	 * before the restore branch, both of which use these fields.
	 */
	private void setFragmentIndicator() {

		bottomRg = (RadioGroup) findViewById(R.id.bottomRg);

		rb_home = (RadioButton) findViewById(R.id.rb_home);
		rb_enroll = (RadioButton) findViewById(R.id.rb_enroll);
		rb_community = (RadioButton) findViewById(R.id.rb_community);
		rb_my = (RadioButton) findViewById(R.id.rb_my);

		bottomRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// All buttons are cleared so only the chosen one ends up checked.
				initBottomRadio();
				switch (checkedId) {
					case R.id.rb_home:
						currentPage = 0;
						rb_home.setChecked(true);
						if (home == null) {
							home = new FragmentTeacherHome();
						}
						switchContent(home, "home");
						break;
					case R.id.rb_enroll:
						currentPage = 1;
						rb_enroll.setChecked(true);
						if (enroll == null) {
							enroll = new FragmentEnroll();
						}
						switchContent(enroll, "enroll");
						break;
					case R.id.rb_community:
						currentPage = 2;
						rb_community.setChecked(true);
						if (community == null) {
							community = new FragmentCommunity();
						}
						switchContent(community, "community");
						break;
					case R.id.rb_my:
						currentPage = 3;
						rb_my.setChecked(true);
						if (my == null) {
							my = new FragmentPersonal();
						}
						switchContent(my, "my");
						break;
					default:
						break;
				}
			}
		});
	}

	/**
	 * Unchecks all four tab buttons.
	 */
	private void initBottomRadio() {
		rb_home.setChecked(false);
		rb_enroll.setChecked(false);
		rb_community.setChecked(false);
		rb_my.setChecked(false);
	}
}
