/*
 * Shows a student home screen with a banner, a short list of recommended schools, a list of news
 * documents and a city label that is updated from broadcasts. onCreateView inflates and binds the
 * views and registers the city receiver. onActivityCreated then runs initView, which creates both
 * adapters, and after that init, which shows a wait dialog and sends the school and CMS requests.
 * Both requests call back into onNetResponse, which tells them apart by response type, fills the
 * matching adapter and resizes that list. pageNo and totalPage are shared by both requests and by
 * footer paging.
 */
package com.zenbetix.zc.fragment.student;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisalio.ice.iceclass.cms.VoCmsDocument;
import com.prisalio.ice.iceclass.school.VoSchoolInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.CmsListActivity;
import com.zenbetix.zc.activity.SearchActivity;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.activity.UniversityListActivity;
import com.zenbetix.zc.adapter.ItemStyleAdapter;
import com.zenbetix.zc.base.ActivitiesListItemStyleManager;
import com.zenbetix.zc.base.ActivitiesListItemStyleViewBase;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.CmsIceReq;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.response.CmsIceResponse;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.utils.ListViewUtils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.BannerView;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

public class FragmentStudentHomeInfo extends BaseFragment implements IceCallBack{

    @Bind(R.id.activities_home_address)
    TextView address;
    @Bind(R.id.bannerlayout)
    LinearLayout bannerlayout;
    @Bind(R.id.student_home_school_list)
    XListView studentSchoolList;
    @Bind(R.id.student_home_cms_list)
    XListView studentCmsList;

    /**
     * Adapter for the news list; the adapter below feeds the school list. Both are created in
     * initView and filled in onNetResponse.
     */
    private ItemStyleAdapter cmsAdapter;
    private ItemStyleAdapter adapter;
    /**
     * Sent as the page number of both requests. A successful school response overwrites it with
     * the server's page number, and footer paging increments it.
     */
    private int pageNo = 0;
    /**
     * -1 means no school response has arrived yet, and the footer listeners refuse to page until
     * one sets it.
     */
    private int totalPage = -1;
    /**
     * Each request asks for at most 4 rows.
     */
    private int pageSize = 4;
    private BannerView bannerView;


    private ArrayList<String> bannerList = new ArrayList<String>();
    /**
     * The banner click listener reads this list by banner position.
     */
    private List<SchollsIceResponse.SchollInfo> bannerObject = new ArrayList<SchollsIceResponse.SchollInfo>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        View view = inflater.inflate(R.layout.fragment_student_home, container, false);
        ButterKnife.bind(this,view);
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("com.zenbetix.zc.action.city");
        // Registered here and unregistered in onDestroyView, so every bound view has exactly one
        // registration. The receiver writes to address, which is bound only between these two
        // points.
        getActivity().registerReceiver(cityReceiver, mFilter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must come first: the requests sent by init fill adapters that initView creates.
        initView();
        init();
    }

