/*
 * Hosts a home-info child fragment and a trumpet child fragment in one container and switches
 * between them by hiding and showing. switchFragment is the single place that changes the shown
 * child and currentPage. It is driven by WatchManager notifications, where code 15 shows page 0
 * and code 16 shows page 1, and by onBackPress, which returns to page 0. The observer is added in
 * onCreateView and removed in onDestroyView.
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
import com.zenbetix.zc.fragment.FragmentTrumpts;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;

import java.util.Observable;
import java.util.Observer;

public class FragmentStudentHome extends BaseFragment implements Observer {
    private FragmentStudentHomeInfo studentHomeInfo;
    private FragmentManager fragmentManager;
    private FragmentTrumpts studentTrumpt;
    private Fragment mContent;

    /**
     * Index of the last requested page, from 0 to 4. Only pages 0 and 1 have a child fragment
     * attached.
     */
    private int currentPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Paired with deleteObserver in onDestroyView, so update only runs while this fragment has
        // a view.
        WatchManager.getObserver().addObserver(this);
        fragmentManager = this.getChildFragmentManager();
        if (savedInstanceState != null) {
            // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so with a null name every back
            // stack entry is popped before the restored children are looked up by the tags that
            // switchFragment uses.
            fragmentManager.popBackStackImmediate(null, 1);
            studentHomeInfo = (FragmentStudentHomeInfo) fragmentManager.findFragmentByTag("studentHomeInfo");
            studentTrumpt = (FragmentTrumpts) fragmentManager.findFragmentByTag("studentTrumpt");
            mContent = fragmentManager.findFragmentById(R.id.student_home_contentLinear);
            if (mContent instanceof FragmentStudentHomeInfo) {
                Bundle homeBundle = new Bundle();
                // mContent already equals studentHomeInfo, so switchFragment only sets currentPage
                // to 0 and commits no transaction.
                switchFragment(0, homeBundle);
            } else if (mContent instanceof FragmentTrumpts) {
                Bundle homeBundle = new Bundle();
                // For page 1, switchFragment removes the restored trumpet fragment, adds a new
                // one, and hides mContent, because the new instance differs from it.
                switchFragment(1, homeBundle);
            }
        } else {
            Bundle homeBundle = new Bundle();
            // On a first creation mContent is null, so switchFragment adds the home fragment
            // directly.
            switchFragment(0, homeBundle);
        }

        return inflater.inflate(R.layout.fragment_student_container, container,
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
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    /**
     * Returns true after going back to page 0 from any page 1 to 4. Returns false on page 0,
     * leaving the back press to the caller.
     */
    public boolean onBackPress() {
        boolean isOperate = false;
        switch (currentPage) {
            case 1:
                isOperate = true;
                switchFragment(0, null);
                break;
            case 2:
                isOperate = true;
                switchFragment(0, null);
                break;
            case 3:
                isOperate = true;
                switchFragment(0, null);
                break;
            case 4:
                isOperate = true;
                switchFragment(0, null);
                break;
        }
        return isOperate;

    }

    private void initView() {

    }

    /**
     * Page 0 reuses the cached home fragment. Page 1 always removes the old trumpet fragment and
     * builds a new one, so it gets fresh arguments. args only take effect when the fragment is
     * newly added; for a fragment that is already added, args are ignored.
     */
    private void switchFragment(int page, Bundle args) {
        Fragment ft = null;
        String tag = "";
        switch (page) {
            case 0:
                currentPage = 0;
                if (studentHomeInfo == null) {
                    studentHomeInfo = new FragmentStudentHomeInfo();
                }
                ft = studentHomeInfo;
                tag = "studentHomeInfo";
                break;
            case 1:
                currentPage = 1;
                if (studentTrumpt != null) {
                    fragmentManager.beginTransaction().remove(studentTrumpt).commit();
                }
                studentTrumpt = new FragmentTrumpts();
                ft = studentTrumpt;
                tag = "studentTrumpt";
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
        }
        // If nothing is shown yet, the fragment is simply added. If another fragment is shown,
        // that one is hidden, and the target is added or, if it is already added, shown.
        if (mContent == null) {
            mContent = ft;
            ft.setArguments(args);
            fragmentManager.beginTransaction()
                    .add(R.id.student_home_contentLinear,
                            ft, tag).commitAllowingStateLoss();
        } else if (mContent != ft) {
            if (!ft.isAdded()) { // 先判断是否被add过
                ft.setArguments(args);
                fragmentManager.beginTransaction().hide(mContent)
                        .add(R.id.student_home_contentLinear,
                                ft, tag).commitAllowingStateLoss();
                mContent = ft;
            } else {
                fragmentManager.beginTransaction().hide(mContent).show(ft)
                        .commitAllowingStateLoss();
                mContent = ft;// 再次赋值

            }
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // data must be an ObserverBean whose object is a Bundle or null. Codes other than 15 and
        // 16 are ignored.
        ObserverBean ob = (ObserverBean) data;
        switch (ob.getWhat()) {
            case 15: // 显示首页信息
                switchFragment(0, (Bundle) ob.getObject());
                break;
            case 16: // 显示喇叭页
                switchFragment(1, (Bundle) ob.getObject());
                break;
        }
    }
}
