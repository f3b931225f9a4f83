/*
 * Hosts child fragments in home_contentLinear and switches between them on messages from the
 * shared WatchManager observer: code 15 shows FragmentHomeInfo and code 16 a new FragmentTrumpts.
 * The fragment registers as an observer in onCreateView and removes itself in onDestroyView.
 * mContent tracks the visible child, and a switch hides it, then either adds the target or shows
 * it. onBackPress returns to page 0 from pages 1 to 4.
 */
package com.zenbetix.zc.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenbetix.zc.R;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;

import java.util.Observable;
import java.util.Observer;

/**
 * 管理Fragment的切换
 */
public class FragmentTeacherHome extends BaseFragment implements Observer {

    private FragmentManager fragmentManager;
    private int currentPage;
    private FragmentHomeInfo homeInfo;
    private FragmentTrumpts trumpt;
    private Fragment mContent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        WatchManager.getObserver().addObserver(this);
        fragmentManager = getChildFragmentManager();
        // On recreation the child back stack is popped and homeInfo is found again by its tag.
        // When it is the restored content, mContent already equals it, so switchFragment only
        // resets currentPage.
        if (savedInstanceState != null) {
            fragmentManager.popBackStackImmediate(null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
            homeInfo = (FragmentHomeInfo) fragmentManager.findFragmentByTag("homeInfo");
            mContent = fragmentManager.findFragmentById(R.id.home_contentLinear);
            if (mContent instanceof FragmentHomeInfo)
                switchFragment(0, null);
        } else {
            Bundle homeBundle = new Bundle();
            switchFragment(0, homeBundle);
        }

        return inflater.inflate(R.layout.fragment_teacher_home, container, false);
    }

    @Override
    public void onDestroyView() {
        WatchManager.getObserver().deleteObserver(this);
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 不保存状态
    }

    /**
     * Returns true when it handled back. For example, currentPage 1 switches to page 0 and returns
     * true, while page 0 returns false and leaves back to the caller.
     */
    public boolean onBackPress() {
        boolean isConsumte = false;
        switch (currentPage) {
            case 1:
            case 2:
            case 3:
            case 4:
                switchFragment(0, null);
                isConsumte = true;
                break;

            default:
                break;
        }
        return isConsumte;
    }


    private void initView() {
    }


    /**
     * 切换Fragment
     *
     * @param page
     */
    private void switchFragment(int page, Bundle bundle) {
        Fragment ft = null;
        String tag = "";
        switch (page) {
            case 0:
                currentPage = 0;
                if (homeInfo == null) {
                    homeInfo = new FragmentHomeInfo();
                }
                ft = homeInfo;
                tag = "homeInfo";
                break;
            case 1:
                // 讲师动态
                currentPage = 1;
                // A page-1 switch always removes the previous FragmentTrumpts and creates a new
                // one, so it starts over with the new bundle.
                if (trumpt != null) {
                    fragmentManager.beginTransaction().remove(trumpt).commit();
                }
                trumpt = new FragmentTrumpts();
                ft = trumpt;
                tag = "trumpt";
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
        // The first switch only adds. Later switches hide the current child and either add the
        // target or show it if it is already added. commitAllowingStateLoss does not throw after
        // the state has been saved.
        if (mContent == null) {
            mContent = ft;
            ft.setArguments(bundle);
            fragmentManager.beginTransaction().add(R.id.home_contentLinear, ft, tag)
                    .commitAllowingStateLoss();
        } else if (mContent != ft) {
            if (!ft.isAdded()) {
                ft.setArguments(bundle);
                fragmentManager.beginTransaction().hide(mContent)
                        .add(R.id.home_contentLinear, ft, tag).commitAllowingStateLoss();
                mContent = ft;
            } else {
                fragmentManager.beginTransaction().hide(mContent).show(ft)
                        .commitAllowingStateLoss();
                mContent = ft;
            }
        }
    }

    @Override
    public void update(Observable o, Object obj) {
        // Codes other than 15 and 16 are ignored. The object is cast to Bundle, so senders of
        // these codes must pass a Bundle or null.
        ObserverBean ob = (ObserverBean) obj;
        switch (ob.getWhat()) {
            case 15:
                switchFragment(0, (Bundle) ob.getObject());
                break;
            case 16:
                switchFragment(1, (Bundle) ob.getObject());
                break;
        }

    }

}
