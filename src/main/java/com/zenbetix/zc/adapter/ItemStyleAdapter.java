/*
 * Feeds a list view from items that each build their own row: the adapter keeps the items in
 * order, adds to them through setData, empties them through clear, and hands each getView call to
 * the item at that position. Each change calls notifyDataSetChanged so the list view redraws.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenbetix.zc.base.ActivitiesListItemStyleViewBase;

import java.util.ArrayList;
import java.util.List;

/**
 * List of styled items; each item makes its own row view.
 */
public class ItemStyleAdapter extends BaseAdapter {

    private Context context;
    private List<ActivitiesListItemStyleViewBase> data = new ArrayList<>();

    public ItemStyleAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends the items after the rows already shown.
     */
    public void setData(List<ActivitiesListItemStyleViewBase> data) {
        // addAll copies the elements into the adapter's own list, so later changes to the caller's
        // list do not show here.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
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
        // The item gets the adapter's context and the recycled view; the parent is not passed on.
        return data.get(position).getView(position, context, convertView);
    }
}
