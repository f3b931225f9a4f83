/*
 * Builds the same student home screen as FragmentStudentHomeInfo, but requests data through the
 * NetCallBack request classes. It also has a headline TextView whose text can be stepped through
 * trumptsList by messages sent to a Handler. The lifecycle order is the same as the other
 * fragment: onCreateView binds the views and registers the city receiver, then onActivityCreated
 * runs initView before init. Responses arrive in onNetResponse and failures in onNetErrorResponse.
 * onDestroyView stops the executor if one is set, unregisters the receiver and unbinds.
 */
package com.zenbetix.zc.fragment.student;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.CmsListActivity;
import com.zenbetix.zc.activity.SearchActivity;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.activity.UniversityListActivity;
import com.zenbetix.zc.adapter.ItemStyleAdapter;
import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.CmsReq;
import com.zenbetix.zc.net.request.SchollsReq;
import com.zenbetix.zc.net.response.CmsResponse;
import com.zenbetix.zc.net.response.SchollsResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.BannerView;
import com.zenbetix.zc.view.XListView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class FragmentStudentHomeInfo_bake extends BaseFragment implements NetCallBack{

    @Bind(R.id.activities_home_address)
    TextView address;
    @Bind(R.id.bannerlayout)
    LinearLayout bannerlayout;
    @Bind(R.id.trumpt_content)
    TextView trumptContent;
    @Bind(R.id.student_home_school_list)
    XListView studentSchoolList;
    @Bind(R.id.student_home_cms_list)
    XListView studentCmsList;

    private ItemStyleAdapter cmsAdapter;
    /**
     * Headlines whose titles handlerMsg shows one at a time.
     */
    private List<CmsResponse.CmsInfo> trumptsList;
    /**
     * Counts handled messages; the shown item is this value modulo the list size.
     */
    private int trumptPosition = 0;
    private ItemStyleAdapter adapter;
    /**
     * Paging here starts at 1, not 0.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 4;
    private BannerView bannerView;

    private ArrayList<String> bannerList = new ArrayList<String>();
    private List<SchoolInfoBean> bannerObject = new ArrayList<SchoolInfoBean>();
    /**
     * The handler holds this fragment only weakly; see Mhandler.
     */
    private Mhandler mHandler =new Mhandler(this);

    /**
     * Shut down in onDestroyView when it is non-null.
     */
    ScheduledExecutorService scheduledThreadPool;

    /**
     * Increments before reading, so the first message shows index 1. With 3 titles the order is 1,
     * 2, 0, 1. trumptsList must be non-null and non-empty, because a size of 0 makes the modulo
     * divide by zero.
     */
    private void handlerMsg(Message msg) {
        trumptPosition++;
        trumptContent.setText(trumptsList.get(trumptPosition % trumptsList.size()).getTitle());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_home, container, false);
        ButterKnife.bind(this,view);
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("com.zenbetix.zc.action.city");
        // Balanced by unregisterReceiver in onDestroyView. This keeps broadcasts from writing to
        // address after unbind.
        getActivity().registerReceiver(cityReceiver, mFilter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView creates the adapters and listeners before init sends requests whose answers
        // would use them.
        initView();
        init();
    }

    @Override
    public void onDestroyView() {
        bannerList.clear();
        if(scheduledThreadPool != null) {
            // shutdownNow stops any scheduled work before the views it could touch are unbound.
            scheduledThreadPool.shutdownNow();
        }
        getActivity().unregisterReceiver(cityReceiver);
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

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
                // Requests the next school page only after a total is known and while pages
                // remain. For example, pageNo 2 with totalPage 2 does nothing.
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
     * The wait dialog shown here is closed only in onNetErrorResponse.
     */
    private void init() {
        WaitTool.showDialog(getActivity());

        requestSchollInfo();
        requestCmsReq();
    }

    private void requestSchollInfo() {
        SchollsReq req = new SchollsReq();
        // The callback and paging values are set before addRequest so the request carries them.
        req.setNetCallback(this);
        req.setPagenumber(pageNo + "");
        req.setPagesize(pageSize + "");
        req.setType("1");
        req.addRequest();
    }

    private void requestCmsReq(){
        CmsReq req = new CmsReq();
        req.setNetCallback(this);
        // Shares pageNo with the school request and is called only from init, so it sends page 1.
        req.setPageNo(pageNo+"");
        req.setPageSize(pageSize+"");
        req.addRequest();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // Responses of any other type fall through and are ignored.
        if (baseRes instanceof SchollsResponse){
            SchollsResponse response = (SchollsResponse)baseRes;
        }

    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // There is no check for a detached activity or unbound views here, unlike in
        // FragmentStudentHomeInfo.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(getActivity(), "网络请求失败");
    }

    @OnClick(R.id.home_searchbar_layout)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.home_searchbar_layout:
                Intent search = new Intent();
                search.setClass(getActivity(), SearchActivity.class);
                // Tells the search screen it was opened from the home page.
                search.putExtra("from", "home");
                startActivity(search);
                break;
        }
    }

    BannerView.OnBannerItemClickListener onBannerItemClickListener = new BannerView.OnBannerItemClickListener() {

        @Override
        public void onClick(int position) {
            // A position outside bannerObject throws inside the try and is printed instead of
            // crashing the click.
            if (!Utils.isFastDoubleClick()) {
                try {
                    SchoolInfoBean si = bannerObject.get(position);
                    Intent universityDetail = new Intent();
                    universityDetail.setClass(getActivity(), UniversityDetailActivity.class);
                    // Unlike the other fragment, the id is put into the intent as-is, without
                    // turning it into a string first.
                    universityDetail.putExtra("recruitingid", si.getId());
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
            // Ignores intents without a "city" extra.
            if (intent.hasExtra("city")) {
                address.setText(intent.getStringExtra("city"));
            }
        }
    };

    /**
     * Static, so the handler holds no implicit reference to the fragment. The WeakReference lets a
     * collected fragment be freed while messages are still queued.
     */
    static class Mhandler extends Handler{
        private WeakReference<FragmentStudentHomeInfo_bake> target;
        public Mhandler(FragmentStudentHomeInfo_bake activity){
            target = new WeakReference<FragmentStudentHomeInfo_bake>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            // Once the fragment has been collected, get() returns null and the message is dropped.
            if(target.get() != null){
                target.get().handlerMsg(msg);
            }
        }
    }
}
