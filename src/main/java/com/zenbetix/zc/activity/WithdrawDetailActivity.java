/*
 * Paged list of the user's withdrawal records. onCreate shows a wait dialog and requests page 1.
 * The server's reply sets pageNo and totalPage, enables footer pull only while pages remain, and
 * hands non-empty pages to the adapter. Pulling the footer asks for the next page. Every response
 * and error path stops the list's refresh indicator and dismisses the wait dialog.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.WalletTradeDetailAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.QueryWithdrawDetailReq;
import com.zenbetix.zc.net.response.QueryWithdrawDetailResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class WithdrawDetailActivity extends Activity implements NetCallBack {
    @Bind(R.id.mywallet_trade_detail_list)
    XListView tradeList;

    private WalletTradeDetailAdapter adapter;
    private int pageNo = 1;              //页码
    /**
     * Stays -1 until the first response; until then pageNo < totalPage is false, so a footer pull
     * only stops the refresh.
     */
    private int totalPage = -1;//总页
    private int pageSize = 10;        //每页显示个数

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_account_detail);
        ButterKnife.bind(this);
        initviews();
        WaitTool.showDialog(this);
        requestWithdrawDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    /**
     * 初始化控件
     */
    private void initviews() {
        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {

            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        // Both pull gestures start disabled; onNetResponse turns footer pull on when more pages
        // exist.
        tradeList.setHeaderPullRefresh(false);
        tradeList.setFooterPullRefresh(false);
        adapter = new WalletTradeDetailAdapter(this);
        tradeList.setAdapter(adapter);
        tradeList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Example: after a reply with page 2 of 3, a pull requests page 3; once pageNo
                // reaches totalPage, the pull just stops refreshing.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestWithdrawDetail();
                } else {
                    tradeList.stopRefresh();
                }
            }
        });
    }

    private void requestWithdrawDetail() {
        QueryWithdrawDetailReq req = new QueryWithdrawDetailReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.setPagenumber(pageNo);
        req.setPagesize(pageSize);
        req.addRequest();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof QueryWithdrawDetailResponse) {
            QueryWithdrawDetailResponse oor = (QueryWithdrawDetailResponse) baseRes;
            if (oor.getCode() == 1) {
                // pageNo is overwritten with the page number the server reports, so the next
                // footer pull counts from that value.
                pageNo = oor.getData().getPageNumber();
                totalPage = oor.getData().getTotalPage();
                if (pageNo < totalPage) {
                    tradeList.setFooterPullRefresh(true);
                } else {
                    tradeList.setFooterPullRefresh(false);
                }
                List<QueryWithdrawDetailResponse.WithdrawInfo> temp = oor.getData().getList();
                // An empty or missing list stops refreshing and dismisses the dialog, then returns
                // before setData; the "no data" toast appears only for page 1.
                if (temp == null || temp.isEmpty()) {
                    tradeList.stopRefresh();
                    WaitTool.dismissDialog();
                    if (pageNo == 1) {
                        ToastTool.showShortBigToast(this, "暂无数据");
                    }
                    return;
                }
                adapter.setData(temp);
            } else {
                ToastTool.showShortBigToast(this, oor.getMessage());
            }
            tradeList.stopRefresh();
            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        tradeList.stopRefresh();
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "网络异常");
    }
}
