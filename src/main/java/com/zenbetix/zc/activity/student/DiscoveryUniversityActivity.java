/*
 * Shows a paged list of schools in an XListView, starting with page 1 when the screen opens.
 * requestSchollInfo sends a QUERYSCHOOLS request for the current pageNo and pageSize, and the
 * answer arrives in onNetResponse or onNetErrorResponse through the IceCallBack this activity
 * implements. Each successful reply resets pageNo and totalPage from the server, and these decide
 * whether a footer pull may load another page. A failed request steps pageNo back so that the same
 * page is asked for again.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import com.prisalio.ice.iceclass.school.VoSchoolInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.DiscoveryUniversityAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.zenbetix.zc.view.XListView;

import java.util.List;

/**
 * 发现-院校
 */
public class DiscoveryUniversityActivity extends Activity implements IceCallBack {

    private XListView listview;
    private DiscoveryUniversityAdapter adapter;
    /**
     * Page number of the last request, counted from 1; onNetResponse overwrites it with the page
     * the server reports.
     */
    private int pageNo=1;
    /**
     * Stays -1 until the first successful reply, so a footer pull before then only stops the
     * refresh, because 1 < -1 is false.
     */
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_list);
        initViews();
        // This dialog is closed on every path of onNetResponse that handles a SchollsIceResponse,
        // and in onNetErrorResponse.
        WaitTool.showDialog(this);
        requestSchollInfo();
    }

    private void initViews(){
        TitleBarLayout titleLayout=(TitleBarLayout)findViewById(R.id.titlelayout);
        titleLayout.setTitle("院校");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        listview=(XListView)findViewById(R.id.listview);
        listview.setFooterPullRefresh(false);
        listview.setHeaderPullRefresh(false);
        listview.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Asks for the next page only while pages remain: with pageNo 2 and totalPage 3 it
                // requests page 3, and with pageNo 3 it only ends the refresh.
                if(pageNo<totalPage){
                    pageNo++;
                    requestSchollInfo();
                }else{
                    listview.stopRefresh();
                }
            }
        });
        adapter = new DiscoveryUniversityAdapter(DiscoveryUniversityActivity.this);
        listview.setAdapter(adapter);
    }

    private void requestSchollInfo(){
        SchoolIceReq iceReq = new SchoolIceReq();
        iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSCHOOLS.ordinal());
        // Page number and page size are sent as strings.
        iceReq.setPageNum(""+pageNo);
        iceReq.setPageSize(""+pageSize);
        iceReq.setParams(new VoSchoolInfo(),this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if(baseRes instanceof SchollsIceResponse){
            SchollsIceResponse sr = (SchollsIceResponse)baseRes;
            if(sr.getCode().equals("1")){
                pageNo = sr.getData().getPageNum();
                totalPage = sr.getData().getPages();
                // Footer loading stays enabled only when the reported page comes before the last
                // one: page 1 of 3 enables it, page 3 of 3 disables it.
                if(pageNo >= totalPage){
                    listview.setFooterPullRefresh(false);
                }else{
                    listview.setFooterPullRefresh(true);
                }
                List<SchollsIceResponse.SchollInfo> data = sr.getData().getList();
                if(data == null || data.isEmpty()){
                    WaitTool.dismissDialog();
                    listview.stopRefresh();
                    return;
                }
                // Passes the adapter only this reply's list.
                adapter.setData(data);
            }else{
                ToastTool.showShortBigToast(DiscoveryUniversityActivity.this,sr.getMsg());
            }
            WaitTool.dismissDialog();
            listview.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Undoes the increment made in onFooterRefresh so the next pull retries the failed page: a
        // failed request for page 3 sets pageNo back to 2, and the next pull asks for page 3
        // again. Page 1 is never lowered.
        if(pageNo>1){
            pageNo--;
        }
        WaitTool.dismissDialog();
        listview.stopRefresh();
    }
}
