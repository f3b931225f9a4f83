/*
 * Shows the students bound to the current user, one page at a time, in an XListView. onCreate
 * reads the recruitingid extra and binds the views. init then sets up the title bar, the adapter
 * and the footer listener, and sends the first page request behind a wait dialog. Each reply
 * reaches onNetResponse, which copies the server's page number and page count into pageNo and
 * totalPage. Those two values decide whether footer loading stays enabled.
 */
package com.zenbetix.zc.activity.teacher;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.prisalio.ice.iceclass.frontuser.VoUserCorrelation;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MyStudentAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.ObtainMyStudentIceResponse;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.List;

/**
 * 我的学生
 */
public class MyStudentActivity extends Activity implements IceCallBack {
    @Bind(R.id.listview)
    XListView myStudentList;

    private MyStudentAdapter adapter;
    private String recruitingid;

    private int pageNo = 1; // 第几页
    /**
     * Stays -1 until the first successful response, so a footer pull before then cannot advance
     * pageNo, since 1 < -1 is false.
     */
    private int totalPage = -1; // 总共多少页
    private int pageSize = 10; // 每页显示多少件

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mystudent);
        ButterKnife.bind(this);

        recruitingid = getIntent().getStringExtra("recruitingid");

        init();
    }

    private void init() {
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

        adapter = new MyStudentAdapter(this, recruitingid);
        myStudentList.setAdapter(adapter);
        // Both pulls start disabled. Footer loading is switched on only by onNetResponse, once the
        // server reports more pages.
        myStudentList.setHeaderPullRefresh(false);
        myStudentList.setFooterPullRefresh(false);
        myStudentList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Example: after page 1 of 3 arrives, a pull sets pageNo to 2 and requests again.
                // Once pageNo equals totalPage, a pull only stops the refresh animation.
                if (pageNo < totalPage) {
                    pageNo++;

                    requestMyStudents();
                } else {
                    myStudentList.stopRefresh();
                }
            }
        });

        WaitTool.showDialog(this);
        requestMyStudents();
    }

    /**
     * 获取我绑定的学生信息
     */
    private void requestMyStudents() {
        VoUserCorrelation vuc = new VoUserCorrelation();

        UserIceReq iceReq = new UserIceReq();
        // The request type is sent as the enum's ordinal, so reordering the UserApiReqType
        // constants changes which request is made.
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_BINDUSER_STUDENT.ordinal());
        iceReq.setPageNum(pageNo + "");
        iceReq.setPageSize(pageSize + "");
        // The correlation object is sent with no fields set. Paging travels in pageNum and
        // pageSize as strings, and this activity is passed as the callback for the reply.
        iceReq.setParams(vuc, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof ObtainMyStudentIceResponse) {
            ObtainMyStudentIceResponse omtr = (ObtainMyStudentIceResponse) baseRes;
            // The wait dialog closes before the code check, so it closes on both success and a
            // server-reported failure.
            WaitTool.dismissDialog();
            if (omtr.getCode().equals("1")) {
                // The server's page values overwrite the local ones, which keeps pageNo in step
                // with the page actually returned.
                pageNo = omtr.getData().getPageNum();
                totalPage = omtr.getData().getPages();

                if (pageNo < totalPage) {
                    myStudentList.setFooterPullRefresh(true);
                } else {
                    myStudentList.setFooterPullRefresh(false);
                }

                List<ObtainMyStudentIceResponse.StudentInfo> temp = omtr.getData().getList();

                // A null or empty list shows a no-data toast and returns early, so this branch
                // stops the refresh itself.
                if (temp == null || temp.isEmpty()) {
                    ToastTool.showShortBigToast(this, "暂无数据");
                    myStudentList.stopRefresh();
                    return;
                }
                adapter.setData(temp);
            } else {
                ToastTool.showShortBigToast(this, omtr.getMsg());
            }

            myStudentList.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        WaitTool.dismissDialog();
        myStudentList.stopRefresh();
        ToastTool.showShortBigToast(this, "网络错误");
    }
}
