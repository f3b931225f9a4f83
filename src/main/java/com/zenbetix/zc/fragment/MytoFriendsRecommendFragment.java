/*
 * Shows a paged recommendation list through MyRecommendReq, loading further pages on footer pull.
 * onActivityCreated sets up the XListView with both pulls disabled, then attaches the adapter and
 * requests page 1. A footer pull increments pageNo and sends the next request while pages remain.
 * onNetResponse adopts the server's page number and page total, enables the footer only while more
 * pages follow, and passes the items to the adapter. The request sets no type, so it carries only
 * the token, page number and page size.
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

public class MytoFriendsRecommendFragment extends BaseFragment implements NetCallBack {

    private MyRecommendAdapter adapter;
    private XListView list;
    /**
     * Page being requested or last returned by the server; it starts at 1.
     */
    private int pageNo = 1;
    /**
     * Page total from the last successful response. While it is -1, before any success, a footer
     * pull only stops the indicator.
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
        list.setHeaderPullRefresh(false);
        // The footer is enabled only by onNetResponse, once more pages are reported.
        list.setFooterPullRefresh(false);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {
            }

            @Override
            public void onFooterRefresh() {
                // Example: with page 2 of 4 loaded, a pull sets pageNo to 3 and requests it; at 4
                // of 4 the pull just stops refreshing.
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
        req.addRequest();                                                                                                     //添加网络请求
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof MyRecommendResponse) {                                                      //验证操作
            MyRecommendResponse response = (MyRecommendResponse) baseRes;    //解析

            if (response.getCode() == 1) {
                // The server's page number replaces the local counter, so the next pull continues
                // from it.
                pageNo = response.getData().getPageNumber();
                totalPage = response.getData().getTotalPage();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<MyRecommendResponse.MyRecommendInfo> temp = response.getData().getList();
                // A missing or empty list stops refreshing and returns without touching the
                // adapter.
                if (null == temp || temp.isEmpty()) {
                    list.stopRefresh();
                    WaitTool.dismissDialog();
                    return;
                } else {
                    adapter.setData(temp);
                }
            } else {
                // A non-success code only shows the server message, and pageNo keeps the value a
                // pull advanced it to.
                ToastTool.showShortBigToast(getActivity(), response.getMessage());
            }
            // Reached after the items are set and after a non-success code.
            list.stopRefresh();
            WaitTool.dismissDialog();

        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A request error closes the wait dialog, stops refreshing and returns the page number
        // to what it was before the request.
        if (pageNo > 1) {
            pageNo--;
        }
        list.stopRefresh();
        WaitTool.dismissDialog();
    }
}
