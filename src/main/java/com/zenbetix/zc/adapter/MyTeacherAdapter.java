/*
 * Binds a list of teacher records to rows showing avatar, name and the teacher's id behind a code
 * label. setData appends the records, and getView fills each row, reusing views through a
 * ViewHolder stored in the row tag.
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
import com.zenbetix.zc.ice.response.ObtainMyTeachersIceResponse;

import java.util.ArrayList;
import java.util.List;

public class MyTeacherAdapter extends BaseAdapter {

	private Context context;

	private List<ObtainMyTeachersIceResponse.TeacherInfo> data = new ArrayList<>();

	private final ImageLoader imageLoader;

	public MyTeacherAdapter(Context context) {
		this.context = context;
		imageLoader = ZCApplication.getInstance().getImageLoader();
	}

	/**
	 * Adds to the rows already present rather than replacing them, then redraws.
	 */
	public void setData(List<ObtainMyTeachersIceResponse.TeacherInfo> data) {
		this.data.addAll(data);
		notifyDataSetChanged();
	}

	public class ViewHolder {
		public ImageView photo;
		public TextView name;
		public TextView notic;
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

		// Only freshly inflated rows look up their child views. Recycled rows take the cached
		// holder from the tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.adapter_myteacher, null, false);
			viewHolder.photo = (ImageView) convertView
					.findViewById(R.id.adapter_myteacher_photo);
			viewHolder.name = (TextView) convertView.findViewById(R.id.adapter_myteacher_name);
			viewHolder.notic = (TextView) convertView.findViewById(R.id.adapter_myteacher_notic);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final ObtainMyTeachersIceResponse.TeacherInfo oi = data.get(position);
		viewHolder.name.setText(oi.getName());
		// The label text is a fixed prefix. The number after it is the record's id, so a teacher
		// with id 42 shows the prefix followed by 42.
		viewHolder.notic.setText("推荐码："+oi.getId());
		// The loading and error images are both person_photo.
		imageLoader.get(oi.getAvatar(),ImageLoader.getImageListener(viewHolder.photo, R.mipmap.person_photo, R.mipmap.person_photo));
		return convertView;
	}

}
