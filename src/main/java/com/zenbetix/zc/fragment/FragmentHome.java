/*
 * Builds the home screen: a banner of top ads, a four-entry function grid and a waterfall of
 * footer ads below it. onActivityCreated wires the grid and search bar, fills the banner and grid,
 * then sends two ad requests. Both ad results arrive in onNetResponse and are told apart by
 * response type. The fragment listens on the shared WatchManager observer for the life of its
 * view, registering in onCreateView and unregistering in onDestroyView. Grid positions map to the
 * "type" extra that opens UniversityListActivity.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.SearchActivity;
import com.zenbetix.zc.activity.UniversityListActivity;
import com.zenbetix.zc.adapter.HomeFunctionsGridViewAdapter;
import com.zenbetix.zc.bean.FunctionItemBean;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.FootAdsReq;
import com.zenbetix.zc.net.request.TopAdsReq;
import com.zenbetix.zc.net.response.FootAdsResponse;
import com.zenbetix.zc.net.response.TopAdsResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.BannerView;
import com.zenbetix.zc.view.MyGridView;
import com.zenbetix.zc.view.waterfalls.ImageWaterFall;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class FragmentHome extends BaseFragment implements Observer, NetCallBack, View.OnClickListener {

	private LinearLayout bannerlayout;
	private BannerView bannerView;
	private MyGridView gridView;
	private HomeFunctionsGridViewAdapter grideAdapter;
	private LinearLayout llContent;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Paired with deleteObserver in onDestroyView, so the shared observer drops this fragment
		// once its view is destroyed.
		WatchManager.getObserver().addObserver(this);
		return inflater.inflate(R.layout.fragment_home, container, false);
	}

	@Override
	public void onDestroyView() {
		WatchManager.getObserver().deleteObserver(this);
		super.onDestroyView();
	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// initView must come before init, because init calls grideAdapter.setData and the adapter
		// is created in initView.
		initView();
		init();
		// The ad requests go out only after the banner and the content layout exist, since their
		// responses write into bannerView and llContent.
		requestTopAd();
		requestFootAd();
	}

	private void init() {
			bannerlayout = ((LinearLayout) getView().findViewById(R.id.bannerlayout));
			// The banner is created in code and added to the bannerlayout container rather than
			// inflated from the layout.
			bannerView = new BannerView(this.getActivity());
			bannerlayout.addView(bannerView);
		bannerView.setOnBannerItemClickListener(onBannerItemClickListener);

			List<FunctionItemBean> functionData = new ArrayList<FunctionItemBean>();
			// Order matters. Positions 0 to 3 here (secondary vocational enrollment, higher
			// vocational enrollment, training institutions, degree upgrading) are the indexes that
			// gridItemOnClickListener maps to type "0" to "3".
			functionData.add(new FunctionItemBean(R.mipmap.zhongzhi, "中职招生"));
			functionData.add(new FunctionItemBean(R.mipmap.gaozhi, "高职招生"));
			functionData.add(new FunctionItemBean(R.mipmap.peixun, "培训机构"));
			functionData.add(new FunctionItemBean(R.mipmap.xueli, "学历提升"));
			this.grideAdapter.setData(functionData);
		}


		private void initView () {
			this.gridView = (MyGridView) getView().findViewById(R.id.home_gridview);
			this.grideAdapter = new HomeFunctionsGridViewAdapter(getActivity());
			this.gridView.setAdapter(this.grideAdapter);
			this.gridView.setOnItemClickListener(gridItemOnClickListener);
		this.llContent = (LinearLayout) getView().findViewById(R.id.llContent);
		getView().findViewById(R.id.search_bar_layout2).setOnClickListener(FragmentHome.this);
		}

		AdapterView.OnItemClickListener gridItemOnClickListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				// Each index passes its own number as the string extra "type". Example: tapping
				// the third item (index 2) opens UniversityListActivity with type "2". Any other
				// index is ignored.
				switch (index) {
					case 0:
						Intent admission = new Intent();
						admission.setClass(FragmentHome.this.getActivity(), UniversityListActivity.class);
						admission.putExtra("type", "0");
						startActivity(admission);
						break;
					case 1:
						Intent admission1 = new Intent();
						admission1.setClass(FragmentHome.this.getActivity(), UniversityListActivity.class);
						admission1.putExtra("type", "1");
						startActivity(admission1);
						break;
					case 2:
						Intent admission2 = new Intent();
						admission2.setClass(FragmentHome.this.getActivity(), UniversityListActivity.class);
						admission2.putExtra("type", "2");
						startActivity(admission2);

						break;
					case 3:
						Intent admission3 = new Intent();
						admission3.setClass(FragmentHome.this.getActivity(), UniversityListActivity.class);
						admission3.putExtra("type", "3");
						startActivity(admission3);
						break;
					default:

						break;
				}
			}
		};

	BannerView.OnBannerItemClickListener onBannerItemClickListener = new BannerView.OnBannerItemClickListener() {
		@Override
		public void onClick(int index) {
			// Taps that Utils.isFastDoubleClick reports as too quick are dropped.
			if (Utils.isFastDoubleClick()) {
				return;
			}
		}
	};

	public boolean onBackPress() {
		return false;
	}

	private void requestTopAd() {
		TopAdsReq req = new TopAdsReq();
		req.setNetCallback(this);
		// Sends the token held statically in UserInfo, with this fragment as the callback for the
		// reply.
		req.setToken(UserInfo.token);
		req.addRequest();
	}

	private void requestFootAd() {
		FootAdsReq req = new FootAdsReq();
		req.setNetCallback(this);
		req.setToken(UserInfo.token);
		req.addRequest();
	}

	@Override
	public void update(Observable o, Object obj) {
		// The cast throws ClassCastException if an observer message is not an ObserverBean.
		ObserverBean ob = (ObserverBean)obj;
		ob.getWhat();
	}

	@Override
	public void onNetResponse(BaseResponse baseRes) {
		if (baseRes instanceof TopAdsResponse) {
			TopAdsResponse tar = (TopAdsResponse)baseRes;
			if (tar.getCode() == 1) {
				List<TopAdsResponse.TopAd> adList = tar.getData();
				if (adList != null && !adList.isEmpty()) {
					List<String> temp = new ArrayList<>();
					for(TopAdsResponse.TopAd ad : adList) {
						// Inserting each picture at index 0 reverses the server order. Example:
						// ads A, B, C become C, B, A in the banner.
						temp.add(0, ad.getPic());
					}
					bannerView.setList(temp);
				}
			}
			else{
				ToastTool.showShortBigToast(getActivity(), tar.getMessage());
			}
		} else if (baseRes instanceof FootAdsResponse) {
			FootAdsResponse far = (FootAdsResponse)baseRes;
			// A footer-ad response with a code other than 1 is ignored without a toast.
			if (far.getCode() == 1) {
				List<FootAdsResponse.Data> farList = far.getData();
				if (farList != null && !farList.isEmpty()) {
					ImageWaterFall iwf = new ImageWaterFall(getActivity(), farList);
					// Clearing first means a repeated footer response replaces the waterfall
					// instead of stacking a second one.
					llContent.removeAllViews();
					llContent.addView(iwf);
					iwf.notifyDataSetChanged();
				}
			}
		}
	}

	@Override
	public void onNetErrorResponse(String tag, Object error) {

	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.search_bar_layout2://搜索
				Intent search = new Intent();
				search.setClass(getActivity(), SearchActivity.class);
				startActivity(search);
				break;
			default:
				break;
		}
	}
}
