/*
 * Shows the enrollment home page, with an image banner filled from a fixed list and a grid of four
 * entries. Tapping an entry does not navigate by itself. It posts an ObserverBean through
 * WatchManager, and FragmentEnroll's update turns the code into a page switch: 18 RAINBOW, 11
 * PROJECT, 12 RECOMMEND, 14 CERTIFY. From position 2 on, an entry requires UserInfo.isLogined and
 * opens LoginActivity otherwise.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.adapter.EnrollGridViewAdapter;
import com.zenbetix.zc.bean.EnrollItemBean;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ListViewUtils;
import com.zenbetix.zc.view.Banner;
import com.zenbetix.zc.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 招生首页
 */
public class FragmentEnrollHome extends BaseFragment {
    private Banner banner;
    private MyGridView enroll_gridview;
    private EnrollGridViewAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enroll_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        init();
    }

    /**
     * Runs from onActivityCreated because getView() is only available after onCreateView has
     * returned.
     */
    private void initView() {
        banner = (Banner) getView().findViewById(R.id.banner);
        enroll_gridview = (MyGridView) getView().findViewById(R.id.enroll_gridview);
        adapter = new EnrollGridViewAdapter(getActivity());
        enroll_gridview.setAdapter(adapter);
    }

    /**
     * The adapter is filled before ListViewUtils.calGridViewWidthAndHeigh runs on the grid, so
     * that call works on the full item set.
     */
    private void init() {
        List<String> bannerData = new ArrayList<String>();
        bannerData.add("http://renwu.youth.cn/qnsh/201504/W020150429608472516147.jpg");
        bannerData.add("http://renwu.youth.cn/qnsh/201504/W020150429608478270324.jpg");
        bannerData.add("http://renwu.youth.cn/qnsh/201504/W020150429608491174569.jpg");
        bannerData.add("http://img.mod.gov.cn/attachement/jpg/site21/20170524/b083fe7b41a41a8fd06d0b.jpg");
        // The banner content is fixed in code as four images and is not loaded from the server.
        banner.setData(bannerData);

        List<EnrollItemBean> data = new ArrayList<EnrollItemBean>();
        // Grid position follows this insertion order, and the click switch depends on it: 0
        // rainbow, 1 project, 2 recommend, 3 certify.
        data.add(new EnrollItemBean(R.mipmap.enroll_item_rainbow, "彩虹工程"));
        data.add(new EnrollItemBean(R.mipmap.enroll_item_project, "招生项目"));
        data.add(new EnrollItemBean(R.mipmap.enroll_item_myrecommend, "我的推荐"));
        data.add(new EnrollItemBean(R.mipmap.enroll_item_mycertify, "我的认证"));
        adapter.setData(data);
        ListViewUtils.calGridViewWidthAndHeigh(enroll_gridview);
        enroll_gridview.setOnItemClickListener(gridItemClickListener);
    }

    /**
     * Each branch builds a fresh ObserverBean with an empty Bundle and hands it to WatchManager,
     * whose observers include FragmentEnroll.
     */
    AdapterView.OnItemClickListener gridItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ObserverBean ob = null;
            switch (position) {
                case 0:
                    // 彩虹工程
                    ob = new ObserverBean();
                    ob.setWhat(18);
                    ob.setObject(new Bundle());
                    WatchManager.getObserver().setMessage(ob);
                    break;
                case 1:
                    // 招生项目
                    ob = new ObserverBean();
                    ob.setWhat(11);// 招生项目
                    Bundle project = new Bundle();
                    ob.setObject(project);
                    WatchManager.getObserver().setMessage(ob);
                    break;
                case 2:
                    // When not logged in, the tap opens LoginActivity with extra "from" set to
                    // "other" and posts no message, so the page does not change.
                    if (!UserInfo.isLogined) {
                        Intent login = new Intent();
                        login.setClass(getActivity(), LoginActivity.class);
                        login.putExtra("from", "other");
                        getActivity().startActivity(login);
                    } else {
                        // 我的推荐
                        ob = new ObserverBean();
                        ob.setWhat(12);// 我的推荐
                        Bundle recommend = new Bundle();
                        ob.setObject(recommend);
                        WatchManager.getObserver().setMessage(ob);
                    }
                    break;
                case 3:
                    if (!UserInfo.isLogined) {
                        Intent login = new Intent();
                        login.setClass(getActivity(), LoginActivity.class);
                        login.putExtra("from", "other");
                        getActivity().startActivity(login);
                    } else {
                        // 我的认证
                        ob = new ObserverBean();
                        ob.setWhat(14);// 我的认证
                        Bundle certify = new Bundle();
                        ob.setObject(certify);
                        WatchManager.getObserver().setMessage(ob);
                    }
                    break;
                case 4:
                    if (!UserInfo.isLogined) {
                        Intent login = new Intent();
                        login.setClass(getActivity(), LoginActivity.class);
                        login.putExtra("from", "other");
                        getActivity().startActivity(login);
                    } else {
                        // 我的佣金
                        ob = new ObserverBean();
                        ob.setWhat(13);// 我的佣金
                        Bundle commistion = new Bundle();
                        ob.setObject(commistion);
                        WatchManager.getObserver().setMessage(ob);
                    }
                    break;
            }
        }
    };


}
