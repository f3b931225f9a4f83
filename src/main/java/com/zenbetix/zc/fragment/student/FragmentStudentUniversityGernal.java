/*
 * Shows a paged list of schools loaded through an ICE request, with five filter spinners filled
 * from string arrays and a search bar above the list. On start it fills the spinners and asks for
 * page 1 in the default mode (type 0). Search text from the bar goes through mHandler, which
 * clears the list and both page counters, switches to search mode (type 1) and asks for the first
 * search page. Footer pulls request the next page of the current mode, and onNetResponse copies
 * the server's page number and page count back, turns footer pulling on only while pages remain,
 * and passes the rows to the adapter. The type field decides which counter pair each callback
 * reads and writes.
 */
package com.zenbetix.zc.fragment.student;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.prisalio.ice.iceclass.school.VoSchoolInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.SearchActivity;
import com.zenbetix.zc.adapter.CustomSpinnerAdapter;
import com.zenbetix.zc.adapter.StudentUniversityHomeFilterAdapter;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.imp.SearchBarListener;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.SearchBar;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class FragmentStudentUniversityGernal extends BaseFragment implements IceCallBack,View.OnClickListener{

    private SearchBar searchbar;
    private TextView address;
    private XListView university_list;
    private Spinner spinner_1,spinner_2,spinner_3,spinner_4,spinner_5;
    private StudentUniversityHomeFilterAdapter adapter;

    /**
     * Paging state for the default listing. totalPage stays -1 until the first response, so before
     * then pageNo < totalPage (1 < -1) is false and a footer pull only stops the refresh.
     */
    private int pageNo = 1;
    private int totalPage = -1;

    /**
     * Paging state for search mode, kept apart so the two listings do not share counters; reset()
     * sets both pairs back together.
     */
    private int pageNo_search = 1;
    private int totalPage_search = -1;

    /**
     * Last search text, kept so footer pulls in search mode ask for the next page of the same
     * query.
     */
    private String searchContent;

    // 0:初始状态
    // 1:搜索学校
    private int type = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates; views are looked up later in initView, because getView() returns this
        // inflated view only after it has been returned here.
        return inflater.inflate(R.layout.fragment_student_university_general,container,false);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first, since init fills the spinners and uses the list and adapter it
        // creates.
        initView();
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler = null;
    }

    private void initView() {
        searchbar = (SearchBar) getView().findViewById(R.id.searchbar);
        getView().findViewById(R.id.search_bar_back).setVisibility(View.INVISIBLE);
        spinner_1 = (Spinner) getView().findViewById(R.id.student_schools_filter_1);
        spinner_2 = (Spinner) getView().findViewById(R.id.student_schools_filter_2);
        spinner_3 = (Spinner) getView().findViewById(R.id.student_schools_filter_3);
        spinner_4 = (Spinner) getView().findViewById(R.id.student_schools_filter_4);
        spinner_5 = (Spinner) getView().findViewById(R.id.student_schools_filter_5);
        university_list = (XListView) getView().findViewById(R.id.university_list);
        adapter = new StudentUniversityHomeFilterAdapter(getActivity());
        university_list.setAdapter(adapter);
        // Both pulls start disabled; onNetResponse turns footer pulling on when the server reports
        // more pages than the current one.
        university_list.setHeaderPullRefresh(false);
        university_list.setFooterPullRefresh(false);
        university_list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Example in mode 0: pageNo 2 of totalPage 5 becomes 3 and page 3 is requested; at
                // 5 of 5 the refresh is only stopped.
                switch (type){
                    case 0:
                        if (pageNo < totalPage) {
                            pageNo++;
                            // Called with no text, so the default listing never sets a name
                            // filter.
                            requestSchollInfo();
                        }else{
                            university_list.stopRefresh();
                        }
                        break;
                    case 1:
                        if (pageNo_search < totalPage_search) {
                            pageNo_search++;
                            requestSearchSchollInfo(searchContent);
                        }else{
                            university_list.stopRefresh();
                        }
                        break;
                }

            }
        });
        address = (TextView) getView().findViewById(R.id.university_address);

        searchbar.setSearchBarListener(new SearchBarListener() {
            @Override
            public void back() {
                // Posts observer code 101 through WatchManager; what listeners do with it is
                // decided outside this class.
                ObserverBean ob = new ObserverBean();
                ob.setWhat(101);
                WatchManager.getObserver().setMessage(ob);
            }

            @Override
            public void search(String content) {
                // The search text is routed through mHandler so the reset and the new request run
                // in handleMessage instead of inside the listener.
                Message msg = new Message();
                msg.obj = content;
                mHandler.sendMessage(msg);

            }
        });
    }

    private void init(){
        initSpinner();
        // The wait dialog for the first page is shown here, since requestSchollInfo shows none
        // itself; later default pages load without a dialog, while search pages show one each
        // time.
        WaitTool.showDialog(getActivity());
        requestSchollInfo();
    }

    private void initSpinner(){
        String[] mItems1 = getResources().getStringArray(R.array.student_school_filter_1);
        CustomSpinnerAdapter adapter1=new CustomSpinnerAdapter(getActivity(),R.layout.spinner_item,mItems1);
        spinner_1.setAdapter(adapter1);

        String[] mItems2 = getResources().getStringArray(R.array.student_school_filter_2);
        CustomSpinnerAdapter adapter2=new CustomSpinnerAdapter(getActivity(),R.layout.spinner_item,mItems2);
        spinner_2.setAdapter(adapter2);

        String[] mItems3 = getResources().getStringArray(R.array.student_school_filter_3);
        CustomSpinnerAdapter adapter3=new CustomSpinnerAdapter(getActivity(),R.layout.spinner_item,mItems3);
        spinner_3.setAdapter(adapter3);

        String[] mItems4 = getResources().getStringArray(R.array.student_school_filter_4);
        CustomSpinnerAdapter adapter4=new CustomSpinnerAdapter(getActivity(),R.layout.spinner_item,mItems4);
        spinner_4.setAdapter(adapter4);

        String[] mItems5 = getResources().getStringArray(R.array.student_school_filter_5);
        CustomSpinnerAdapter adapter5=new CustomSpinnerAdapter(getActivity(),R.layout.spinner_item,mItems5);
        spinner_5.setAdapter(adapter5);
    }

    /**
     * Used before a new search so rows and counters from the earlier listing or query are not
     * mixed into the new results.
     */
    private void reset(){
        pageNo = 1;
        totalPage = -1;
        pageNo_search = 1;
        totalPage_search = -1;
        adapter.clear();
    }
    private void requestSchollInfo(){
        requestSchollInfo("");
    }
    private void requestSchollInfo(String content){
        VoSchoolInfo vsi = new VoSchoolInfo();
        // Empty or null text leaves vsi.name unset, so the default call with "" sends no name.
        if (!TextUtils.isEmpty(content)){
            vsi.name = content;
        }
        SchoolIceReq iceReq = new SchoolIceReq();
        iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSCHOOLS.ordinal());
        // Page number goes as text; page size is fixed at 10 rows for both modes.
        iceReq.setPageNum(""+pageNo);
        iceReq.setPageSize("10");
        // Passing this as the callback makes the reply arrive in onNetResponse or
        // onNetErrorResponse.
        iceReq.setParams(vsi,this);
    }

    private void requestSearchSchollInfo(String schoolname){
        WaitTool.showDialog(getActivity());
        SchoolIceReq iceReq = new SchoolIceReq();
        iceReq.setReqType(SchoolIceReq.SchoolApiReqType.SEARCH_SCHOOLS.ordinal());
        iceReq.setPageNum(""+pageNo_search);
        iceReq.setPageSize("10");
        // The search request sends the bare school name rather than a VoSchoolInfo.
        iceReq.setParams(schoolname,this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Replies of any other type are ignored here, and the dialog and refresh are left as they
        // are.
        if (baseRes instanceof SchollsIceResponse){
            SchollsIceResponse sr = (SchollsIceResponse) baseRes;
            // A code of "1" is treated as success; any other code shows the server's message as a
            // toast and then falls through to the cleanup below.
            if (sr.getCode().equals("1")){
                switch (type){
                    case 0:
                        // The server's page number replaces the local counter. Example: reply
                        // pageNum 3 with pages 3 gives 3 >= 3, so footer pulling is turned off.
                        pageNo = sr.getData().getPageNum();
                        totalPage = sr.getData().getPages();
                        if (pageNo>=totalPage){
                            university_list.setFooterPullRefresh(false);
                        }else {
                            university_list.setFooterPullRefresh(true);
                        }
                        List<SchollsIceResponse.SchollInfo> data = sr.getData().getList();
                        // An empty or null list leaves the adapter untouched; the early return
                        // needs its own dismiss and stopRefresh because it skips the shared
                        // cleanup below.
                        if (data != null && !data.isEmpty()){
                            adapter.setData(data);
                        }else{
                            WaitTool.dismissDialog();
                            university_list.stopRefresh();
                            return;
                        }
                        break;
                    case 1:
                        pageNo_search = sr.getData().getPageNum();
                        totalPage_search = sr.getData().getPages();
                        if (pageNo_search>=totalPage_search){
                            university_list.setFooterPullRefresh(false);
                        }else {
                            university_list.setFooterPullRefresh(true);
                        }
                        List<SchollsIceResponse.SchollInfo> searche = sr.getData().getList();
                        if (searche != null && !searche.isEmpty()){
                            adapter.setData(searche);
                        }else{
                            WaitTool.dismissDialog();
                            university_list.stopRefresh();
                            return;
                        }
                        break;
                }
            }else{
                ToastTool.showShortBigToast(getActivity(),sr.getMsg());
            }
            // Shared cleanup, reached after rows are handed over and after a non-success code.
            WaitTool.dismissDialog();
            university_list.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // On error the page counter advanced by a footer pull is stepped back, so the failed
        // page is asked for again on the next pull, and the footer refresh is stopped.
        switch (type){
            case 0:
                if (pageNo > 1) pageNo--;
                break;
            case 1:
                if (pageNo_search > 1) pageNo_search--;
                break;
        }
        WaitTool.dismissDialog();
        university_list.stopRefresh();
    }
    /**
     * msg.obj carries the search text posted by the search bar. reset() runs before type is set to
     * 1 so the cleared search counters start at page 1; requestSearchSchollInfo shows the wait
     * dialog again.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            reset();
            WaitTool.showDialog(getActivity());
            type = 1;
            searchContent = msg.obj.toString();
            requestSearchSchollInfo(searchContent);
        }
    };

    @Override
    public void onClick(View view) {
        // A click on home_searchbar_layout opens SearchActivity with the extra "from" set to
        // "home"; other ids are ignored.
        switch (view.getId()){
            case R.id.home_searchbar_layout:
                Intent search = new Intent();
                search.setClass(getActivity(), SearchActivity.class);
                search.putExtra("from","home");
                startActivity(search);
                break;
        }
    }
}
