/*
 * Shows the signed-in user's collected items in two tabs, type 0 and type 1, which share one paged
 * list view and one adapter. Each tab keeps its own page number, total page count and list of
 * items received so far. requestMycollection sends one page request; its callback stores which tab
 * the request was for in responseType and then passes the response to onNetResponse, so the shared
 * handler knows which list to extend. Only the tab held in currentType changes the footer loading,
 * the empty view and the adapter. Tab 0 loads in init and tab 1 on its first selection, while a
 * delete keeps the item in delCbi until its response arrives.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MyCollectionAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.DelCollectionReq;
import com.zenbetix.zc.net.request.QueryMyCollectionReq;
import com.zenbetix.zc.net.response.DelCollectionResponse;
import com.zenbetix.zc.net.response.QueryMyCollectionResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

public class PersonMyCollectionActivity extends Activity implements NetCallBack, View.OnClickListener {

    //view
    private RadioButton radioSchool;
    private RadioButton radioProject;

    private TextView titleRight;
    private LinearLayout mycollectionEmpty;
    private XListView mycollectionList;

    private MyCollectionAdapter adapter;

    /**
     * Item whose delete request is waiting for a response; onNetResponse removes it from
     * schoolDate on success, and a second delete made before that response replaces it.
     */
    public QueryMyCollectionResponse.CollectionBeanInfo delCbi;

    //data
    private int schoolPageNo = 1;
    /**
     * A value of -1 means the tab has not been requested yet; init sets it to 1 before the first
     * request.
     */
    private int schoolTotalPage = -1;

    private int enrollPageNo = 1;
    /**
     * A value of -1 marks tab 1 as never requested, and onClick tests it to load that tab only on
     * its first selection.
     */
    private int enrollTotalPage = -1;

    /**
     * Tab currently shown: 0, 1, or -1 until init runs.
     */
    private int currentType = -1;

    /**
     * The tab (0 or 1) whose collection request produced the response being handled, set just
     * before onNetResponse runs for that request.
     */
    private int responseType = -1;

    /**
     * Pages for each tab are appended here and never cleared, so the adapter always gets every
     * item loaded so far for that tab.
     */
    private List<QueryMyCollectionResponse.CollectionBeanInfo> schoolDate = new ArrayList<>();
    private List<QueryMyCollectionResponse.CollectionBeanInfo> enrollDate = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_person_mycollection);

        // initViews must run first, because init uses the radio buttons and its request's response
        // goes through the list and adapter.
        initViews();
        init();

    }

    private void initViews() {

        radioSchool = (RadioButton) findViewById(R.id.radio_school);
        radioProject = (RadioButton) findViewById(R.id.radio_project);

        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);

        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {

                // Does the same as tapping title_right_img in onClick.
                adapter.setEdit();
            }

            @Override
            public void leftClick() {

                finish();
            }
        });

        titleRight = (TextView)findViewById(R.id.title_right_img);
        titleRight.setOnClickListener(this);

        mycollectionEmpty = (LinearLayout) findViewById(R.id.mycollect_no_layout);

        mycollectionList = (XListView) findViewById(R.id.mycollection_list);
        adapter = new MyCollectionAdapter(this, new MyCollectionAdapter.DelCallBack() {
            @Override
            public void del(QueryMyCollectionResponse.CollectionBeanInfo cbi) {

                // Repeated taps that come too fast are dropped, so one tap sends at most one
                // delete.
                if (!Utils.isFastDoubleClick()) {

                    // A delete request is only built for tab 0; for any other tab the callback
                    // does nothing.
                    switch (currentType) {
                        case 0:

                            DelCollectionReq req = new DelCollectionReq();

                            req.setNetCallback(PersonMyCollectionActivity.this);
                            req.setToken(UserInfo.token);
                            req.setSchoolid(cbi.getId());
                            req.addRequest();

                            WaitTool.showDialog(PersonMyCollectionActivity.this);

                            // Stored so the DelCollectionResponse branch of onNetResponse knows
                            // which item to remove.
                            delCbi = cbi;

                            break;

                        default:
                            break;
                    }
                }
            }
        });
        // Footer loading stays off until a response reports that more pages exist.
        mycollectionList.setHeaderPullRefresh(false);
        mycollectionList.setFooterPullRefresh(false);
        mycollectionList.setAdapter(adapter);
        mycollectionList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {

                // The tab's page number is raised before the request because requestMycollection
                // reads it; for example, school page 1 of 3 becomes 2 and page 2 is requested, and
                // on a network error the request callback lowers it back to 1.
                switch (currentType) {

                    case 0:
                        if(schoolPageNo<schoolTotalPage) {

                            schoolPageNo++;
                            requestMycollection(0);

                        }
                        break;
                    case 1:
                        if(enrollPageNo<enrollTotalPage) {

                            enrollPageNo++;
                            requestMycollection(1);
                        }
                        break;
                    default:
                        break;
                }

            }
        });

        radioSchool.setOnClickListener(this);
        radioProject.setOnClickListener(this);
    }

    /**
     * The wait dialog is closed by onNetResponse or onNetErrorResponse once the first page
     * returns.
     */
    private void init() {

        WaitTool.showDialog(this);

        currentType = 0;
        // Marks tab 0 as already requested, unlike tab 1, which onClick loads later.
        schoolTotalPage = 1;
        requestMycollection(0);
        radioSchool.setChecked(true);
        radioProject.setChecked(false);
    }

    /**
     * 请求我的收藏
     */
    private void requestMycollection(int type) {

        QueryMyCollectionReq req = new QueryMyCollectionReq();

        // Copied into a final local so each callback remembers its own tab, even if the user
        // switches tabs before the response arrives.
        final int reqType = type;
        req.setNetCallback(new NetCallBack() {
            @Override
            public void onNetResponse(BaseResponse baseRes) {
                // Must be set before forwarding, since the shared handler picks the list and page
                // counters from responseType.
                responseType = reqType;
                PersonMyCollectionActivity.this.onNetResponse(baseRes);
            }

            @Override
            public void onNetErrorResponse(String tag, Object error) {
                // Undoes the page increment made in onFooterRefresh; the guard keeps page 1 from
                // going to 0.
                if (reqType == 0 && schoolPageNo > 1) {
                    schoolPageNo--;
                } else if (reqType == 1 && enrollPageNo > 1) {
                    enrollPageNo--;
                }
                PersonMyCollectionActivity.this.onNetErrorResponse(tag, error);
            }
        });
        req.setToken(UserInfo.token);
        // The page number comes from the requesting tab's counter; the type is sent as the string
        // "0" or "1", with 10 items per page.
        req.setPagenumber(type == 0 ? schoolPageNo : enrollPageNo);
        req.setType("" + type);
        req.setPagesize(10);
        req.addRequest();

    }

    @Override
    public void onClick(View v) {

        if (!Utils.isFastDoubleClick()) {

            switch (v.getId()) {

                case R.id.title_right_img:

                    adapter.setEdit();
                    break;


                case R.id.radio_school:

                    currentType = 0;
                    radioSchool.setChecked(true);
                    radioProject.setChecked(false);

                    // Switching to tab 0 sends no request; it turns footer loading on only while
                    // pages remain and shows the list already cached.
                    if(schoolPageNo>=schoolTotalPage) {

                        mycollectionList.setFooterPullRefresh(false);
                    } else {

                        mycollectionList.setFooterPullRefresh(true);
                    }

                    if(schoolDate.isEmpty()) {
                        mycollectionEmpty.setVisibility(View.VISIBLE);
                    } else {
                        mycollectionEmpty.setVisibility(View.GONE);
                    }

                    adapter.setData(schoolDate);
                    break;

                case R.id.radio_project:

                    currentType = 1;
                    radioSchool.setChecked(false);
                    radioProject.setChecked(true);

                    // On the first selection enrollTotalPage is set to 1 before requesting, so a
                    // second tap before the response takes the else branch and shows the cached,
                    // still empty list.
                    if(enrollTotalPage<0) {

                        enrollTotalPage = 1;
                        requestMycollection(1);
                    } else {

                        if(enrollPageNo>=enrollTotalPage) {

                            mycollectionList.setFooterPullRefresh(false);
                        } else {

                            mycollectionList.setFooterPullRefresh(true);
                        }

                        if(enrollDate.isEmpty()) {
                            mycollectionEmpty.setVisibility(View.VISIBLE);
                        } else {
                            mycollectionEmpty.setVisibility(View.GONE);
                        }

                        adapter.setData(enrollDate);
                    }
                    break;

                default:
                    break;
            }
        }

    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {

        // Query and delete responses both reach this handler and are told apart by their class.
        if (baseRes instanceof QueryMyCollectionResponse) {
            QueryMyCollectionResponse qmr = (QueryMyCollectionResponse) baseRes;

            // The dialog is closed whatever code the query returns.
            WaitTool.dismissDialog();
            if (qmr.getCode() == 1) {

                List<QueryMyCollectionResponse.CollectionBeanInfo> temp = qmr.getData().getList();

                switch (responseType) {

                    case 0:
                        // The server's page number and total replace the local counters, so the
                        // next footer request continues from what was actually returned.
                        schoolPageNo = qmr.getData().getPageNumber();
                        schoolTotalPage = qmr.getData().getTotalPage();

                        // Footer and adapter change only when the response belongs to the visible
                        // tab; otherwise the data is only stored, and onClick shows it when that
                        // tab is chosen. For example, page 2 of 2 turns footer loading off.
                        if(responseType == currentType && schoolPageNo>=schoolTotalPage) {

                            mycollectionList.setFooterPullRefresh(false);
                        } else if (responseType == currentType) {

                            mycollectionList.setFooterPullRefresh(true);
                        }

                        // A non-empty page is appended; an empty or null page shows the empty view
                        // and a toast only if the tab has no items at all and is visible.
                        if (temp != null && !temp.isEmpty()) {
                            schoolDate.addAll(temp);
                            if (responseType == currentType) { adapter.setData(schoolDate); }
                        } else {
                            if (schoolDate.isEmpty() && responseType == currentType) {

                                mycollectionEmpty.setVisibility(View.VISIBLE);
                                ToastTool.showShortBigToast(PersonMyCollectionActivity.this, "没有数据");
                            }

                        }
                        break;
                    case 1:
                        enrollPageNo = qmr.getData().getPageNumber();
                        enrollTotalPage = qmr.getData().getTotalPage();

                        if(responseType == currentType && enrollPageNo>=enrollTotalPage) {

                            mycollectionList.setFooterPullRefresh(false);
                        } else if (responseType == currentType) {

                            mycollectionList.setFooterPullRefresh(true);
                        }

                        if (temp != null && !temp.isEmpty()) {
                            enrollDate.addAll(temp);
                            if (responseType == currentType) { adapter.setData(enrollDate); }
                        } else {
                            if (enrollDate.isEmpty() && responseType == currentType) {

                                mycollectionEmpty.setVisibility(View.VISIBLE);
                                ToastTool.showShortBigToast(PersonMyCollectionActivity.this, "没有数据");
                            }

                        }
                        break;

                    default:
                        break;
                }

            } else {
                ToastTool.showShortBigToast(this, qmr.getMessage());

                // On a failure code the empty view is shown only if the response's tab is on page
                // 1 and is visible; for example responseType 1, enrollPageNo 1 and currentType 1
                // shows it.
                if((responseType == 0 ? schoolPageNo : enrollPageNo) == 1 && responseType == currentType) {
                    mycollectionEmpty.setVisibility(View.VISIBLE);
                }
            }
        } else if (baseRes instanceof DelCollectionResponse) {

            DelCollectionResponse dcr = (DelCollectionResponse) baseRes;

            WaitTool.dismissDialog();
            if(dcr.getCode()==1) {

                // Only tab 0 sends deletes, so only schoolDate is changed; List.remove matches by
                // equals and removes the first match.
                schoolDate.remove(delCbi);

                adapter.notifyDataSetChanged();

                ToastTool.showShortBigToast(PersonMyCollectionActivity.this, "删除成功");
            } else {

                ToastTool.showShortBigToast(PersonMyCollectionActivity.this, dcr.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

        // Query requests have already rolled back their page number in their own callback; delete
        // requests use the activity directly as their callback, so their errors arrive here.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(PersonMyCollectionActivity.this, "网络异常");
    }
}
