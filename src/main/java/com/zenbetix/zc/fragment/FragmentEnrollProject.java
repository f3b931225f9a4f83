/*
 * Shows enrollment records ten per page in an XListView, fetched with a QUERYENROLL SchoolIceReq.
 * onActivityCreated wires the list, then shows a wait dialog and requests page 1. onNetResponse
 * stores the server's page number and page count, fills the adapter, and enables footer loading
 * when pages remain. A footer pull then requests the next page, so the list listener and the
 * response handler share pageNo and totalPage.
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
import com.zenbetix.zc.adapter.EnrollAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.response.RecruitIceResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class FragmentEnrollProject extends BaseFragment implements IceCallBack, View.OnClickListener {

	private XListView enroll_list;
	private EnrollAdapter enrollAdapter;
	private int pageNo = 1;
	/**
	 * Stays -1 until the first successful response, which blocks footer loading before the page
	 * count is known.
	 */
	private int totalPage = -1;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_enroll_project, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// initViews must run first because the request started by init, and its response, use
		// enroll_list and enrollAdapter.
		initViews();
		init();

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@SuppressWarnings("deprecation")
	private void initViews() {
		this.enroll_list = (XListView) getView().findViewById(R.id.enroll_list);
		this.enrollAdapter = new EnrollAdapter(getActivity());
		this.enroll_list.setAdapter(enrollAdapter);
		this.enroll_list.setHeaderPullRefresh(false);
		this.enroll_list.setFooterPullRefresh(false);
		this.enroll_list.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onHeaderRefresh() {
			}

			@Override
			public void onFooterRefresh() {
				// Example: after page 1 of 3 arrives, a footer pull sets pageNo to 2 and requests
				// page 2. At page 3 of 3 the pull only ends the refresh animation.
				if ((totalPage != -1) && (pageNo < totalPage)) {
					pageNo++;
					requestEnrollProject();
				} else {
					enroll_list.stopRefresh();
				}
			}
		});
		getView().findViewById(R.id.left_img).setOnClickListener(this);
		getView().findViewById(R.id.home_searchbar_layout).setOnClickListener(FragmentEnrollProject.this);
	}

	private void init() {
		WaitTool.showDialog(getActivity());
		requestEnrollProject();
	}

	/*******************************
	 * 接口请求
	 ******************************/
	private void requestEnrollProject () {
		SchoolIceReq iceReq = new SchoolIceReq();
		iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYENROLL.ordinal());
		iceReq.setPageNum("" + this.pageNo);
		iceReq.setPageSize("" + 10);
		// Passes this fragment as the callback, so results come back through onNetResponse or
		// onNetErrorResponse.
		iceReq.setParams(new VoSchoolInfo(), this);
	}

	@Override
	public void onNetResponse(BaseIceResponse baseRes) {
		if (baseRes instanceof RecruitIceResponse) {
			RecruitIceResponse sr = (RecruitIceResponse)baseRes;
			if (sr.getCode().equals("1")) {
				this.pageNo = sr.getData().getPageNum();
				this.totalPage = sr.getData().getPages();

				if (pageNo >= totalPage) {
					this.enroll_list.setFooterPullRefresh(false);
				} else {
					this.enroll_list.setFooterPullRefresh(true);
				}

				List<RecruitIceResponse.RecruitInfo> data = sr.getData().getList();
				// An empty page returns before setData and leaves the adapter's existing rows in
				// place. The "no content for now" toast appears only when the server reports page
				// 0 or a total of zero.
				if (data == null || data.isEmpty()) {
					if ((this.pageNo == 0) || (sr.getData().getTotal() == 0)) {
						ToastTool.showShortBigToast(getActivity(), "暂时没有内容");
					}
					WaitTool.dismissDialog();
					this.enroll_list.stopRefresh();
					return;
				}
				this.enrollAdapter.setData(data);
			} else {
				ToastTool.showShortBigToast(getActivity(), sr.getMsg());
			}
			// Both success and failure codes reach this point, so a matching response always
			// closes the dialog and the refresh indicator.
			WaitTool.dismissDialog();
			this.enroll_list.stopRefresh();
		}
	}

	@Override
	public void onNetErrorResponse(String tag, Object error) {
		ToastTool.showShortBigToast(getActivity(), "网络请求失败");
		WaitTool.dismissDialog();
		this.enroll_list.stopRefresh();
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.left_img :
				// Posts code 10 with an empty Bundle to the observers registered with
				// WatchManager.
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
