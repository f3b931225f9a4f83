/*
 * onCreate reads the optional "type" extra, builds the title and list in initViews, and then init
 * attaches the adapter and asks for the first page. Each request sends pageNo, pageSize and type.
 * onNetResponse takes the page number and page count from the reply, appends that page to schools
 * and gives the whole list back to the adapter. Pulling the footer asks for the next page only
 * while pageNo is below totalPage. A failed request steps pageNo back so the next pull asks for
 * the same page again.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.UniversityAdapter;
import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.SchollsReq;
import com.zenbetix.zc.net.response.SchollsResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged school list, ten per page. Extra "type" "0" to "3" is one of the home screen's categories;
 * without it every school is listed.
 */
public class UniversityListActivity extends Activity implements NetCallBack {

    /**
     * Index order matches the "type" values, so TYPE_TITLES[Integer.parseInt(type)] picks the
     * title.
     */
    private static final String[] TYPE_TITLES = {"中职招生", "高职招生", "培训机构", "学历提升"};

    private XListView universityList;
    private UniversityAdapter adapter;
    /**
     * All pages loaded so far; UniversityAdapter shows this list itself, so each page is appended
     * here.
     */
    private List<SchoolInfoBean> schools = new ArrayList<SchoolInfoBean>();
    private String type;
    private int pageNo = 1;
    /**
     * Stays -1 until the first response, so no footer load happens before the page count is known.
     */
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_university_list);
        type = getIntent().getStringExtra("type");
        initViews();
        init();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        String title = "学校推荐";
        if (type != null) {
            // For example, type "1" gives index 1, 高职招生. type must be a number from 0 to 3;
            // anything else makes parseInt or the array index throw.
            title = TYPE_TITLES[Integer.parseInt(type)];
        }
        titleLayout.setTitle(title);
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        universityList = (XListView) findViewById(R.id.university_list);
        universityList.setHeaderPullRefresh(false);
        // The footer stays off until a response shows that more pages exist.
        universityList.setFooterPullRefresh(false);
        universityList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // For example, after a reply with pageNumber 2 and totalPage 5, a pull asks for
                // page 3. At page 5 of 5 it only stops the refresh animation, and while totalPage
                // is still -1 no page is requested.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestSchools();
                } else {
                    universityList.stopRefresh();
                }
            }
        });
    }

    private void init() {
        adapter = new UniversityAdapter(this);
        universityList.setAdapter(adapter);
        // Either callback dismisses this dialog, so it closes whether the first page loads or
        // fails.
        WaitTool.showDialog(this);
        requestSchools();
    }

    private void requestSchools() {
        SchollsReq req = new SchollsReq();
        req.setNetCallback(this);
        // The request takes text, so the page number and page size are sent as strings, for
        // example "1" and "10".
        req.setPagenumber(pageNo + "");
        req.setPagesize(pageSize + "");
        req.setType(type);
        req.addRequest();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof SchollsResponse) {
            SchollsResponse sr = (SchollsResponse) baseRes;
            if (sr.getCode() == 1) {
                // The server's page number replaces the local one, so the next footer pull counts
                // on from what was actually returned.
                pageNo = sr.getData().getPageNumber();
                totalPage = sr.getData().getTotalPage();
                // For example, page 5 of 5 turns the footer off, and page 1 of 3 keeps it on.
                universityList.setFooterPullRefresh(pageNo < totalPage);
                if (sr.getData().getList() != null) {
                    // A null list appends nothing, but the adapter is still refreshed with the
                    // pages already held.
                    schools.addAll(sr.getData().getList());
                }
                adapter.setData(schools);
            } else {
                ToastTool.showShortBigToast(this, sr.getMessage());
            }
            // Both the success and the error code end the footer animation and the dialog. Replies
            // of other types are ignored.
            universityList.stopRefresh();
            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // onFooterRefresh had already raised pageNo before requesting, so lowering it lets the
        // next pull retry that page. Page 1 is never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        universityList.stopRefresh();
        WaitTool.dismissDialog();
    }
}
