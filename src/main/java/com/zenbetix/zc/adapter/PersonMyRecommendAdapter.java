/*
 * Shows recommendation entries with logo, school name, digest and an optional receiver line, and
 * opens university details for entries of type "1". Unlike the notices adapter, setData copies the
 * given items into its own list, replacing what was there. Rows are recycled through a ViewHolder
 * stored in the view tag.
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
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.MyRecommendIceResponse;

import java.util.ArrayList;
import java.util.List;

public class PersonMyRecommendAdapter extends BaseAdapter implements IceCallBack{

	private Context context;

	/**
	 * The adapter owns this list. setData empties and refills it but never replaces it, so it is
	 * never null.
	 */
	private List<MyRecommendIceResponse.RecommendInfo> data = new ArrayList<>();


	private final ImageLoader imageLoader = ZCApplication
	.getInstance().getImageLoader();

	public PersonMyRecommendAdapter(Context context) {
		this.context = context;
	}

	public void setData(List<MyRecommendIceResponse.RecommendInfo> data) {
		// The list is cleared before adding, so each call shows exactly the new items. A null
		// argument throws in addAll after the old rows are already gone.
		this.data.clear();
		this.data.addAll(data);
		notifyDataSetChanged();
	}

	public class ViewHolder {
		public ImageView logo;
		public TextView schoolname;
		public TextView commission;
		public TextView recevier;
	}

	@Override
	public int getCount() {
		// The list is created non-null, so this returns its size, or 0 when it is empty.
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
					R.layout.adapter_teacher_myrecommand, null, false);
			viewHolder.logo = (ImageView) convertView
					.findViewById(R.id.adapter_rainbow_project_logo);
			viewHolder.schoolname = (TextView) convertView
					.findViewById(R.id.recommand_organization_schoolname);
			viewHolder.commission = (TextView) convertView
					.findViewById(R.id.recommand_organization_commission);
			viewHolder.recevier = (TextView) convertView
					.findViewById(R.id.recommand_organization_recevier);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final MyRecommendIceResponse.RecommendInfo mi = data.get(position);
		// With no logo URL, the launcher icon is set directly and no request is made.
		if (!TextUtils.isEmpty(mi.getLogo())) {
			imageLoader.get(mi.getLogo(),ImageLoader.getImageListener(viewHolder.logo,
							R.mipmap.ic_launcher, R.mipmap.ic_launcher));
		} else {
			viewHolder.logo.setImageResource(R.mipmap.ic_launcher);
		}
		viewHolder.schoolname.setText(mi.getName());
		viewHolder.commission.setText(mi.getDigest());
		// The receiver line is set when a receiver name is present and cleared otherwise.
		if(!TextUtils.isEmpty(mi.getReceiveusername())){
		    viewHolder.recevier.setText("接收者："+mi.getReceiveusername());
		} else {
		    viewHolder.recevier.setText("");
		}
		// A fresh listener is attached on every bind so that the tap acts on the entry now shown
		// in this row.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    Intent universityDetail = new Intent();
			    String type = mi.getType();
			    // An empty or null type makes the tap do nothing.
			    if(TextUtils.isEmpty(type))  return;
		        // Only type "1" starts an activity. It passes the school id as a string under
		        // recruitingid, for example 15 becomes "15".
		        if (type.equals("1")) { //高校
                    universityDetail.setClass(context, UniversityDetailActivity.class);
                    universityDetail.putExtra("recruitingid", mi.getSchoolid() + "");
                    context.startActivity(universityDetail);
                }else if(type.equals("3")){
                }
			}
		});
		return convertView;
	}

	private void requestAddCollect(String primarykeyId){ }

	@Override
	public void onNetResponse(BaseIceResponse baseRes) { }

	@Override
	public void onNetErrorResponse(String tag, Object error) { }
}
