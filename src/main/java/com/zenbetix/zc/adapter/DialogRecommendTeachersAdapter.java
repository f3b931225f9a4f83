/*
 * Adapter for a dialog list of teachers, showing each teacher's name, id and avatar from the list
 * given to setData. getView inflates a new row on every call. It then stores the row's TeacherInfo
 * as the view tag, so code that reads a row's tag gets that teacher object.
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

import java.util.List;

public class DialogRecommendTeachersAdapter extends BaseAdapter {

    private List<ObtainMyTeachersIceResponse.TeacherInfo> data;
    private Context context;
    private final ImageLoader imageLoader;

    public DialogRecommendTeachersAdapter(Context context) {
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    public void setData(List<ObtainMyTeachersIceResponse.TeacherInfo> data) {
        this.data = data;

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Zero rows until setData supplies a list.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();

        // convertView is ignored and a new row is inflated each time. The tag is replaced by a
        // TeacherInfo below, so a recycled view's tag could not be cast back to a ViewHolder.
        convertView = LayoutInflater.from(context).inflate(R.layout.adapter_dialog_recommend_teachers, null, false);
        viewHolder.name = (TextView) convertView.findViewById(R.id.dialog_recommendteachers_name);
        viewHolder.phone = (TextView) convertView.findViewById(R.id.dialog_recommendteachers_telephone);
        viewHolder.photo = (ImageView) convertView.findViewById(R.id.dialog_recommendteachers_photo);
        convertView.setTag(viewHolder);

        ObtainMyTeachersIceResponse.TeacherInfo cbi = data.get(position);
        viewHolder.name.setText(cbi.getName());
        // The phone text view is filled with the teacher's id.
        viewHolder.phone.setText(cbi.getId());
        // The avatar is fetched by URL, and person_photo is shown while it loads and if loading
        // fails.
        imageLoader.get(cbi.getAvatar(), ImageLoader.getImageListener(viewHolder.photo,
                R.mipmap.person_photo, R.mipmap.person_photo));

        convertView.setTag(cbi);

        return convertView;
    }

    public class ViewHolder {
        public TextView name;
        public TextView phone;
        public ImageView photo;
    }
}
