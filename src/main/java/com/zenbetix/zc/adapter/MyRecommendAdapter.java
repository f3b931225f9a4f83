/*
 * Lists recommended schools with logo, name, abstract and up to three tag labels taken from a
 * comma-separated tips string. setData appends to the held list, so repeated calls add rows rather
 * than replace them. A row tap opens UniversityDetailActivity with the entry's page url, unless
 * the url is empty or the tap is a fast repeat.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.net.response.MyRecommendResponse.MyRecommendInfo;
import com.zenbetix.zc.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MyRecommendAdapter extends BaseAdapter{


	private	Context						context;
	/**
	 * Starts empty and grows only through setData, so getCount is its size.
	 */
	private List<MyRecommendInfo>	data	= new ArrayList<>();
	private final ImageLoader imageLoader;


	public MyRecommendAdapter(Context context){
		this.context = context;
		imageLoader = ZCApplication.getInstance().getImageLoader();
	}


	/**
	 * Appends: with 10 rows shown, passing 10 more gives 20, and no method here clears the list.
	 * Passing null makes addAll throw.
	 */
	public void setData(List<MyRecommendInfo> data){
		this.data.addAll(data);
		notifyDataSetChanged();
	}


	@Override
	public int getCount(){
		return data == null ? 0 : data.size();
	}


	@Override
	public Object getItem(int position){
		return data.get(position);
	}


	@Override
	public long getItemId(int position){
		return position;
	}


	/**
	 * Reuses the ViewHolder stored in a recycled row's tag and inflates only when no view is
	 * given. Text, tags, image and click listener are all set again on each call so that the row
	 * reflects the current entry.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		ViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.adapter_myrecommend, null, false);
			viewHolder.logo = (ImageView) convertView.findViewById(R.id.adapter_myrecommend_logo);
			viewHolder.name = (TextView) convertView.findViewById(R.id.adapter_myrecommend_name);
			viewHolder.schoolAbstract = (TextView) convertView.findViewById(R.id.adapter_myrecommend_abstract);
			viewHolder.tag1 = (TextView) convertView.findViewById(R.id.adapter_myrecommend_tag1);
			viewHolder.tag2 = (TextView) convertView.findViewById(R.id.adapter_myrecommend_tag2);
			viewHolder.tag3 = (TextView) convertView.findViewById(R.id.adapter_myrecommend_tag3);

			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final MyRecommendInfo oi = data.get(position);
		viewHolder.name.setText(oi.getSchoolname());
		viewHolder.schoolAbstract.setText(oi.getSchoolabstract());

		String tags = oi.getTips();
		// All three tags are hidden first, so a recycled row shows none of its old labels unless
		// the tips below turn them on again.
		viewHolder.tag1.setVisibility(View.GONE);
		viewHolder.tag2.setVisibility(View.GONE);
		viewHolder.tag3.setVisibility(View.GONE);
		// Comma-separated tips fill tag1 to tag3 in order, and any fourth part onward is dropped.
		// For example, "x,y" shows x and y and hides tag3.
		if(!TextUtils.isEmpty(tags) && tags.contains(",")){
			String[] tag = tags.split(",");
			for(int i = 0; i < tag.length; i++){
				switch(i){
					case 0:
						viewHolder.tag1.setText(tag[i]);
						viewHolder.tag1.setVisibility(View.VISIBLE);
						break;

					case 1:
						viewHolder.tag2.setText(tag[i]);
						viewHolder.tag2.setVisibility(View.VISIBLE);
						break;

					case 2:
						viewHolder.tag3.setText(tag[i]);
						viewHolder.tag3.setVisibility(View.VISIBLE);
						break;
				}
			}
		}else if(!TextUtils.isEmpty(tags)){
				// A single tip without a comma fills and shows tag1. Empty or null tips leave all
				// tag views hidden.
				viewHolder.tag1.setText(tags);
				viewHolder.tag1.setVisibility(View.VISIBLE);
			}
		// Uses certify_photo_bg as both placeholder and error image, not the launcher icon that
		// the other adapters use.
		imageLoader.get(oi.getSchoollogo(), ImageLoader.getImageListener(viewHolder.logo, R.mipmap.certify_photo_bg, R.mipmap.certify_photo_bg));

		convertView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns when Utils.isFastDoubleClick flags a repeat tap, and also when there is
				// no url, so no detail screen opens without a page to show.
				if(Utils.isFastDoubleClick())return;
				if(TextUtils.isEmpty(oi.getHtmlurl()))return;

				Intent intent = new Intent();
				intent.setClass(context, UniversityDetailActivity.class);
				intent.putExtra("url", oi.getHtmlurl());
				context.startActivity(intent);
			}
		});

		return convertView;
	}

	/**
	 * Created once for each inflated row and stored as that row's tag.
	 */
	public class ViewHolder{
		public ImageView	logo;
		public TextView		name;
		public TextView tag1;
		public TextView tag2;
		public TextView tag3;
		public TextView schoolAbstract;
	}

}
