/*
 * Home screen fragment that loads one page of recommended schools and one page of news documents
 * through Ice requests. Both answers come back to this fragment's onNetResponse. onActivityCreated
 * runs initView before init, because the requests and their callbacks use the lists and adapters
 * that initView creates. The loading dialog shown in init is dismissed by the responses and by the
 * error callback. The school list pages forward through pageNo and totalPage, which come from the
 * server. A broadcast receiver, registered in onCreateView and unregistered in onDestroyView,
 * writes an incoming city name into the address text.
 */
package com.zenbetix.zc.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class FragmentHomeInfo extends BaseFragment implements View.OnClickListener, IceCallBack {

	private XListView schoolsList;
	private ItemStyleAdapter adapter;
	private BannerView bannerView;
	private ItemStyleAdapter cmsAdapter;
	private TextView address;
	private LinearLayout bannerlayout;
	/**
	 * 1-based page number for the next request, shared by the school and news requests. A
	 * successful school response overwrites it with the server's page number.
	 */
	private int pageNo = 1;
	/**
	 * -1 means no school response has arrived yet, and onFooterRefresh does nothing while it stays
	 * -1.
	 */
	private int totalPage = -1;
	/**
	 * Page size sent with both requests, as a string.
	 */
	private int pageSize = 4;
	private XListView cmsList;
	private ArrayList<String> bannerList = new ArrayList<String>();
	private List<SchollsIceResponse.SchollInfo> bannerObject = new ArrayList<SchollsIceResponse.SchollInfo>();
	/**
	 * Ignores fast double taps. Otherwise it takes the school at the clicked index in bannerObject
	 * and opens UniversityDetailActivity with its id. Any exception from the lookup or from
	 * starting the activity is printed, and no screen opens.
	 */
	BannerView.OnBannerItemClickListener onBannerItemClickListener = new BannerView.OnBannerItemClickListener() {
		@Override
		public void onClick(int index) {
			if (!Utils.isFastDoubleClick()) {
				try {
					SchollsIceResponse.SchollInfo si = bannerObject.get(index);
					Intent universityDetail = new Intent();
					universityDetail.setClass(getActivity(),
							UniversityDetailActivity.class);
					// The id is concatenated with "" so it travels as a String extra, e.g. id 42
					// becomes "42".
					universityDetail.putExtra("recruitingid", (si.getId()+""));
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
			// Only intents that carry a "city" extra change the address text; others are ignored.
			if (intent.hasExtra("city")) {
				address.setText(intent.getStringExtra("city"));
			}
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Log.d("wssy", "FragmentHomeInfo---------------onCreateView");
		IntentFilter mFilter = new IntentFilter();
		mFilter.addAction("com.zenbetix.zc.action.city");
		// This registration against the activity is balanced by unregisterReceiver in
		// onDestroyView, so each view creation registers exactly once.
		getActivity().registerReceiver(cityReceiver, mFilter);
		return inflater.inflate(R.layout.fragment_homeinfo, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		Log.d("wssy", "FragmentHomeInfo---------------onActivityCreated");
		super.onActivityCreated(savedInstanceState);
		// initView must run first because init starts requests whose callbacks touch schoolsList
		// and both adapters.
		initView();
		init();
	}

	@Override
	public void onDestroyView() {
		Log.d("wssy", "FragmentHomeInfo---------------onDestroyView");
		getActivity().unregisterReceiver(cityReceiver);
		bannerList.clear();
		super.onDestroyView();
	}

	private void initView() {
		bannerlayout = (LinearLayout) getView().findViewById(
				R.id.bannerlayout);
		// The banner is built in code and added to the bannerlayout container rather than inflated
		// from XML.
		bannerView = new BannerView(getActivity());
		bannerlayout.addView(bannerView);
		bannerView.setOnBannerItemClickListener(onBannerItemClickListener);
		((TextView) getView().findViewById(R.id.catalogue_cms).findViewById(
				R.id.catalogue_title)).setText("资讯快递");
		// Each catalogue header is an included layout, so its title and "more" views are looked up
		// inside catalogue_cms or catalogue_school.
		TextView cmsCatalogMore = (TextView) getView().findViewById(
				R.id.catalogue_cms).findViewById(R.id.catalogue_more);
		cmsCatalogMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!Utils.isFastDoubleClick()) {
					Intent cms = new Intent();
					cms.setClass(getActivity(), CmsListActivity.class);
					getActivity().startActivity(cms);
				}
			}
		});
		cmsList = (XListView) getView().findViewById(R.id.teacher_home_cms_list);
		cmsAdapter = new ItemStyleAdapter(getActivity());
		cmsList.setAdapter(cmsAdapter);
		// The news list shows a single page, so pulling on either end is disabled.
		cmsList.setHeaderPullRefresh(false);
		cmsList.setFooterPullRefresh(false);

		((TextView) getView().findViewById(R.id.catalogue_school).findViewById(
				R.id.catalogue_title)).setText("学校推荐");
		TextView schoolCatalogMore = (TextView) getView().findViewById(
				R.id.catalogue_school).findViewById(R.id.catalogue_more);
		schoolCatalogMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!Utils.isFastDoubleClick()) {
					Intent university = new Intent();
					university
							.setClass(getActivity(), UniversityListActivity.class);
					getActivity().startActivity(university);
				}
			}
		});
		schoolsList = (XListView) getView().findViewById(
				R.id.teacher_home_school_list);
		adapter = new ItemStyleAdapter(getActivity());
		schoolsList.setAdapter(adapter);
		
		// Footer pull starts off; onNetResponse turns it on only when the server reports more
		// pages.
		schoolsList.setHeaderPullRefresh(false);
		schoolsList.setFooterPullRefresh(false);
		
		schoolsList.setXListViewListener(new XListView.IXListViewListener() {
			@Override
			public void onHeaderRefresh() {

			}

			@Override
			public void onFooterRefresh() {
				// Example: with totalPage 3 and pageNo 1, a footer pull sets pageNo to 2 and
				// requests that page. At pageNo 3 nothing is requested.
				if (totalPage != -1 && pageNo < totalPage) {
					pageNo++;
					requestSchollInfo();
				}
				
			}
		});
		
		address = (TextView) getView().findViewById(R.id.activities_home_address);
		getView().findViewById(R.id.home_searchbar_layout).setOnClickListener(this);
	}

	private void init() {
		WaitTool.showDialog(getActivity());
		// Reset to 1 so both first requests ask for the first page.
		pageNo = 1;
		requestSchollInfo();
		requestCmsReq();
	}

	private void requestSchollInfo() {
		SchoolIceReq iceReq = new SchoolIceReq();
		// The request type is sent as the enum constant's ordinal, so reordering SchoolApiReqType
		// changes the value sent.
		iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSCHOOLS.ordinal());
		iceReq.setPageNum(""+pageNo);
		iceReq.setPageSize(""+pageSize);
		// Passing this as the callback routes the reply to onNetResponse or onNetErrorResponse.
		iceReq.setParams(new VoSchoolInfo(), this);
	}

	private void requestCmsReq() {
		VoCmsDocument vcd = new VoCmsDocument();
		// The query object is given type "1" before being sent.
		vcd.type = "1";
		CmsIceReq iceReq = new CmsIceReq();
		iceReq.setReqType(CmsIceReq.CmsApiReqType.QUERY.ordinal());
		// Uses the shared pageNo, which is 1 when called from init.
		iceReq.setPageNum(""+pageNo);
		iceReq.setPageSize(""+pageSize);
		iceReq.setParams(vcd, this);
	}
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home_searchbar_layout:
			Intent search = new Intent();
			search.setClass(getActivity(), SearchActivity.class);
			// Tells SearchActivity it was opened from this screen, through the "from" extra set to
			// "home".
			search.putExtra("from", "home");
			startActivity(search);
			break;
		default:
			break;
		}
	}

	@Override
	public void onNetResponse(BaseIceResponse baseRes) {
		// Responses are told apart by their runtime class.
		if (baseRes instanceof SchollsIceResponse) {
			SchollsIceResponse sr = (SchollsIceResponse) baseRes;
			if (sr.getCode().equals("1")) {
				pageNo = sr.getData().getPageNum();
				totalPage = sr.getData().getPages();
				// Example: with pages 3, a pageNum of 3 turns footer pull off and a pageNum of 1
				// turns it on.
				if (pageNo >= totalPage) {
					schoolsList.setFooterPullRefresh(false);
				} else {
					schoolsList.setFooterPullRefresh(true);
				}
				
				List<SchollsIceResponse.SchollInfo> data = sr.getData().getList();
				// An empty or missing list returns here, after the dialog is dismissed and
				// stopRefresh is called.
				if (data == null || data.isEmpty()) {
					WaitTool.dismissDialog();
					schoolsList.stopRefresh();
					return;
				}
				// Converts the schools into list item views, then recomputes the list's height
				// from its children once the adapter holds the new rows.
				adapter.setData(new ActivitiesListItemStyleManager().getListItemView(data));
				ListViewUtils.setListViewHeightBasedOnChildren(schoolsList);
			} else {
				// A code other than "1" shows the server's message as a toast and leaves the list
				// unchanged.
				ToastTool.showShortBigToast(getActivity(), sr.getMsg());
			}
			// Reached for both success and failure codes, so the dialog and any running refresh
			// are always closed here.
			WaitTool.dismissDialog();
			schoolsList.stopRefresh();
		} else if (baseRes instanceof CmsIceResponse) {
			CmsIceResponse cr = (CmsIceResponse) baseRes;
			if (cr.getCode().equals("1")) {
				List<CmsIceResponse.CmsIceInfo> trumptsList = cr.getData().getList();
				// An empty or missing news list leaves the adapter as it was, but the dialog is
				// still dismissed below.
				if (trumptsList != null && !trumptsList.isEmpty()) {
					ActivitiesListItemStyleManager manager = new ActivitiesListItemStyleManager();
					List<ActivitiesListItemStyleViewBase> cms = manager.getCmsList(trumptsList);
					cmsAdapter.setData(cms);
					ListViewUtils.setListViewHeightBasedOnChildren(cmsList);
				}
			} else {
				ToastTool.showShortBigToast(getActivity(), cr.getMsg());
			}
			WaitTool.dismissDialog();
		}
	}

	@Override
	public void onNetErrorResponse(String tag, Object error) {
		WaitTool.dismissDialog();
		// Only stops the refresh when the school list has been bound.
		if (schoolsList != null) {
			schoolsList.stopRefresh();
		}
	}
}
