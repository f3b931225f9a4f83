/*
 * Hosts the enrollment section as a child-fragment container that moves among the seven pages
 * listed in ENROLL, driven by WatchManager messages and back presses. switchFragment creates each
 * page once and adds it under a fixed tag; after that it hides the current page and shows the
 * chosen one, so hidden pages keep their state. CMS is the exception and is rebuilt on every
 * switch. After a recreation, onCreateView finds the pages again by tag and re-selects the one in
 * the container. init then shows RAINBOW, and onBackPress sends sub-pages back to RAINBOW.
 */
package com.zenbetix.zc.fragment;

import android.os.Bundle;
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
 * 招生
 */
public class FragmentEnroll extends BaseFragment implements Observer {
    /**
     * The child manager means the pages belong to this fragment and are restored along with it.
     */
    private FragmentManager fragmentManager;
    /**
     * The page currently visible in the container; while it is null, the next switch adds without
     * hiding anything.
     */
    private Fragment mContent;

    /**
     * One constant per page; currentPage records which one is showing so onBackPress knows where
     * to go.
     */
    public enum ENROLL {
        HOME, RAINBOW, PROJECT, RECOMMEND, CERTIFY, COMMISSION, CMS
    }

    private ENROLL currentPage = ENROLL.HOME;
    private FragmentEnrollHome enrollHome;
    private FragmentEnrollRainbow rainbowProject;

    private FragmentEnrollProject enrollProject;
    private FragmentMyRecommend enrollRecommend;
    private FragmentMyCommission enrollCommission;
    private FragmentMyCertify myCertify;
    private FragmentTrumpts enrollCms;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registered here and removed in onDestroyView, so update only switches pages while the
        // view exists.
        WatchManager.getObserver().addObserver(this);
        fragmentManager = getChildFragmentManager();

        if (savedInstanceState != null) {
            // Clears every child back-stack entry immediately, before the lookups by tag.
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // Pages are found by the same tags that switchFragment uses, and any page never added
            // comes back null and is created when first needed.
            enrollHome = (FragmentEnrollHome) fragmentManager.findFragmentByTag("enrollHome");
            rainbowProject = (FragmentEnrollRainbow) fragmentManager.findFragmentByTag("rainbowProject");
            enrollProject = (FragmentEnrollProject) fragmentManager.findFragmentByTag("enrollProject");
            enrollRecommend = (FragmentMyRecommend) fragmentManager.findFragmentByTag("enrollRecommend");
            enrollCommission = (FragmentMyCommission) fragmentManager.findFragmentByTag("enrollCommission");
            myCertify = (FragmentMyCertify) fragmentManager.findFragmentByTag("myCertify");
            enrollCms = (FragmentTrumpts) fragmentManager.findFragmentByTag("enrollCms");
            // Because ft then equals mContent, the switch below mostly just restores currentPage
            // without a transaction. CMS is the exception: it is always replaced by a fresh
            // instance.
            mContent = fragmentManager.findFragmentById(R.id.enroll_contentLinear);
            if (mContent instanceof FragmentEnrollHome) {
                // 招生首页
                switchFragment(ENROLL.HOME, new Bundle());
            } else if (mContent instanceof FragmentEnrollRainbow) {
                // 彩虹工程详情
                switchFragment(ENROLL.RAINBOW, new Bundle());
            } else if (mContent instanceof FragmentEnrollProject) {
                // 招生项目
                switchFragment(ENROLL.PROJECT, new Bundle());
            } else if (mContent instanceof FragmentMyRecommend) {
                // 我的推荐
                switchFragment(ENROLL.RECOMMEND, new Bundle());

            } else if (mContent instanceof FragmentMyCommission) {
                // 我的佣金
                switchFragment(ENROLL.COMMISSION, new Bundle());

            } else if (mContent instanceof FragmentTrumpts) {
                // 高考资讯
                switchFragment(ENROLL.CMS, new Bundle());

            } else if (mContent instanceof FragmentMyCertify) {
                // 我的认证
                switchFragment(ENROLL.CERTIFY, new Bundle());

            }
        }

        View view = inflater.inflate(R.layout.fragment_enroll, container, false);
        return view;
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
        // Runs on every onActivityCreated, including after a restore, so RAINBOW ends up visible
        // even when onCreateView re-selected another page.
        init();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    /**
     * Returns true when the press was handled by going to RAINBOW; on HOME and RAINBOW it returns
     * false, so the caller deals with the press.
     */
    public boolean onBackPress() {
        boolean back = false;
        switch (currentPage) {
            case HOME:
                break;
            case RAINBOW:
                break;
            case PROJECT:
                // null args take no effect when RAINBOW is already added, because arguments are
                // only set on a page's first add.
                switchFragment(ENROLL.RAINBOW, null);
                back = true;
                break;
            case RECOMMEND:
                switchFragment(ENROLL.RAINBOW, null);
                back = true;
                break;
            case CMS:
                switchFragment(ENROLL.RAINBOW, null);
                back = true;
                break;
            case CERTIFY:
                switchFragment(ENROLL.RAINBOW, null);
                back = true;
                break;
            case COMMISSION:
                switchFragment(ENROLL.RAINBOW, null);
                back = true;
                break;
        }
        return back;
    }

