/*
 * Lists a student's favourites with logo, name, digest and up to three tag labels split from a
 * comma-separated tips string. A row tap opens UniversityDetailActivity with the school id as a
 * string, but only when that id is above zero. setData replaces the list reference and redraws.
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
import com.zenbetix.zc.ice.response.QueryFavoriteIceResponse.FavoriteInfo;

import java.util.List;

public class MyCollectionStudentAdapter extends BaseAdapter{


	private	Context				context;
	private List<FavoriteInfo>	data;
	private final ImageLoader mImageLoader;


	public MyCollectionStudentAdapter(Context context){
		this.context = context;
		mImageLoader = ZCApplication.getInstance().getImageLoader();
	}


	/**
	 * Stores the given list object as is; a null list makes getCount report zero rows.
	 */
	public void setData(List<FavoriteInfo> data){
		this.data = data;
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
			convertView = LayoutInflater.from(context).inflate(R.layout.adapter_student_mycollection, null, false);
			viewHolder.logo = (ImageView) convertView.findViewById(R.id.favorite_organization_logo);
			viewHolder.name = (TextView) convertView.findViewById(R.id.favorite_organization_name);
			viewHolder.certify_tag1 = (TextView) convertView.findViewById(R.id.favorite_organization_certify_tag1);
			viewHolder.certify_tag2 = (TextView) convertView.findViewById(R.id.favorite_organization_certify_tag2);
			viewHolder.certify_tag3 = (TextView) convertView.findViewById(R.id.favorite_organization_certify_tag3);
			viewHolder.digest = (TextView) convertView.findViewById(R.id.favorite_organization_digest);

			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		FavoriteInfo cbi = data.get(position);
		//logo
		if(!TextUtils.isEmpty(cbi.getLogo())){
			mImageLoader.get(cbi.getLogo(), ImageLoader.getImageListener(viewHolder.logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher));
		}else{
			viewHolder.logo.setImageResource(R.mipmap.ic_launcher);
		}
		viewHolder.name.setText(cbi.getName());
		viewHolder.digest.setText(cbi.getDigest());

		String tags = cbi.getTips();
		// Only tag2 and tag3 are cleared and hidden here; tag1 receives its text in the branches
		// below.
		viewHolder.certify_tag2.setText("");
		viewHolder.certify_tag2.setVisibility(View.GONE);
		viewHolder.certify_tag3.setText("");
		viewHolder.certify_tag3.setVisibility(View.GONE);
		// With a comma, the parts fill tag1 to tag3 in order and any fourth part onward is
		// ignored, so "a,b,c,d" shows a, b and c. Without a comma, the whole string goes into
		// tag1's text and its visibility is left as it was.
		if(!TextUtils.isEmpty(tags) && tags.contains(",")){
			String[] tag = tags.split(",");
			for(int i = 0; i < tag.length; i++){
				switch(i){
					case 0:
						viewHolder.certify_tag1.setText(tag[i]);
						viewHolder.certify_tag1.setVisibility(View.VISIBLE);
						break;

					case 1:
						viewHolder.certify_tag2.setText(tag[i]);
						viewHolder.certify_tag2.setVisibility(View.VISIBLE);
						break;

					case 2:
						viewHolder.certify_tag3.setText(tag[i]);
						viewHolder.certify_tag3.setVisibility(View.VISIBLE);
						break;
				}
			}
		}else{
			viewHolder.certify_tag1.setText(tags);
		}


		// Copied into a final local so the listener keeps this row's id. An id of 0 or less makes
		// the tap do nothing.
		final int schoolid = cbi.getSchoolid();
		convertView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(schoolid > 0){
					Intent intent = new Intent();
					intent.setClass(context, UniversityDetailActivity.class);
					// The id is sent as text, so 12 becomes "12", under the same recruitingid key
					// that EnrollAdapter uses.
					intent.putExtra("recruitingid",""+schoolid);
					context.startActivity(intent);
				}
			}
		});

		return convertView;
	}

	public class ViewHolder{
		public ImageView	logo;
		public TextView		name;
		public TextView		certify_tag1;
		public TextView		certify_tag2;
		public TextView		certify_tag3;
		public TextView		digest;
	}

}
