/*
 * Shows the user's favorites in an XListView, one page of pageSize items per QUERY_FAVORITE
 * request, starting at page 1 from onCreate. Replies reach onNetResponse through IceCallBack. Each
 * successful page is appended to allData and the whole list is handed to the adapter, so earlier
 * pages stay visible. A footer pull asks for the next page only while the server-reported
 * totalPage has not been reached. A failed request steps pageNo back so that the same page is
 * requested again.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MyCollectionStudentAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.QueryFavoriteIceResponse;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class MyCollectionStudentActivity extends Activity implements IceCallBack {

    private XListView listview;
    private MyCollectionStudentAdapter  adapter;
    private int pageNo=1;
    /**
     * Stays -1 until the first successful reply, so a footer pull before then only stops the
     * refresh.
     */
    private int totalPage = -1;
    private int pageSize = 10;
    /**
     * All favorites received so far, in page order; cleared when a reply reports page 1 or lower.
     */
    private List<QueryFavoriteIceResponse.FavoriteInfo> allData = new ArrayList<QueryFavoriteIceResponse.FavoriteInfo>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_student_mycollect);
        initViews();
        requestMyCollection();
    }

    private void initViews(){
        TitleBar titleLayout=(TitleBar)findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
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
                // On page 1 of 2 this requests page 2; on page 2 of 2 the pull only stops the
                // refresh.
                if(pageNo<totalPage){
                    pageNo++;
                    requestMyCollection();
                }else{
                    listview.stopRefresh();
                }
            }
        });
        adapter = new MyCollectionStudentAdapter(MyCollectionStudentActivity.this);
        listview.setAdapter(adapter);
    }

    private void requestMyCollection(){
        // Sent without any field set; the request is built from the type, the page number and the
        // page size.
        VoUserFavorite userFavorite = new VoUserFavorite();

        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_FAVORITE.ordinal());
        iceReq.setPageNum(""+pageNo);
        iceReq.setPageSize(""+pageSize);
        iceReq.setParams(userFavorite,this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if(baseRes instanceof QueryFavoriteIceResponse){
            QueryFavoriteIceResponse sr = (QueryFavoriteIceResponse)baseRes;
            if(sr.getCode().equals("1")){
                pageNo = sr.getData().getPageNum();
                totalPage = sr.getData().getPages();
                // Footer loading stays on only while the reported page comes before the last one.
                if(pageNo >= totalPage){
                    listview.setFooterPullRefresh(false);
                }else{
                    listview.setFooterPullRefresh(true);
                }
                List<QueryFavoriteIceResponse.FavoriteInfo> data = sr.getData().getList();
                // An empty page returns before allData is touched, so the list keeps what it
                // already showed.
                if(data == null || data.isEmpty()){
                    WaitTool.dismissDialog();
                    listview.stopRefresh();
                    return;
                }
                // A reply for page 1 replaces earlier items instead of adding to them. For
                // example, pages 1 and 2 with 10 and 4 items give 14 rows, and a later page-1
                // reply of 10 items leaves 10.
                if(pageNo <= 1){
                    allData.clear();
                }
                allData.addAll(data);
                adapter.setData(allData);
            }else{
                ToastTool.showShortBigToast(MyCollectionStudentActivity.this,sr.getMsg());
            }
            WaitTool.dismissDialog();
            listview.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Undoes the footer's increment so the next pull asks for the failed page again; page 1 is
        // never lowered.
        if(pageNo > 1){
            pageNo--;
        }
        WaitTool.dismissDialog();
        listview.stopRefresh();
    }
}
