/*
 * Shows a school list in an XListView, fetched ten per page with a QUERYSCHOOLS SchoolIceReq.
 * ActivitiesListItemStyleManager turns each page into item views before it reaches
 * ItemStyleAdapter. onActivityCreated wires the list, then shows a wait dialog and requests the
 * first page. onNetResponse records the server's page number and page count and enables footer
 * loading while pages remain. A footer pull increments pageNo and requests again, so the listener
 * and the response handler share pageNo and totalPage.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prisalio.ice.iceclass.school.VoSchoolInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.SearchActivity;
import com.zenbetix.zc.adapter.ItemStyleAdapter;
import com.zenbetix.zc.base.ActivitiesListItemStyleManager;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class FragmentEnrollRainbow extends BaseFragment implements IceCallBack, View.OnClickListener {

	private XListView rainbow_list;
	private ItemStyleAdapter rainbowAdapter;
	/**
	 * Starts at the int default 0, so the first request asks for page "0". Later values come from
	 * the server.
	 */
	private int pageNo;
	/**
	 * -1 means no successful response yet, so footer pulls do nothing before the page count is
	 * known.
	 */
	private int totalPage = -1;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_enroll_rainbow, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		init();

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@SuppressWarnings("deprecation")
	private void initViews() {
		this.rainbow_list = (XListView) getView().findViewById(R.id.rainbow_list);
		this.rainbowAdapter = new ItemStyleAdapter(getActivity());
		this.rainbow_list.setAdapter(rainbowAdapter);
		this.rainbow_list.setHeaderPullRefresh(false);
		this.rainbow_list.setFooterPullRefresh(false);
		this.rainbow_list.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onHeaderRefresh() {
			}

			@Override
			public void onFooterRefresh() {
				// Example: with page 1 of 4 loaded, a footer pull requests page 2. With page 4 of
				// 4 it only stops the refresh animation.
				if ((totalPage != -1) && (pageNo < totalPage)) {
					pageNo++;
					requestSchollInfo();
				} else {
					rainbow_list.stopRefresh();
				}
			}
		});
		getView().findViewById(R.id.left_img).setOnClickListener(this);
		getView().findViewById(R.id.home_searchbar_layout).setOnClickListener(FragmentEnrollRainbow.this);
	}

	private void init() {
		WaitTool.showDialog(getActivity());
		requestSchollInfo();
	}

	/*******************************
	 * 接口请求
	 ******************************/
	private void requestSchollInfo () {
		VoSchoolInfo vsi = new VoSchoolInfo();
		SchoolIceReq iceReq = new SchoolIceReq();
		iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSCHOOLS.ordinal());
		iceReq.setPageNum("" + this.pageNo);
		iceReq.setPageSize("" + 10);
		iceReq.setParams(vsi, this);
	}

	@Override
	public void onNetResponse(BaseIceResponse baseRes) {
		if (baseRes instanceof SchollsIceResponse) {
			SchollsIceResponse sr = (SchollsIceResponse) baseRes;
			if (sr.getCode().equals("1")) {
				this.pageNo = sr.getData().getPageNum();
				this.totalPage = sr.getData().getPages();
				// Example: page 4 of 4 gives false and disables footer loading.
				this.rainbow_list.setFooterPullRefresh(pageNo < totalPage);
				List<SchollsIceResponse.SchollInfo> data = sr.getData().getList();
				// An empty list still goes to the adapter. Only a null list leaves the current
				// rows unchanged.
				if (data != null) {
					this.rainbowAdapter.setData(new ActivitiesListItemStyleManager().getListItemView(data));
				}
			} else {
				ToastTool.showShortBigToast(getActivity(), sr.getMsg());
			}
			WaitTool.dismissDialog();
			this.rainbow_list.stopRefresh();
		}
	}

	@Override
	public void onNetErrorResponse(String tag, Object error) {
		// String.valueOf turns a null error into the text "null" instead of throwing.
		ToastTool.showShortBigToast(getActivity(), String.valueOf(error));
		WaitTool.dismissDialog();
		this.rainbow_list.stopRefresh();
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			// Posts code 10 with an empty Bundle to the observers registered with WatchManager.
			case R.id.left_img :
				ObserverBean ob1 = new ObserverBean();
				ob1.setWhat(10);
				Bundle back = new Bundle();
				ob1.setObject(back);
				WatchManager.getObserver().setMessage(ob1);
				break;
			case R.id.home_searchbar_layout://搜索
				Intent search = new Intent();
				search.setClass(getActivity(), SearchActivity.class);
				startActivity(search);
				break;
			default:
				break;
		}
	}
}
