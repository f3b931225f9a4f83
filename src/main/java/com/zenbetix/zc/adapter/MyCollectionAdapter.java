/*
 * Lists a user's saved schools with logo, name and abstract, and has an edit mode that shows a
 * delete control on every row. A delete tap passes that row's item to the DelCallBack given at
 * construction, leaving the actual removal to the caller. A row tap opens UniversityDetailActivity
 * with the item's page url. setEdit toggles the mode and redraws all rows.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.net.response.QueryMyCollectionResponse.CollectionBeanInfo;

import java.util.List;

public class MyCollectionAdapter extends BaseAdapter{


	private	Context				context;
	/**
	 * Called without a null check whenever a delete control is tapped, so it must not be null once
	 * edit mode is shown.
	 */
	private	DelCallBack			listener;
	private List<CollectionBeanInfo>	data;
	private final ImageLoader mImageLoader;
	/**
	 * False at first, so delete controls stay hidden until the first setEdit call.
	 */
	private boolean	isEdit	= false;


	public MyCollectionAdapter(Context context, DelCallBack lis){
		this.context = context;
		this.listener = lis;
		mImageLoader = ZCApplication.getInstance().getImageLoader();
	}


	public void setData(List<CollectionBeanInfo> data){
		this.data = data;
		notifyDataSetChanged();
	}


	/**
	 * Flips the mode rather than setting it, so two calls bring the list back to where it started.
	 */
	public void setEdit(){
		isEdit = !isEdit;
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


	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		ViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.adapter_person_mycollection, null, false);
			viewHolder.logo = (ImageView) convertView.findViewById(R.id.favorite_organization_logo);
			viewHolder.name = (TextView) convertView.findViewById(R.id.favorite_organization_name);
			viewHolder.digest = (TextView) convertView.findViewById(R.id.favorite_organization_digest);
			viewHolder.delLayout = (LinearLayout) convertView.findViewById(R.id.favorite_organization_del_layout);
			viewHolder.del = (TextView) convertView.findViewById(R.id.favorite_organization_del);

			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final CollectionBeanInfo cbi = data.get(position);
		//logo
		if(!TextUtils.isEmpty(cbi.getLogo())){
			mImageLoader.get(cbi.getLogo(), ImageLoader.getImageListener(viewHolder.logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher));
		}else{
			viewHolder.logo.setImageResource(R.mipmap.ic_launcher);
		}
		viewHolder.name.setText(cbi.getName());
		viewHolder.digest.setText(cbi.getSchoolabstract());
		// Visibility is set in both branches because a recycled row keeps whatever state its
		// previous item left.
		if(isEdit){
			viewHolder.delLayout.setVisibility(View.VISIBLE);
		}else{
			viewHolder.delLayout.setVisibility(View.GONE);
		}
		cbi.getCreatedate();

		viewHolder.del.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.del(cbi);
			}
		});

		convertView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(context, UniversityDetailActivity.class);
				intent.putExtra("url", cbi.getHtmlurl());
				context.startActivity(intent);
			}
		});

		return convertView;
	}

	public class ViewHolder{
		public ImageView	logo;
		public TextView		name;
		public TextView		digest;
		public LinearLayout		delLayout;
		public TextView		del;
	}


	/**
	 * Receives the CollectionBeanInfo of the tapped row itself, not an index.
	 */
	public interface DelCallBack{
		void del(CollectionBeanInfo position);
	}
}