    @Override
    public void onDestroyView() {
        bannerList.clear();
        // The receiver is unregistered before unbind so that no broadcast reaches address after it
        // has been set to null.
        getActivity().unregisterReceiver(cityReceiver);
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Uses getView(), which is only available after onCreateView has returned; calling it from
     * onActivityCreated meets that condition.
     */
    private void initView() {
        bannerView = new BannerView(getActivity());
        bannerlayout.addView(bannerView);
        bannerView.setOnBannerItemClickListener(onBannerItemClickListener);
        // 资讯
        ((TextView)getView().findViewById(R.id.catalogue_cms).findViewById(R.id.catalogue_title)).setText("资讯快递");
        TextView cmsCatalogMore = (TextView)getView().findViewById(R.id.catalogue_cms).findViewById(R.id.catalogue_more);
        cmsCatalogMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a second tap that comes too soon, so one double tap does not start two
                // list activities.
                if (Utils.isFastDoubleClick()){
                    return;
                }
                Intent cms = new Intent();
                cms.setClass(getActivity(), CmsListActivity.class);
                getActivity().startActivity(cms);
            }
        });
        cmsAdapter = new ItemStyleAdapter(getActivity());
        adapter = new ItemStyleAdapter(getActivity());
        studentCmsList.setAdapter(cmsAdapter);
        studentCmsList.setHeaderPullRefresh(false);
        studentCmsList.setFooterPullRefresh(false);
        studentCmsList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Asks for the next school page only after a response has set totalPage and while
                // pages remain. For example, with pageNo 1 and totalPage 3, pageNo becomes 2 and
                // page 2 is requested. With pageNo 3 and totalPage 3, nothing happens.
                if (totalPage != -1 && (pageNo < totalPage)) {
                    pageNo++;
                    requestSchollInfo();
                }
            }
        });
        //学校
        ((TextView)getView().findViewById(R.id.catalogue_school).findViewById(R.id.catalogue_title)).setText("学校推荐");
        TextView schoolCatalogMore = (TextView)getView().findViewById(R.id.catalogue_school).findViewById(R.id.catalogue_more);
        schoolCatalogMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastDoubleClick()) {
                    return;
                }
                Intent university = new Intent();
                university.setClass(getActivity(), UniversityListActivity.class);
                getActivity().startActivity(university);
            }
        });
        studentSchoolList.setAdapter(adapter);
        studentSchoolList.setHeaderPullRefresh(false);
        studentSchoolList.setFooterPullRefresh(false);
        studentSchoolList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                if (totalPage != -1 && (pageNo < totalPage)) {
                    pageNo++;
                    requestSchollInfo();
                }
            }
        });


    }

    /**
     * The dialog shown here is closed by the school response, by its empty-list path or by a
     * network error. The CMS response never closes it.
     */
    private void init() {
        WaitTool.showDialog(getActivity());

        requestSchollInfo();
        requestCmsReq();
    }

    private void requestSchollInfo() {
        SchoolIceReq iceReq = new SchoolIceReq();
        // The request type is sent as the enum's ordinal, so it depends on the declaration order
        // of SchoolApiReqType.
        iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSCHOOLS.ordinal());
        iceReq.setPageNum(pageNo+"");
        iceReq.setPageSize(pageSize+"");
        // Passes an empty school filter and this fragment as the IceCallBack that receives the
        // response.
        iceReq.setParams(new VoSchoolInfo(),this);
    }

    private void requestCmsReq(){
        VoCmsDocument vcd = new VoCmsDocument();
        vcd.type = "1";
        CmsIceReq iceReq  = new CmsIceReq();
        iceReq.setReqType(CmsIceReq.CmsApiReqType.QUERY.ordinal());
        // Uses the same pageNo as the school request. It is only called from init, so it sends the
        // starting value.
        iceReq.setPageNum(pageNo+"");
        iceReq.setPageSize(pageSize+"");
        iceReq.setParams(vcd,this);

    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Responses can arrive after onDestroyView has nulled the bound views or after the
        // fragment has left its activity. Either case drops the response.
        if (studentSchoolList == null || getActivity() == null) {
            return;
        }
        if (baseRes instanceof SchollsIceResponse){
            SchollsIceResponse sr = (SchollsIceResponse)baseRes;
            // Code "1" is the success case; any other code shows the server's message as a toast.
            if(sr.getCode().equals("1")){
                // Both paging values are taken from the server, so the next footer check compares
                // the server's page against its page count.
                pageNo = sr.getData().getPageNum();
                totalPage = sr.getData().getPages();
                if (pageNo >= totalPage) {
                }
                List<SchollsIceResponse.SchollInfo> data = sr.getData().getList();
                // A null or empty list dismisses the dialog and stops the refresh, then returns
                // before any rows are set.
                if (data == null || data.isEmpty()) {
                    WaitTool.dismissDialog();
                    studentSchoolList.stopRefresh();
                    return;
                }



                // Converts the school entries into row views for the shared item-style adapter.
                ActivitiesListItemStyleManager mamager = new ActivitiesListItemStyleManager();
                adapter.setData(mamager.getListItemView(data));
                // After the new rows are set, the list height is recomputed from its rows.
                ListViewUtils.setListViewHeightBasedOnChildren(studentSchoolList);
            }else{
                ToastTool.showShortBigToast(getActivity(), sr.getMsg());
            }
            // Runs after both success with rows and an error code, ending the wait from init and
            // any footer load.
            WaitTool.dismissDialog();

            studentSchoolList.stopRefresh();

        }else if(baseRes instanceof CmsIceResponse){
            CmsIceResponse cr = (CmsIceResponse)baseRes;
            if(cr.getCode().equals("1")){
                List<CmsIceResponse.CmsIceInfo> trumptsList = cr.getData().getList();
                // An empty or null news list returns without changing the adapter or the dialog.
                if (trumptsList == null || trumptsList.isEmpty()) {
                    return;
                }
                ActivitiesListItemStyleManager manager = new ActivitiesListItemStyleManager();
                List<ActivitiesListItemStyleViewBase> cms = manager.getCmsList(trumptsList);
                cmsAdapter.setData(cms);
                ListViewUtils.setListViewHeightBasedOnChildren(studentCmsList);
            }else{
                ToastTool.showShortBigToast(getActivity(), cr.getMsg());
            }

        }



    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Same detached-view guard as onNetResponse. Either request's failure closes the dialog
        // and shows a fixed failure toast.
        if (studentSchoolList == null || getActivity() == null) {
            return;
        }
        WaitTool.dismissDialog();
        studentSchoolList.stopRefresh();
        ToastTool.showShortBigToast(getActivity(), "网络请求失败");
    }


    /**
     * Called through the binder's debounced listener. The switch keeps room for more ids, but only
     * the search bar is bound.
     */
    @OnClick(R.id.home_searchbar_layout)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.home_searchbar_layout:
                Intent search = new Intent();
                search.setClass(getActivity(), SearchActivity.class);
                // The "from" extra tells the search screen it was opened from this home page.
                search.putExtra("from", "home");
                startActivity(search);
                break;
        }
    }

    BannerView.OnBannerItemClickListener onBannerItemClickListener = new BannerView.OnBannerItemClickListener() {

        @Override
        public void onClick(int position) {
            // A position with no matching entry in bannerObject throws inside the try. The
            // exception is printed instead of crashing the click.
            if (!Utils.isFastDoubleClick()) {
                try {
                    SchollsIceResponse.SchollInfo si = bannerObject.get(position);
                    Intent universityDetail = new Intent();
                    universityDetail.setClass(getActivity(), UniversityDetailActivity.class);
                    // The id is turned into a string before it is put into the intent.
                    universityDetail.putExtra("recruitingid", si.getId()+"");
                    startActivity(universityDetail);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private BroadcastReceiver cityReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents without a "city" extra are ignored. address is non-null because the receiver
            // is only registered while the views are bound.
            if (intent.hasExtra("city")) {
                address.setText(intent.getStringExtra("city"));
            }
        }
    };
}
