/*
 * Shows settings as title-and-value rows from item_setting. A view holder in each row's tag means
 * the two TextViews are looked up once per inflated row. setData swaps in the caller's list and
 * redraws, and each bind copies the title and value of the SettingItem at that position.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.SettingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings rows: a title on the left, its value on the right.
 */
public class SettingAdapter extends BaseAdapter {

    private Context context;
    private List<SettingItem> data = new ArrayList<>();

    public SettingAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<SettingItem> data) {
        // Replaces rather than appends, so the list passed in must be the whole settings screen;
        // it is kept by reference.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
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
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_setting, parent, false);
            viewHolder.title = (TextView) convertView.findViewById(R.id.item_setting_title);
            viewHolder.value = (TextView) convertView.findViewById(R.id.item_setting_value);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row always carries a holder, because every row gets one when it is
            // inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        SettingItem item = data.get(position);
        viewHolder.title.setText(item.getTitle());
        viewHolder.value.setText(item.getValue());
        return convertView;
    }

    public class ViewHolder {
        public TextView title;
        public TextView value;
    }
}
