/*
 * Lists the user's sign-ups one page at a time. onCreate sets up the list and requests page 1. The
 * list's footer pull requests the next page while pageNo is below totalPage. onNetResponse updates
 * both counters from the server and toggles the footer. The wait dialog opened for each request is
 * closed in either network callback.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MySignupsAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.MySignupsReq;
import com.zenbetix.zc.net.response.MySignupsResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.List;

/**
 * 我的之 我的报名
 */
public class MySignupActivity extends Activity implements NetCallBack {
    private XListView listview;
    private MySignupsAdapter adapter;
    private List<MySignupsResponse.SignUpBean> list;

    /**
     * pageNo is the page last requested or reported. totalPage stays -1 until the first reply, so
     * the footer cannot advance before then.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mysignup);
        initView();
        requestMysignups();
    }

    private void initView() {
        TitleBar titleBar = (TitleBar) findViewById(R.id.titlelayout);
        titleBar.setTitleBarListener(new TitleBarListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });

        listview = (XListView) findViewById(R.id.listview);
        // Both pulls start disabled; the footer is enabled only once a reply shows that more pages
        // remain.
        listview.setFooterPullRefresh(false);
        listview.setHeaderPullRefresh(false);
        listview.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // For example, after a reply for page 1 of 3, a pull raises pageNo to 2 and
                // requests it; after page 3 of 3, a pull only stops the refresh animation.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMysignups();
                } else {
                    listview.stopRefresh();
                }
            }
        });
        adapter = new MySignupsAdapter(this);
        listview.setAdapter(adapter);
    }

    private void requestMysignups() {
        WaitTool.showDialog(this);
        MySignupsReq req = new MySignupsReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.setPagenumber(pageNo);
        req.setPagesize(pageSize);
        req.addRequest();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /*已取消的报名*/
        if (requestCode == 10 && resultCode == RESULT_OK) {
            int id = data.getIntExtra("id", 0);
            adapter.update(id);
        }
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof MySignupsResponse) {
            MySignupsResponse msr = (MySignupsResponse) baseRes;
            WaitTool.dismissDialog();
            if (msr.getCode() == 1) {
                // The server's page number overwrites the local one, so the counters track what
                // was actually returned.
                pageNo = msr.getData().getPageNumber();
                totalPage = msr.getData().getTotalPage();
                if (pageNo >= totalPage) {
                    listview.setFooterPullRefresh(false);
                } else {
                    listview.setFooterPullRefresh(true);
                }
                list = msr.getData().getList();
                // An empty page shows a toast and leaves the adapter's current data as it is.
                if (list == null || list.isEmpty()) {
                    ToastTool.showShortBigToast(this, "暂无数据");
                    listview.stopRefresh();
                    return;
                }
                adapter.setData(list);
            } else
                ToastTool.showShortBigToast(this, "暂无数据");
            // Runs both on success and on any code other than 1, ending the footer animation.
            listview.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Also stops the refresh so that a failed page request does not leave the footer spinning.
        WaitTool.dismissDialog();
        listview.stopRefresh();
    }
}
