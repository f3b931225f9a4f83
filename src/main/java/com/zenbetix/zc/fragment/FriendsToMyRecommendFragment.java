/*
 * Shows a paged list of recommendations fetched with a MyRecommendReq of type "1" and loads
 * further pages on footer pull. onActivityCreated first sets up the XListView with both pulls
 * disabled, then attaches the adapter and requests page 1. Each footer pull advances pageNo and
 * sends another request. onNetResponse takes the page number and page total from the server,
 * enables footer pull only while more pages remain, and hands the items to the adapter. Failed
 * responses and errors step pageNo back, so the next pull asks for the same page again.
 */
package com.zenbetix.zc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MyRecommendAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.MyRecommendReq;
import com.zenbetix.zc.net.response.MyRecommendResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class FriendsToMyRecommendFragment extends BaseFragment implements NetCallBack {

    private MyRecommendAdapter adapter;
    private XListView list;
    /**
     * Page being requested or last confirmed by the server; it starts at 1.
     */
    private int pageNo = 1;
    /**
     * Page total from the last successful response. It stays -1 until then, so a footer pull
     * before the first response only stops the indicator.
     */
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_to_friends_recommend, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initview() {
        list = (XListView) getView().findViewById(R.id.listview);
        // Both pulls start disabled; onNetResponse enables the footer once the server reports more
        // pages.
        list.setHeaderPullRefresh(false);
        list.setFooterPullRefresh(false);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {
            }

            @Override
            public void onFooterRefresh() {
                // Example: after a response for page 1 of 3, a pull requests page 2; on page 3 of
                // 3 the pull only stops the indicator.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMyRecommendToUser();
                } else {
                    list.stopRefresh();
                }
            }
        });
    }

    private void init() {
        adapter = new MyRecommendAdapter(getActivity());
        list.setAdapter(adapter);

        //推荐
        requestMyRecommendToUser();
    }

    private void requestMyRecommendToUser() {
        MyRecommendReq req = new MyRecommendReq();                                   //构建一个请求Api
        req.setNetCallback(this);                                                                                           //注册本地监听
        req.setToken(UserInfo.token);
        req.setPagenumber(pageNo);
        req.setPagesize(pageSize);
        // Type "1" is the one request field this fragment sets that MytoFriendsRecommendFragment
        // does not.
        req.setType("1");
        req.addRequest();                                                                                                     //添加网络请求
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof MyRecommendResponse) {                                                      //验证操作
            MyRecommendResponse response = (MyRecommendResponse) baseRes;    //解析

            if (response.getCode() == 1) {
                // The server's page number overwrites the local counter, so later pulls continue
                // from the page actually returned.
                pageNo = response.getData().getPageNumber();
                totalPage = response.getData().getTotalPage();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<MyRecommendResponse.MyRecommendInfo> temp = response.getData().getList();
                // A missing or empty list stops refreshing and leaves the adapter's data
                // untouched.
                if (null == temp || temp.isEmpty()) {
                    list.stopRefresh();
                    WaitTool.dismissDialog();
                    return;
                } else {
                    adapter.setData(temp);
                }
            } else {
                ToastTool.showShortBigToast(getActivity(), response.getMessage());
                // A non-success code shows the server message and undoes the pull's increment,
                // never going below 1. A failed pull from page 2 to 3 leaves pageNo at 2.
                if (pageNo > 1) {
                    pageNo--;
                }
            }
            // Reached after items are handed to the adapter and after a non-success code.
            list.stopRefresh();
            WaitTool.dismissDialog();

        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A network error stops the refresh, dismisses the wait dialog and takes back the
        // increment made in onFooterRefresh.
        if (pageNo > 1) {
            pageNo--;
        }
        list.stopRefresh();
        WaitTool.dismissDialog();
    }
}
