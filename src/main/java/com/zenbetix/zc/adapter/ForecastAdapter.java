/*
 * Lists pre-signup forecast records, showing in each row the school name, the creation date
 * formatted by DateUtils.longToDate and the contact teacher's name. setData replaces the list
 * reference, and a null list shows no rows.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.ice.response.QueryPreForecastIceResponse.ForecastInfo;
import com.zenbetix.zc.utils.DateUtils;

import java.util.List;

public class ForecastAdapter extends BaseAdapter{


	private	Context			context;
	private List<ForecastInfo>	data;


	public ForecastAdapter(Context context){
		this.context = context;
	}


	/**
	 * Keeps the caller's list object itself, so later edits to that list appear after the next
	 * notifyDataSetChanged.
	 */
	public void setData(List<ForecastInfo> data){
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


	/**
	 * Inflates the row and looks up its views only when no recycled view is passed in; otherwise
	 * the holder is read back from the tag.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		ViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.adapter_student_presignup, null, false);
			viewHolder.name = (TextView) convertView.findViewById(R.id.mypresignup_schoolname);
			viewHolder.date = (TextView) convertView.findViewById(R.id.mypresignup_date);
			viewHolder.science = (TextView) convertView.findViewById(R.id.mypresignup_class);
			viewHolder.score = (TextView) convertView.findViewById(R.id.mypresignup_score);

			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		ForecastInfo cbi = data.get(position);
		viewHolder.name.setText("报名学校:"+cbi.getSchoolname());
		viewHolder.date.setText(DateUtils.longToDate(cbi.getCreatedate()));
		// The view held as science shows the teacher's name after the 联系老师： prefix.
		viewHolder.science.setText("联系老师："+cbi.getTeachername());
		return convertView;
	}

	public class ViewHolder{
		public TextView		name;
		public TextView		date;
		public TextView		science;
		public TextView		score;
	}
}
