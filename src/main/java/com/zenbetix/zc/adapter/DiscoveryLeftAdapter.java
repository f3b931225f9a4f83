/*
 * Left-hand category list whose rows are the platform's one-line text views. setData swaps the
 * strings and setSelected moves the highlight, and both redraw the list. getView colours each row
 * by comparing its position with selected.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Left-hand list of profession categories; the selected row is shown white on the grey list.
 */
public class DiscoveryLeftAdapter extends BaseAdapter {

    private Context context;
    private List<String> data = new ArrayList<>();
    /**
     * Position of the highlighted row. It starts at 0, so the first category is highlighted before
     * any choice is made.
     */
    private int selected = 0;

    public DiscoveryLeftAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Redrawing every row is needed so the previously selected row also loses its colours.
     */
    public void setSelected(int position) {
        selected = position;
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
        }
        // The cast holds because simple_list_item_1's root is a TextView.
        TextView text = (TextView) convertView;
        text.setText(data.get(position));
        // Both colours are set on every call, so a recycled row never keeps the highlight of the
        // position it showed before.
        text.setBackgroundColor(position == selected ? 0xFFFFFFFF : 0xFFF0F0F0);
        text.setTextColor(position == selected ? 0xFF2DA8E1 : 0xFF333333);
        return convertView;
    }
}