    private void initView() {

    }

    private void init() {
        Bundle homeBundle = new Bundle();
        switchFragment(ENROLL.RAINBOW, homeBundle);
    }

    /**
     * Sets currentPage first, then picks or creates the page and its tag, then runs one of three
     * cases. With nothing shown yet, the page is added. If the page is already added, the current
     * page is hidden and this one is shown. If it is not yet added, the current page is hidden and
     * this one is added. Choosing the page already visible does nothing. Example: the first move
     * from RAINBOW to PROJECT adds enrollProject and hides rainbowProject, and going back later
     * shows rainbowProject with its old state.
     */
    private void switchFragment(ENROLL page, Bundle args) {
        Fragment ft = null;
        String tag = "";
        currentPage = page;
        switch (page) {
            case HOME:
                if (enrollHome == null) {
                    enrollHome = new FragmentEnrollHome();
                }
                ft = enrollHome;
                tag = "enrollHome";
                break;
            case RAINBOW:
                if (rainbowProject == null) {
                    rainbowProject = new FragmentEnrollRainbow();
                }
                ft = rainbowProject;
                tag = "rainbowProject";
                break;

            case PROJECT:
                if (enrollProject == null) {
                    enrollProject = new FragmentEnrollProject();
                }
                ft = enrollProject;
                tag = "enrollProject";
                break;

            case RECOMMEND:
                if (enrollRecommend == null) {
                    enrollRecommend = new FragmentMyRecommend();
                }
                ft = enrollRecommend;
                tag = "enrollRecommend";
                break;

            case COMMISSION:
                if (enrollCommission == null) {
                    enrollCommission = new FragmentMyCommission();
                }
                ft = enrollCommission;
                tag = "enrollCommission";
                break;

            case CERTIFY:
                if (myCertify == null) {
                    myCertify = new FragmentMyCertify();
                }
                ft = myCertify;
                tag = "myCertify";
                break;

            case CMS:
                // The old instance is removed before the new one is added, so the tag "enrollCms"
                // is not held by two fragments.
                if (enrollCms != null)
                    fragmentManager.beginTransaction().remove(enrollCms).commitAllowingStateLoss();
                enrollCms = new FragmentTrumpts();
                ft = enrollCms;
                tag = "enrollCms";
                break;
        }
        // commitAllowingStateLoss lets switches run even after state has been saved, and such a
        // switch is lost if the activity is then restored.
        if (mContent == null) {
            mContent = ft;
            // Arguments are only set before add, because the support library rejects setArguments
            // on a fragment that is already active.
            ft.setArguments(args);
            fragmentManager.beginTransaction()
                    .add(R.id.enroll_contentLinear, ft, tag).commitAllowingStateLoss();
        } else if (mContent != ft) {
            if (!ft.isAdded()) {
                ft.setArguments(args);
                fragmentManager.beginTransaction().hide(mContent)
                        .add(R.id.enroll_contentLinear, ft, tag).commitAllowingStateLoss();
                mContent = ft;
            } else {
                fragmentManager.beginTransaction().hide(mContent).show(ft).commitAllowingStateLoss();
                mContent = ft;
            }
        }
    }

    /**
     * Maps message codes to pages: 10 HOME, 11 PROJECT, 12 RECOMMEND, 13 COMMISSION, 14 CERTIFY,
     * 18 RAINBOW and 19 CMS, and ignores any other code. The bean's object must be a Bundle or
     * null, or the cast throws ClassCastException.
     */
    @Override
    public void update(Observable o, Object obj) {
        ObserverBean ob = (ObserverBean) obj;
        switch (ob.getWhat()) {
            case 10:
                switchFragment(ENROLL.HOME, (Bundle) ob.getObject());
                break;
            case 11:
                // 招生项目
                switchFragment(ENROLL.PROJECT, (Bundle) ob.getObject());
                break;
            case 12:
                // 我的推荐
                switchFragment(ENROLL.RECOMMEND, (Bundle) ob.getObject());
                break;
            case 13:
                // 我的佣金
                switchFragment(ENROLL.COMMISSION, (Bundle) ob.getObject());
                break;
            case 14:
                // 我的认证
                switchFragment(ENROLL.CERTIFY, (Bundle) ob.getObject());
                break;
            case 19:
                // 高考资讯
                switchFragment(ENROLL.CMS, (Bundle) ob.getObject());
                break;
            case 18:
                // 彩虹工程详情
                switchFragment(ENROLL.RAINBOW, (Bundle) ob.getObject());
                break;
        }
    }
}
