/*
 * Shows recommendation entries as rows with logo, name and digest, and opens the university detail
 * screen when a row is tapped. setData swaps in the caller's list and redraws. getView fills rows
 * reused through a ViewHolder in the view tag.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.ice.response.MyRecommendIceResponse;

import java.util.List;

public class PersonMyNoticesAdapter extends BaseAdapter {

	private Context context;

	/**
	 * null until setData is first called. getCount reports 0 in that case, so the list shows
	 * nothing.
	 */
	private List<MyRecommendIceResponse.RecommendInfo> data;

	private final ImageLoader imageLoader = ZCApplication
	.getInstance().getImageLoader();

	public PersonMyNoticesAdapter(Context context) {
		this.context = context;
	}


	public void setData(List<MyRecommendIceResponse.RecommendInfo> data) {
		// The caller's list object itself is kept, not copied. Changes the caller makes later
		// appear only on the next redraw.
		this.data = data;
		notifyDataSetChanged();
	}

	public class ViewHolder {
		public ImageView logo;
		public TextView name;
		public TextView digest;
	}

	@Override
	public int getCount() {
		// A null or empty list both give a count of 0.
		return data != null && !data.isEmpty() ? data.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.adapter_person_myrecommend, null, false);
			viewHolder.logo = (ImageView) convertView
					.findViewById(R.id.myrecommend_orginazed_logo);
			viewHolder.name = (TextView) convertView
					.findViewById(R.id.myrecommend_orginazed_schoolname);
			viewHolder.digest = (TextView) convertView
					.findViewById(R.id.myrecommend_orginazed_digest);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final MyRecommendIceResponse.RecommendInfo mi = data.get(position);
		// When the logo URL is empty, no image request is made and the launcher icon is set
		// directly.
		if (!TextUtils.isEmpty(mi.getLogo())) {
			imageLoader.get(mi.getLogo(), ImageLoader.getImageListener(viewHolder.logo,
							R.mipmap.ic_launcher, R.mipmap.ic_launcher));
		} else {
			viewHolder.logo.setImageResource(R.mipmap.ic_launcher);
		}
		viewHolder.name.setText(mi.getName());
		viewHolder.digest.setText(mi.getDigest());
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only a positive school id opens the detail screen. It is passed as a string
				// under the key recruitingid, and taps on rows with id 0 or less do nothing.
				if (mi.getSchoolid() > 0) {
					Intent universityDetail = new Intent();
					universityDetail.setClass(context, UniversityDetailActivity.class);
					universityDetail.putExtra("recruitingid", "" + mi.getSchoolid());
					context.startActivity(universityDetail);
				}
			}
		});
		return convertView;
	}

}
