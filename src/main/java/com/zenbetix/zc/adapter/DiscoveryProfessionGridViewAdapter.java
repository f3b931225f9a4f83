package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Grid cells of profession names. Each cell's tag is its name, which the click handler reads.
 */
public class DiscoveryProfessionGridViewAdapter extends ProvinceGridViewAdapter {

    public DiscoveryProfessionGridViewAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = super.getView(position, convertView, parent);
        cell.setTag(getItem(position));
        return cell;
    }
}
