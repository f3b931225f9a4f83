/*
 * Shows the user's notices in a paged list fetched with a QUERY_RECOMMEND request. onCreate builds
 * the views, shows the wait dialog and requests page 1, and a footer pull requests the next page
 * while pageNo is below totalPage. onNetResponse, the callback for every request, replaces both
 * counters with the server's values, sets the footer from them and gives the returned rows to the
 * adapter. Empty results and errors close the dialog and stop the refresh indicator.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import com.prisalio.ice.iceclass.frontuser.VoUserShare;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.PersonMyNoticesAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.MyRecommendIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class MyNoticesActivity extends Activity implements IceCallBack {

    private XListView listview;
    private PersonMyNoticesAdapter adapter;

    /**
     * pageNo is the page to request or the page last reported by the server; totalPage stays -1
     * until the first successful response.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_list);
        initViews();

        WaitTool.showDialog(this);
        requestMyNotices();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) this.findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的通知");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        listview = (XListView) this.findViewById(R.id.listview);
        listview.setFooterPullRefresh(false);
        listview.setHeaderPullRefresh(false);
        listview.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Raises pageNo before requesting the next page. A pull at or past the last page
                // only stops the indicator.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMyNotices();
                } else {
                    listview.stopRefresh();
                }
            }
        });

        adapter = new PersonMyNoticesAdapter(this);
        listview.setAdapter(adapter);
    }

    private void requestMyNotices() {
        VoUserShare vur = new VoUserShare();
        UserIceReq iceReq = new UserIceReq();
        // The request type is sent as the enum ordinal. The VoUserShare parameter has no fields
        // set here, and the page size is fixed at 10.
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_RECOMMEND.ordinal());
        iceReq.setPageNum("" + pageNo);
        iceReq.setPageSize("10");
        iceReq.setParams(vur, this);
    }


    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof MyRecommendIceResponse) {
            MyRecommendIceResponse sr = (MyRecommendIceResponse) baseRes;
            if (sr.getCode().equals("1")) {
                // The server's page number and page count replace the local ones and decide the
                // footer. For example, page 1 of 2 enables it and page 2 of 2 disables it.
                pageNo = sr.getData().getPageNum();
                totalPage = sr.getData().getPages();
                if (pageNo >= totalPage) {
                    listview.setFooterPullRefresh(false);
                } else {
                    listview.setFooterPullRefresh(true);
                }
                List<MyRecommendIceResponse.RecommendInfo> data = sr.getData().getList();
                // An empty page closes the dialog, stops the refresh and returns. The toast
                // appears only when the server reports page 0.
                if (data == null || data.isEmpty()) {
                    WaitTool.dismissDialog();
                    listview.stopRefresh();
                    if (pageNo == 0) {
                        ToastTool.showShortBigToast(this, "当前没有通知");
                    }
                    return;
                }
                // The adapter receives only the page just returned.
                adapter.setData(data);
            } else {
                // A non-success code shows the server's message, and the dialog and refresh are
                // closed below.
                ToastTool.showShortBigToast(this, sr.getMsg());
            }
            WaitTool.dismissDialog();
            listview.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A network failure closes the dialog and indicator and shows a fixed toast.
        WaitTool.dismissDialog();
        listview.stopRefresh();
        ToastTool.showShortBigToast(this, "网络错误");
    }
}
