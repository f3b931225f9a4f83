/*
 * Shows the user's pre-signup forecast records in two tabs picked by a radio group: status "0",
 * labelled as under review, and status "1", labelled as approved. Each tab is paged on its own,
 * with its own counters and its own list of accumulated rows. onCreate loads tab "0". The radio
 * listener swaps the adapter to the chosen tab's list and loads tab "1" the first time it is
 * chosen, and footer pulls request the next page of the tab shown. Each request's callback first
 * records its status in responseStatus, then calls onNetResponse or onNetErrorResponse. Those
 * update that tab's counters and list, and touch the footer and adapter only while that tab is
 * still shown.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.prisalio.ice.iceclass.frontuser.VoUserEnrol;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.ForecastAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.QueryPreForecastIceResponse;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

public class MyForecastActivity extends Activity implements IceCallBack {

    private XListView listview;
    private RadioGroup radioGroup;
    private RadioButton radioOne;
    private RadioButton radioTwo;
    private ForecastAdapter adapter;

    /**
     * Paging state for the status "0" tab. pageNo is the page last requested or last reported by
     * the server, and totalPage is the server's page count, -1 until the first successful
     * response. pageSize goes into every request from both tabs.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;

    /**
     * Same paging state for the status "1" tab. totalPage_2 still being -1 is how the radio
     * listener knows this tab has never been loaded.
     */
    private int pageNo_2 = 1;
    private int totalPage_2 = -1;

    /**
     * Names the tab currently shown. The footer listener reads it, and it is compared with
     * responseStatus to decide whether a response may touch the list view.
     */
    private String status = "0";//状态0.审核中1通过审核

    /**
     * The status that went out with the request whose response is being handled.
     */
    private String responseStatus = "0";

    /**
     * Accumulated rows per tab, data1 for status "0" and data2 for "1". Each successful non-empty
     * page is appended, the whole list is handed to the adapter, and nothing here clears them.
     */
    List<QueryPreForecastIceResponse.ForecastInfo> data1=new ArrayList<>();
    List<QueryPreForecastIceResponse.ForecastInfo> data2=new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_student_presign);
        // Views and the adapter must exist before the first request, because the response handler
        // writes to listview and adapter.
        initViews();

        WaitTool.showDialog(this);
        // Only tab "0" is loaded up front; tab "1" waits until it is first selected.
        requestMyForecast(status);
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
        radioGroup = (RadioGroup) findViewById(R.id.radio_two_classify_group);
        radioOne = (RadioButton) findViewById(R.id.radio_school);
        radioTwo = (RadioButton) findViewById(R.id.radio_project);
        radioOne.setText("审核中");
        radioTwo.setText("通过审核");
        radioGroup.setOnCheckedChangeListener(listener);
        listview = (XListView) this.findViewById(R.id.listview);
        // Footer loading starts disabled, and a response that reports more pages enables it.
        listview.setFooterPullRefresh(false);
        listview.setHeaderPullRefresh(false);
        listview.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Pages forward only the tab shown. The page number is raised before the request
                // goes out, and onNetErrorResponse lowers it if the call fails. For example,
                // pageNo 2 of 3 becomes 3, and falls back to 2 on failure. With no next page, the
                // refresh indicator is just stopped.
                if (status.equals("0")) {
                    if (pageNo < totalPage) {
                        pageNo++;
                        requestMyForecast(status);
                    } else {
                        listview.stopRefresh();
                    }
                } else {
                    if (pageNo_2 < totalPage_2) {
                        pageNo_2++;
                        requestMyForecast(status);
                    } else {
                        listview.stopRefresh();
                    }
                }

            }
        });

        adapter = new ForecastAdapter(this);
        listview.setAdapter(adapter);
    }


    RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            // Switching tabs swaps in that tab's cached list and sets the footer from its
            // counters. The first time tab "1" is picked, totalPage_2 is still -1, so 1 >= -1
            // disables the footer and page 1 is requested; the response then sets the footer
            // properly.
            switch (checkedId) {
                case R.id.radio_school:
                    status = "0";
                    adapter.setData(data1);
                    if (pageNo >= totalPage) {
                        listview.setFooterPullRefresh(false);
                    }
                    else{
                        listview.setFooterPullRefresh(true);
                    }
                    break;
                case R.id.radio_project:
                    status = "1";
                    adapter.setData(data2);
                    if (pageNo_2 >= totalPage_2) {
                        listview.setFooterPullRefresh(false);
                    }
                    else{
                        listview.setFooterPullRefresh(true);
                    }
                    if (totalPage_2 == -1) {
                        WaitTool.showDialog(MyForecastActivity.this);
                        requestMyForecast(status);
                    }
                    break;
            }
        }
    };

    /**
     * Builds a QUERY_PRESIGNUP request for the given status and sends the page counter of that
     * status's tab. The parameter shadows the status field.
     */
    private void requestMyForecast(String status) {
        VoUserEnrol vue = new VoUserEnrol();
        vue.status = status;

        UserIceReq iceReq = new UserIceReq();
        // The request type is sent as the enum ordinal, so it depends on the order of
        // UserApiReqType's constants.
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_PRESIGNUP.ordinal());
        if (status.equals("0")) {
            iceReq.setPageNum("" + pageNo);
        } else {
            iceReq.setPageNum("" + pageNo_2);
        }

        iceReq.setPageSize(pageSize + "");
        // Copied into a final local so the callback records which tab this request belonged to,
        // even if the user switches tabs before it returns. responseStatus is set before
        // delegating because both shared handlers read it.
        final String reqStatus = status;
        iceReq.setParams(vue, new IceCallBack() {
            @Override
            public void onNetResponse(BaseIceResponse baseRes) {
                responseStatus = reqStatus;
                MyForecastActivity.this.onNetResponse(baseRes);
            }

            @Override
            public void onNetErrorResponse(String tag, Object error) {
                responseStatus = reqStatus;
                MyForecastActivity.this.onNetErrorResponse(tag, error);
            }
        });
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Responses of other types are ignored, which leaves the dialog and the refresh indicator
        // as they are.
        if (baseRes instanceof QueryPreForecastIceResponse) {
            QueryPreForecastIceResponse sr = (QueryPreForecastIceResponse) baseRes;
            WaitTool.dismissDialog();
            // Code "1" is the success path; any other code only shows the server's message.
            if (sr.getCode().equals("1")) {
                // The response is routed by the status that went out with the request; only the
                // tab shown updates the list and its footer.
                if(responseStatus.equals("0")){
                    // The server's page number and page count replace the local counters. For
                    // example, pageNum 2 with pages 3 keeps the footer on, while 3 of 3 turns it
                    // off.
                    pageNo = sr.getData().getPageNum();
                    totalPage = sr.getData().getPages();
                    if (responseStatus.equals(status) && pageNo >= totalPage) {
                        listview.setFooterPullRefresh(false);
                    } else if (responseStatus.equals(status)) {
                        listview.setFooterPullRefresh(true);
                    }
                    List<QueryPreForecastIceResponse.ForecastInfo> data = sr.getData().getList();
                    if (data == null || data.isEmpty()) {
                        // The toast shows only when the server reports page 0. The footer state
                        // was already set above, and the list keeps its earlier rows.
                        if(pageNo == 0)
                            ToastTool.showShortBigToast(this,"暂无数据");
                        WaitTool.dismissDialog();
                        listview.stopRefresh();
                        return;
                    }
                    // Appending keeps earlier pages, so the adapter always receives every row
                    // loaded so far for that tab.
                    data1.addAll(data);
                    if (responseStatus.equals(status)) { adapter.setData(data1); }
                }
                else{
                    // Same handling for any responseStatus other than "0", using the tab "1"
                    // counters and data2.
                    pageNo_2 = sr.getData().getPageNum();
                    totalPage_2 = sr.getData().getPages();
                    if (responseStatus.equals(status) && pageNo_2 >= totalPage_2) {
                        listview.setFooterPullRefresh(false);
                    } else if (responseStatus.equals(status)) {
                        listview.setFooterPullRefresh(true);
                    }
                    List<QueryPreForecastIceResponse.ForecastInfo> data = sr.getData().getList();
                    if (data == null || data.isEmpty()) {
                        if(pageNo_2 == 0)
                            ToastTool.showShortBigToast(this,"暂无数据");
                        WaitTool.dismissDialog();
                        listview.stopRefresh();
                        return;
                    }
                    data2.addAll(data);
                    if (responseStatus.equals(status)) { adapter.setData(data2); }
                }

            } else {
                // A non-success code shows the server's message and leaves the counters and lists
                // unchanged.
                ToastTool.showShortBigToast(this,sr.getMsg());
            }
            WaitTool.dismissDialog();
            listview.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // The wait dialog and refresh indicator are closed, and a page advanced by a footer pull
        // is stepped back so it can be requested again; lists are left as they were.
        WaitTool.dismissDialog();
        listview.stopRefresh();
        // The step-back stops at 1, so a failed first load leaves the counter at page 1.
        if (responseStatus.equals("0")) {
            if (pageNo > 1) {
                pageNo--;
            }
        } else {
            if (pageNo_2 > 1) {
                pageNo_2--;
            }
        }
    }
}
