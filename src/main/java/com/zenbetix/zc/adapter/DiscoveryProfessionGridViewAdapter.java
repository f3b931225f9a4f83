package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of profession names. Each cell's tag is its name, which the click handler reads.
 */
public class DiscoveryProfessionGridViewAdapter extends BaseAdapter {

    private Context context;
    private List<String> data = new ArrayList<>();

    public DiscoveryProfessionGridViewAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
            ((TextView) convertView).setGravity(Gravity.CENTER);
        }
        String name = data.get(position);
        ((TextView) convertView).setText(name);
        convertView.setTag(name);
        return convertView;
    }
}
