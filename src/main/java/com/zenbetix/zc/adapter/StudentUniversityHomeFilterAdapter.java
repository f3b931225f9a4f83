/*
 * Binds school entries to filter result rows that show a logo, a name, a digest and up to three
 * tag labels parsed from a comma-separated tips string. Tapping a row opens
 * UniversityDetailActivity with the entry id as "recruitingid". setData appends and clear empties
 * the list, so to show a fresh result a caller calls clear and then setData.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StudentUniversityHomeFilterAdapter extends BaseAdapter {

    private Context context;

    private final ImageLoader imageLoader;

    /**
     * Never null; it changes only through setData and clear.
     */
    private List<SchollsIceResponse.SchollInfo> data = new ArrayList<>();

    public StudentUniversityHomeFilterAdapter(Context context) {
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Appends: two calls of 10 entries each give 20 rows. A null argument makes addAll throw
     * NullPointerException.
     */
    public void setData(List<SchollsIceResponse.SchollInfo> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * Removes every entry and refreshes, leaving getCount at 0 until the next setData.
     */
    public void clear(){
        data.clear();
        notifyDataSetChanged();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row and caches its views in a ViewHolder tag only when no recycled view is
        // given, then rebinds every field.
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_student_university_home_filter, null, false);
            viewHolder.logo = (CircleImageView) convertView.findViewById(R.id.adapter_student_university_organization_logo);
            viewHolder.name = (TextView) convertView.findViewById(R.id.adapter_student_university_organization_name);
            viewHolder.introduce = (TextView) convertView.findViewById(R.id.adapter_studnet_university_introduce);
            viewHolder.tag1 = (TextView) convertView.findViewById(R.id.adapter_studnet_university_tag1);
            viewHolder.tag2 = (TextView) convertView.findViewById(R.id.adapter_studnet_university_tag2);
            viewHolder.tag3 = (TextView) convertView.findViewById(R.id.adapter_studnet_university_tag3);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final SchollsIceResponse.SchollInfo si = data.get(position);
        // certify_photo_bg is shown while the logo loads and if loading fails.
        imageLoader.get(si.getLogo(), ImageLoader.getImageListener(viewHolder.logo, R.mipmap.certify_photo_bg, R.mipmap.certify_photo_bg));
        viewHolder.name.setText(si.getName());
        viewHolder.introduce.setText(si.getDigest());
        String tags = si.getTips();
        // All three tags are reset first because a recycled row may still show an earlier entry's
        // tags. Without this, an entry with three tags followed by one with a single tag would
        // leave tag2 and tag3 visible.
        viewHolder.tag1.setText("");
        viewHolder.tag1.setVisibility(View.GONE);
        viewHolder.tag2.setText("");
        viewHolder.tag2.setVisibility(View.GONE);
        viewHolder.tag3.setText("");
        viewHolder.tag3.setVisibility(View.GONE);
        // Null or empty tips leave all three tag views empty and hidden.
        if (!TextUtils.isEmpty(tags)) {
            if (tags.contains(",")) {
                // Examples: "a,b,c,d" splits into four parts, and only indices 0 to 2 have cases,
                // so "d" is dropped. "a,,b" gives ["a","","b"], so tag2 is shown but empty. "a,"
                // gives ["a"] because split drops trailing empty strings, so only tag1 appears.
                String[] tag = tags.split(",");
                for (int i = 0; i < tag.length; i++) {
                    switch (i) {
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
            } else {
                // A single tip with no comma is written to tag1 and shown.
                viewHolder.tag1.setText(tags);
                viewHolder.tag1.setVisibility(View.VISIBLE);
            }
        }
        // Set again on every bind so a recycled row opens the entry it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent university = new Intent();
                university.setClass(context, UniversityDetailActivity.class);
                university.putExtra("recruitingid", si.getId() + "");
                context.startActivity(university);
            }
        });
        return convertView;
    }

    /**
     * Caches the child views of one row; the logo is a CircleImageView rather than a plain
     * ImageView.
     */
    public class ViewHolder {
        public CircleImageView logo;
        public TextView name;
        public TextView introduce;
        public TextView tag1;
        public TextView tag2;
        public TextView tag3;
    }
}
