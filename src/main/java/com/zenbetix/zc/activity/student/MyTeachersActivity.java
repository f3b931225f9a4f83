/*
 * Lists the teachers bound to the user through a paged QUERY_BINDUSER_TEACHER request. onCreate
 * builds the title bar, list and adapter, then shows the wait dialog and requests page 1; a footer
 * pull raises pageNo and requests again while more pages exist. onNetResponse takes the page
 * number and page count from the server, turns footer loading on only when more pages remain, and
 * passes the returned rows to the adapter. A failure steps pageNo back so that page can be
 * retried.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import com.prisalio.ice.iceclass.frontuser.VoUserCorrelation;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MyTeacherAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.ObtainMyTeachersIceResponse;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class MyTeachersActivity extends Activity implements IceCallBack {

    private XListView listview;
    private MyTeacherAdapter adapter;

    /**
     * The page counters come from the server after each success, and totalPage stays -1 until the
     * first one. pageSize goes into every request.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_myteacher);
        initViews();

        WaitTool.showDialog(this);
        requestMytearchers();
    }

    private void initViews() {
        TitleBar titleLayout = (TitleBar) this.findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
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
                // Raises pageNo before requesting, so a failed request has to undo it; at the last
                // page the pull only stops the indicator.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMytearchers();
                } else {
                    listview.stopRefresh();
                }
            }
        });

        adapter = new MyTeacherAdapter(this);
        listview.setAdapter(adapter);
    }

    private void requestMytearchers() {
        VoUserCorrelation vuc = new VoUserCorrelation();
        UserIceReq iceReq = new UserIceReq();
        // The request type is sent as the enum ordinal, so it depends on the order of
        // UserApiReqType's constants.
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_BINDUSER_TEACHER.ordinal());
        iceReq.setPageNum("" + pageNo);
        iceReq.setPageSize(pageSize + "");
        iceReq.setParams(vuc, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof ObtainMyTeachersIceResponse) {
            ObtainMyTeachersIceResponse omtr = (ObtainMyTeachersIceResponse) baseRes;
            // The dialog is dismissed as soon as a teacher response arrives, before the code is
            // checked, so no later branch needs to dismiss it.
            WaitTool.dismissDialog();
            if (omtr.getCode().equals("1")) {
                // For example, a reported page 1 of 3 enables the footer, and page 3 of 3 disables
                // it.
                pageNo = omtr.getData().getPageNum();
                totalPage = omtr.getData().getPages();
                if (pageNo < totalPage) {//判断当前页是否小于总页数，如果是，则还有下一页
                    listview.setFooterPullRefresh(true);
                } else {
                    listview.setFooterPullRefresh(false);
                }

                List<ObtainMyTeachersIceResponse.TeacherInfo> temp = omtr.getData().getList();
                // An empty page stops the refresh and returns, leaving the adapter unchanged.
                if (temp == null || temp.isEmpty()) {
                    listview.stopRefresh();
                    return;
                }
                // The adapter receives only the page just returned.
                adapter.setData(temp);
            } else {
                ToastTool.showShortBigToast(this, omtr.getMsg());
            }
            listview.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A failed request steps back the page a footer pull raised, never below 1, so the next
        // pull asks for the same page again.
        if (pageNo > 1) {
            pageNo--;
        }
        WaitTool.dismissDialog();
        listview.stopRefresh();
    }
}
