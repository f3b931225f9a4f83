/*
 * Shows a paged order list fetched through an Ice query, loading further pages on footer pull.
 * onActivityCreated sets up the XListView with pulls disabled, then attaches an OrderAdapter and
 * queries page 1. The query object carries no fields, unlike the paid and return order fragments.
 * onNetResponse adopts the page number and page count from the response, enables the footer only
 * while more pages remain and hands the orders to the adapter. The error callback steps pageNo
 * back so a later pull retries the same page.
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

public class StudentOrderCancleFragment extends BaseFragment implements IceCallBack {

    private OrderAdapter adapter;
    private XListView list;
    /**
     * Page being requested or last returned; it starts at 1.
     */
    private int pageNo = 1;
    /**
     * Page count from the last successful response. At -1, before any success, a footer pull only
     * stops refreshing.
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
                // Example: with page 1 of 2 loaded, a pull requests page 2; at 2 of 2 it only
                // stops the indicator.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestOrders();
                } else {
                    list.stopRefresh();
                }
            }
        });
    }

    /**
     * Attaches the adapter and requests the first page. No wait dialog is shown here.
     */
    private void init() {
        adapter = new OrderAdapter(getActivity());
        list.setAdapter(adapter);
        requestOrders();
    }

    private void requestOrders() {
        // No fields are set on the query object here.
        VoOrderInfo voi = new VoOrderInfo();

        OrderIceReq iceReq = new OrderIceReq();
        iceReq.setReqType(OrderIceReq.OrderApiReqType.QUERY.ordinal());
        // Page number and size are sent as decimal strings, such as "1" and "10".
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
                // The response's page number replaces the local counter, so the next pull
                // continues from it.
                pageNo = response.getData().getPageNum();
                totalPage = response.getData().getPages();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<QueryOrdersIceResponse.OrderInfo> temp = response.getData().getList();
                // A missing or empty list dismisses the dialog and returns early without touching
                // the adapter.
                if (null == temp || temp.isEmpty()) {
                    WaitTool.dismissDialog();
                    return;
                } else {
                    adapter.setData(temp);
                }
            } else {
                // A non-success code shows the response message and leaves pageNo as the pull set
                // it.
                ToastTool.showShortBigToast(getActivity(), response.getMsg());
            }
            list.stopRefresh();
            WaitTool.dismissDialog();

        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // An error stops the footer refresh, steps the page back and dismisses the dialog.
        if (pageNo > 1) {
            pageNo--;
        }
        list.stopRefresh();
        WaitTool.dismissDialog();
    }
}
