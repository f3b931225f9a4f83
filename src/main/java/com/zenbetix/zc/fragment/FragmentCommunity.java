/*
 * Shows the friends list for the current token as a list that fills itself page by page.
 * onActivityCreated wires the ListView to a MyFriendsAdapter and sends the first
 * ObtainMyFriendsReq. Each successful reply appends its rows and, while pageNo is below totalPage,
 * requests the next page, so one chain of calls loads every page in order. From onCreateView to
 * onDestroyView the fragment also listens to WatchManager, and message 103 restarts the chain from
 * an empty adapter. The add-friend row opens AddFriendActivity.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.AddFriendActivity;
import com.zenbetix.zc.adapter.MyFriendsAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.ObtainMyFriendsReq;
import com.zenbetix.zc.net.response.ObtainMyFriendsResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class FragmentCommunity extends BaseFragment implements View.OnClickListener, NetCallBack, Observer {
    private ListView listview;
    private MyFriendsAdapter adapter;
    /**
     * Page number sent with the next request; it starts at 1 and is overwritten by each successful
     * reply before being advanced.
     */
    private int pageNo = 1; // 当前页
    /**
     * Holds -1 until the first successful reply stores the server's page count.
     */
    private int totalPage = -1; // 总页数

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Pairs with deleteObserver in onDestroyView, so update only runs while this fragment has
        // a view and an adapter.
        WatchManager.getObserver().addObserver(this);
        View view = inflater.inflate(R.layout.fragment_community, container, false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initviews();
        requestMyfriends();
    }

    /**
     * Uses the shared static token and the current pageNo; the reply comes back through
     * onNetResponse because this fragment is the callback.
     */
    private void requestMyfriends() {
        ObtainMyFriendsReq req = new ObtainMyFriendsReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.setPagenumber(pageNo);
        req.addRequest();
    }

    @Override
    public void onDestroyView() {
        WatchManager.getObserver().deleteObserver(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initviews() {
        // getView() is only non-null after onCreateView has returned, which is why this runs from
        // onActivityCreated.
        getView().findViewById(R.id.add_friend_layout).setOnClickListener(this);
        listview = (ListView) getView().findViewById(R.id.listview);
        adapter = new MyFriendsAdapter(getActivity());
        listview.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_friend_layout:
                Intent myRecommend = new Intent();
                myRecommend.setClass(getActivity(), AddFriendActivity.class);
                startActivityForResult(myRecommend, 1);
                break;
        }
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // Replies of any other type that reach this callback are ignored.
        if (baseRes instanceof ObtainMyFriendsResponse) {
            ObtainMyFriendsResponse omf = (ObtainMyFriendsResponse) baseRes;
            // Code 1 counts as success; any other code shows the server message as a toast and
            // ends the page chain there.
            if (omf.getCode() == 1) {
                // The page number comes from the reply, not from local state. Example: a reply
                // with page 1 of 3 sets pageNo to 2 and requests again, page 2 of 3 requests page
                // 3, and page 3 of 3 stops.
                pageNo = omf.getData().getPageNumber();
                totalPage = omf.getData().getTotalPage();
                List<ObtainMyFriendsResponse.FriendInfo> temp = omf.getData().getList();
                // Appends rather than replaces, so pages pile up in arrival order; a reload has to
                // clear the adapter first.
                adapter.addData(temp);
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMyfriends();
                }

            } else {
                ToastTool.showShortBigToast(getActivity(), omf.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }

    @Override
    public void update(Observable o, Object obj) {
        // Every notification is cast to ObserverBean; codes other than 103 do nothing.
        ObserverBean ob = (ObserverBean) obj;
        switch (ob.getWhat()) {
            case 103:
                // friend list changed: reload from the first page
                pageNo = 1;
                // Paging is reset and the adapter emptied before the request, so the new chain
                // starts at page 1 with no stale rows.
                totalPage = -1;
                adapter.clear();
                requestMyfriends();
                break;
        }
    }
}
