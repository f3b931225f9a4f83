/*
 * Shows a paged list of CMS documents of type "1", ten per page, in an XListView. init shows a
 * wait dialog and sends the first QUERY through CmsIceReq. Each response stores the server's page
 * number and page count, enables footer pulls only while pages remain, converts the items with
 * ActivitiesListItemStyleManager and passes them to ItemStyleAdapter. A footer refresh advances
 * pageNo before requesting and onNetErrorResponse steps it back, so pageNo and totalPage are the
 * state shared between the listener and both callbacks.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.prisalio.ice.iceclass.cms.VoCmsDocument;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.ItemStyleAdapter;
import com.zenbetix.zc.base.ActivitiesListItemStyleManager;
import com.zenbetix.zc.base.ActivitiesListItemStyleViewBase;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.CmsIceReq;
import com.zenbetix.zc.ice.response.CmsIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class CmsListActivity extends Activity implements IceCallBack {

    private XListView cmsList;
    private ItemStyleAdapter cmsAdapter;
    private int pageNo = 1;
    /**
     * Stays -1 until the first successful response, so pageNo < totalPage is false and a footer
     * pull only stops the refresh.
     */
    private int totalPage = -1;
    private int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_list);
        initViews();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("资讯快递");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        cmsList = (XListView) findViewById(R.id.listview);
        // Both pulls start off; onNetResponse turns footer pulls on once the server reports more
        // pages.
        cmsList.setHeaderPullRefresh(false);
        cmsList.setFooterPullRefresh(false);
        cmsList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Example: with 3 pages and pageNo 1, a pull sets pageNo to 2 and requests that
                // page; at pageNo 3 the pull just stops.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestCms();
                } else {
                    cmsList.stopRefresh();
                }
            }
        });
    }

    private void init() {
        WaitTool.showDialog(this);
        requestCms();
        // The adapter is created after the first request is handed off, and onNetResponse uses
        // cmsAdapter, so that response must not be handled before this line runs.
        cmsAdapter = new ItemStyleAdapter(this);
        cmsList.setAdapter(cmsAdapter);
    }

    private void requestCms() {
        VoCmsDocument vcd = new VoCmsDocument();
        // The type and the page values are all sent as strings.
        vcd.type = "1";
        CmsIceReq iceReq = new CmsIceReq();
        iceReq.setReqType(CmsIceReq.CmsApiReqType.QUERY.ordinal());
        iceReq.setPageNum("" + pageNo);
        iceReq.setPageSize("" + pageSize);
        iceReq.setParams(vcd, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof CmsIceResponse) {
            CmsIceResponse cr = (CmsIceResponse) baseRes;
            if (cr.getCode().equals("1")) {
                // pageNo is overwritten with the page the server returned, not kept from the
                // request.
                pageNo = cr.getData().getPageNum();
                totalPage = cr.getData().getPages();
                if (pageNo < totalPage) {
                    cmsList.setFooterPullRefresh(true);
                } else {
                    cmsList.setFooterPullRefresh(false);
                }
                List<CmsIceResponse.CmsIceInfo> temp = cr.getData().getList();
                ActivitiesListItemStyleManager manager = new ActivitiesListItemStyleManager();
                // This local list shadows the cmsList field only inside this block; the
                // stopRefresh call below acts on the XListView field.
                List<ActivitiesListItemStyleViewBase> cmsList = manager.getCmsList(temp);
                cmsAdapter.setData(cmsList);
            } else {
                ToastTool.showShortBigToast(this, cr.getMsg());
            }
            // Runs for both success and failure codes, ending the footer animation and the initial
            // wait dialog.
            cmsList.stopRefresh();
            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Undo the advance made before a footer load so the same page is requested again.
        if (pageNo > 1) {
            pageNo--;
        }
        cmsList.stopRefresh();
        WaitTool.dismissDialog();
    }
}
