/*
 * Shows a paged list of orders queried through Ice with tradeType "0" and tradeState "1", loading
 * further pages on footer pull. onActivityCreated sets up the XListView with pulls disabled, then
 * attaches an OrderAdapter, shows a wait dialog and queries page 1. onNetResponse adopts the page
 * number and page count from the response, enables the footer only while pages remain and passes
 * the orders to the adapter. The dialog is dismissed on every path of both callbacks that handle a
 * query response.
 */
package com.zenbetix.zc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prisalio.ice.iceclass.order.VoOrderInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.OrderAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.OrderIceReq;
import com.zenbetix.zc.ice.response.QueryOrdersIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class StudentOrderPayedFragment extends BaseFragment implements IceCallBack {

    private OrderAdapter adapter;
    private XListView list;
    /**
     * Page being requested or last returned; it starts at 1.
     */
    private int pageNo = 1;
    /**
     * Page count from the last success. At -1, a footer pull before any response only stops
     * refreshing.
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
        list.setFooterPullRefresh(false);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {
            }

            @Override
            public void onFooterRefresh() {
                // Example: after page 2 of 5, a pull requests page 3; at 5 of 5 it only stops the
                // indicator.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestOrders();
                } else {
                    list.stopRefresh();
                }
            }
        });
    }

    private void init() {
        adapter = new OrderAdapter(getActivity());
        list.setAdapter(adapter);

        // The dialog is shown only for the first load; footer pulls rely on the list's own
        // indicator.
        WaitTool.showDialog(getActivity());
        requestOrders();

    }

    private void requestOrders() {
        VoOrderInfo voi = new VoOrderInfo();
        // These two fixed filter values are the only difference from the cancelled and return
        // order queries.
        voi.tradeType = "0";
        voi.tradeState = "1";

        OrderIceReq iceReq = new OrderIceReq();
        iceReq.setReqType(OrderIceReq.OrderApiReqType.QUERY.ordinal());
        // Page number and size are sent as strings.
        iceReq.setPageNum(pageNo + "");
        iceReq.setPageSize(pageSize + "");
        iceReq.setParams(voi, this);
    }


    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof QueryOrdersIceResponse) {                                                      //验证操作
            QueryOrdersIceResponse response = (QueryOrdersIceResponse) baseRes;    //解析

            // Success is the string code "1".
            if (response.getCode().equals("1")) {
                // The response's page number replaces the local counter.
                pageNo = response.getData().getPageNum();
                totalPage = response.getData().getPages();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<QueryOrdersIceResponse.OrderInfo> temp = response.getData().getList();
                // A missing or empty list dismisses the dialog and returns before the adapter or
                // refresh state is touched.
                if (null == temp || temp.isEmpty()) {
                    WaitTool.dismissDialog();
                    return;
                } else {
                    adapter.setData(temp);
                }
            } else {
                // A non-success code shows the response message and keeps pageNo as the pull
                // advanced it.
                ToastTool.showShortBigToast(getActivity(), response.getMsg());
            }
            list.stopRefresh();
            WaitTool.dismissDialog();

        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // An error dismisses the dialog shown in init or left open by a footer load, stops the
        // refresh indicator and steps back a page counter that a footer pull advanced.
        if (pageNo > 1) {
            pageNo--;
        }
        list.stopRefresh();
        WaitTool.dismissDialog();
    }
}
