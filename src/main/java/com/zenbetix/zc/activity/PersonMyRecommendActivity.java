/*
 * Shows the user's recommendations in a paged list that is fetched through an Ice request with 10
 * items per page. pageNo and totalPage track paging: pulling the footer raises pageNo and requests
 * again while pages remain, a response replaces both counters with the server's values and turns
 * footer loading on or off, and a network error lowers pageNo back. Each successful non-empty page
 * is passed to adapter.setData.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.prisalio.ice.iceclass.frontuser.VoUserShare;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.PersonMyRecommendAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.MyRecommendIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class PersonMyRecommendActivity extends Activity implements IceCallBack {

    private XListView list;
    private PersonMyRecommendAdapter adapter;

    //data
    private int pageNo = 1;
    /**
     * Stays -1 until the first response, so pageNo < totalPage is false before then.
     */
    private int totalPage = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_person_myrecommend);

        initViews();
        init();
    }

    private void initViews() {

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的推荐");

        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {

                finish();
            }
        });

        list = (XListView) findViewById(R.id.person_myrecommend_list);
        // Footer loading is off until a response reports more pages.
        list.setFooterPullRefresh(false);
        list.setHeaderPullRefresh(false);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {

                // For example, with pageNo 1 and totalPage 3, page 2 is requested; with no pages
                // left, stopRefresh ends the refresh indicator instead.
                if (pageNo < totalPage) {

                    pageNo++;
                    requestMyRecommend();
                } else {

                    list.stopRefresh();
                }
            }
        });
    }

    private void init() {

        adapter = new PersonMyRecommendAdapter(this);
        list.setAdapter(adapter);

        WaitTool.showDialog(this);
        requestMyRecommend();
    }

    /**
     * 请求我的推荐
     */
    private void requestMyRecommend() {

        // The query object carries no fields; paging is set on the request as strings, and this
        // activity is passed as the callback.
        VoUserShare vur = new VoUserShare();

        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_RECOMMEND.ordinal());
        iceReq.setPageNum(pageNo + "");
        iceReq.setPageSize("10");
        iceReq.setParams(vur, this);

    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {

        if (baseRes instanceof MyRecommendIceResponse) {

            MyRecommendIceResponse mrr = (MyRecommendIceResponse) baseRes;

            WaitTool.dismissDialog();
            // The response code is compared as the string "1".
            if (mrr.getCode().equals("1")) {

                pageNo = mrr.getData().getPageNum();
                totalPage = mrr.getData().getPages();
                // For example, with pageNo 3 and totalPage 3, footer loading is turned off.
                if (pageNo >= totalPage) {

                    list.setFooterPullRefresh(false);
                } else {

                    list.setFooterPullRefresh(true);
                }

                List<MyRecommendIceResponse.RecommendInfo> temp = mrr.getData().getList();

                // An empty or null page returns early after stopping the refresh, leaving the
                // adapter's contents as they were.
                if (temp == null || temp.isEmpty()) {

                    list.stopRefresh();
                    return;
                }

                adapter.setData(temp);
            } else {

                ToastTool.showShortBigToast(this, mrr.getMsg());
            }

            list.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

        WaitTool.dismissDialog();
        // Undoes the increment from onFooterRefresh; page 1 stays at 1.
        if (pageNo > 1) {

            pageNo--;
        }
        list.stopRefresh();
    }
}
