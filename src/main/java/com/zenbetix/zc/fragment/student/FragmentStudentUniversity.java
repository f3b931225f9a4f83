/*
 * Hosts two child fragments, a home page and a general-university page, in the container
 * student_university_contentLinear and switches between them through the child FragmentManager. On
 * creation it always opens the general page. Later switches come from the shared WatchManager
 * observable, where notification code 100 selects the general page and 101 selects home.
 * currentPage records the selected index, and onBackPress uses it to decide whether it handles a
 * back press.
 */
package com.zenbetix.zc.fragment.student;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenbetix.zc.R;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;

import java.util.Observable;
import java.util.Observer;

public class FragmentStudentUniversity extends BaseFragment implements Observer  {

	private FragmentStudentUniversityHome homeFragment;
	private FragmentStudentUniversityGernal generalFragment;

	/**
	 * FragmentManger对象，用来控制fragment间切换
	 */
	private FragmentManager fragmentManager;
	/**
	 * 当前页面
	 */
	private int currentPage;
	/**
	 * The child currently visible in the container; switchFragment hides it before showing or
	 * adding the next one.
	 */
	private Fragment mContent;// 当前fragment

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Paired with deleteObserver in onDestroyView, so update only arrives while a view exists.
		WatchManager.getObserver().addObserver(this);
		fragmentManager = getChildFragmentManager();
		// On restore, the back stack is cleared, the surviving children are found again by their
		// tags, and the one in the container is selected again.
		if(savedInstanceState !=null){
			fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
			homeFragment = (FragmentStudentUniversityHome)fragmentManager.findFragmentByTag("homeFragment");
			generalFragment = (FragmentStudentUniversityGernal)fragmentManager.findFragmentByTag("generalFragment");
			mContent = fragmentManager.findFragmentById(R.id.student_university_contentLinear);
			if (mContent instanceof FragmentStudentUniversityHome) {
				Bundle homeBundle = new Bundle();
				switchFragment(0, homeBundle);
			} else if (mContent instanceof FragmentStudentUniversityGernal) {
				Bundle homeBundle = new Bundle();
				switchFragment(1, homeBundle);
			}
		}
		return inflater.inflate(R.layout.fragment_student_university, container,
				false);
	}

	@Override
	public void onDestroyView() {
		WatchManager.getObserver().deleteObserver(this);
		super.onDestroyView();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initView();
		init();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
	}

	/**
	 * Returns true only when currentPage is 2, 3 or 4: it switches to home and reports the press
	 * as consumed. For pages 0 and 1 it returns false and leaves the press to the caller.
	 */
	public boolean onBackPress() {
		boolean isConsumed = false;
		switch (currentPage) {
		case 0:
			break;
		case 1:
			break;
		case 2:
		case 3:
		case 4:
			switchFragment(0, null);
			isConsumed = true;
			break;
		default:
			break;
		}
		return isConsumed;
	}

	private void initView() {

	}

	/**
	 * Runs after onCreateView, so even after a restore the general page ends up selected, with an
	 * empty bundle.
	 */
	private void init() {
		Bundle homeBundle = new Bundle();
		switchFragment(1, homeBundle);
	}

	/**
	 * Page 0 reuses the existing home fragment. Page 1 always discards the previous general
	 * fragment and builds a new one, so it starts fresh with the new arguments.
	 */
	private void switchFragment(int pageIndex, Bundle args) {
		Fragment ft = null;
		String tag = "";
		switch (pageIndex) {
		case 0:
			currentPage = 0;
			if (homeFragment == null) {
				homeFragment = new FragmentStudentUniversityHome();
			}
			ft = homeFragment;
			tag = "homeFragment";
			break;
		case 1:
			if(generalFragment != null){
				//这边重新生成普通大学fragment实例
				fragmentManager.beginTransaction().remove(generalFragment).commitAllowingStateLoss();
			}
			generalFragment = new FragmentStudentUniversityGernal();
			ft = generalFragment;
			currentPage = 1;
			tag = "generalFragment";
			break;
		case 2:
			currentPage = 2;
			break;
		case 3:
			currentPage = 3;
			break;
		case 4:
			currentPage = 4;
			break;
		default:
			break;
		}
		// First switch: nothing is shown yet, so the fragment is added without hiding anything.
		if (mContent == null) {
			mContent = ft;
			ft.setArguments(args);
			fragmentManager.beginTransaction()
					.add(R.id.student_university_contentLinear, ft,tag).commitAllowingStateLoss();
		} else {
			if (mContent == ft) {

			} else {
				// A fragment not yet added is added under its tag with its arguments; one already
				// added is only shown, and its earlier arguments stay in place.
				if (!ft.isAdded()) {
					ft.setArguments(args);
					fragmentManager.beginTransaction().hide(mContent)
							.add(R.id.student_university_contentLinear , ft,tag)
							.commitAllowingStateLoss();
					mContent = ft;
				} else {
					fragmentManager.beginTransaction().hide(mContent).show(ft)
							.commitAllowingStateLoss();
					mContent = ft;
				}
			}
		}

	}

	@Override
	public void update(Observable o, Object obj) {
		// Every notification is expected to carry an ObserverBean whose object is a Bundle; codes
		// other than 100 and 101 are ignored.
		ObserverBean ob = (ObserverBean) obj;
		switch (ob.getWhat()) {
		case 100:
			switchFragment(1, (Bundle) ob.getObject());
			break;
		case 101:
			switchFragment(0,
					(Bundle) ob.getObject());
			break;
		default:
			break;
		}
	}
}
