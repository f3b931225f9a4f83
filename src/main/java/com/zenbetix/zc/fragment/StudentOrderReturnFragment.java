/*
 * Shows a paged list of orders queried through Ice with tradeType "4", loading further pages on
 * footer pull. onActivityCreated sets up the XListView with pulls disabled, then attaches an
 * OrderAdapter, shows a wait dialog and queries page 1. onNetResponse adopts the page number and
 * page count from the response, enables the footer only while more pages follow and passes the
 * orders to the adapter. Every path that handles a query response stops refreshing and dismisses
 * the dialog.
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

public class StudentOrderReturnFragment extends BaseFragment implements IceCallBack {

    private OrderAdapter adapter;
    private XListView list;
    /**
     * Page being requested or last returned; it starts at 1.
     */
    private int pageNo = 1;
    /**
     * Page count from the last successful response. While it is -1, a footer pull only stops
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
                // Example: at page 1 of 3, a pull sets pageNo to 2 and queries it; at 3 of 3 it
                // only stops the indicator.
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

        // The wait dialog covers only the first load; later pages show the list's footer indicator
        // instead.
        WaitTool.showDialog(getActivity());
        requestOrders();

    }

    private void requestOrders() {
        VoOrderInfo voi = new VoOrderInfo();
        // Only tradeType is set, so the query carries one fixed filter.
        voi.tradeType = "4";

        OrderIceReq iceReq = new OrderIceReq();
        iceReq.setReqType(OrderIceReq.OrderApiReqType.QUERY.ordinal());
        // Page number and size travel as strings.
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
                // The returned page number overwrites the local counter, and the footer stays
                // enabled only below the page count.
                pageNo = response.getData().getPageNum();
                totalPage = response.getData().getPages();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<QueryOrdersIceResponse.OrderInfo> temp = response.getData().getList();
                // A missing or empty list stops refreshing, dismisses the dialog and leaves the
                // adapter as it was.
                if (null == temp || temp.isEmpty()) {
                    list.stopRefresh();
                    WaitTool.dismissDialog();
                    return;
                } else {
                    adapter.setData(temp);
                }
            } else {
                // A non-success code shows the response message; pageNo keeps the value a pull
                // advanced it to.
                ToastTool.showShortBigToast(getActivity(), response.getMsg());
            }
            list.stopRefresh();
            WaitTool.dismissDialog();

        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // On error the refresh stops, the dialog is dismissed, and a footer increment of pageNo is undone.
        if (pageNo > 1) {
            pageNo--;
        }
        list.stopRefresh();
        WaitTool.dismissDialog();
    }

}
