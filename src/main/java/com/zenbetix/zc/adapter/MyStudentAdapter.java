/*
 * Binds a list of student records to rows showing name, address, avatar and a subject-track label.
 * Data is appended through setData and rendered in getView with a ViewHolder cached in each row's
 * tag. The recruiting id passed to the constructor is stored in schoolId.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.ice.response.ObtainMyStudentIceResponse;

import java.util.ArrayList;
import java.util.List;

public class MyStudentAdapter extends BaseAdapter {

	private Context context;

	private List<ObtainMyStudentIceResponse.StudentInfo> data = new ArrayList<>();

	private final ImageLoader imageLoader;
	private final String schoolId;
	

	public MyStudentAdapter(Context context,String recruitingid) {
		this.context = context;
		this.schoolId = recruitingid;
		imageLoader = ZCApplication.getInstance()
		.getImageLoader();
	}


	/**
	 * Appends to the existing rows instead of replacing them. A null argument makes addAll throw.
	 */
	public void setData(List<ObtainMyStudentIceResponse.StudentInfo> data) {
		this.data.addAll(data);
		notifyDataSetChanged();
	}
	
	public class ViewHolder {
		public ImageView photo;
		public TextView schoolname;
		public TextView name;
		public TextView address;
		public TextView science;
		public TextView grade;
		public ImageView chat;
	}

	@Override
	public int getCount() {
		return data == null ? 0 : data.size();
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
	public View getView(final int position, View convertView, ViewGroup parent) {
	    ViewHolder viewHolder = null;

	    // Child views are looked up once per inflated row and then reused through the tag.
	    if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_mystudent, null, false);
            viewHolder.photo = (ImageView) convertView.findViewById(R.id.adapter_mystudent_photo);
            viewHolder.schoolname = (TextView) convertView.findViewById(R.id.adapter_mystudent_school_name);
            viewHolder.name = (TextView) convertView.findViewById(R.id.adapter_mystudent_name);
            viewHolder.address = (TextView) convertView.findViewById(R.id.adapter_mystudent_address);
            viewHolder.science = (TextView) convertView.findViewById(R.id.adapter_mystudent_science);
            viewHolder.grade = (TextView) convertView.findViewById(R.id.adapter_mystudent_grade);
            viewHolder.chat = (ImageView) convertView.findViewById(R.id.adapter_mystudent_chat);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

	    final ObtainMyStudentIceResponse.StudentInfo oi = data.get(position);
	    viewHolder.name.setText(oi.getName());
	    viewHolder.address.setText(oi.getAddress());
	    // The person_photo drawable stands in for the avatar both while it loads and if loading
	    // fails.
	    imageLoader.get(oi.getAvatar(),ImageLoader.getImageListener(viewHolder.photo, R.mipmap.person_photo, R.mipmap.person_photo));
	    // getKelei is parsed as an int, so it must be a numeric string. 1, 2 and 3 map to fixed
	    // labels, and any other number leaves the science text untouched.
	    switch(Integer.parseInt(oi.getKelei())){
	    case 1:
	        viewHolder.science.setText("文科");
	        break;
	    case 2:
	        viewHolder.science.setText("理科");
	        break;
	    case 3:
	        viewHolder.science.setText("其它");
	        break;
	    }
		return convertView;
	}

}
