/*
 * Shows the commission ranking page. onCreateView inflates the layout, then onActivityCreated,
 * which runs after it so getView() is set, fills the title bar and the list. The left title button
 * posts an ObserverBean through WatchManager's observer instead of closing the fragment itself,
 * and the right button does nothing.
 */
package com.zenbetix.zc.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.CommissionRankAdapter;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 我的佣金：佣金排行榜，FragmentEnroll 的子页面
 */
public class FragmentMyCommission extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mycommission, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TitleBarLayout titleLayout = (TitleBarLayout) getView().findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的佣金");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                // Back is message 10 with an empty Bundle, as on the other FragmentEnroll pages.
                ObserverBean ob = new ObserverBean();
                ob.setWhat(10);
                ob.setObject(new Bundle());
                // Whatever observer WatchManager holds receives the bean; this fragment keeps no
                // reference to it.
                WatchManager.getObserver().setMessage(ob);
            }
        });

        // No request in the app returns ranking rows, so the adapter gets no data.
        ListView list = (ListView) getView().findViewById(R.id.commission_rank_list);
        // Given the activity as its context; with no rows the list stays empty.
        list.setAdapter(new CommissionRankAdapter(getActivity()));
    }
}
