/*
 * Shows specialties in an expandable list, one group per name in the parents array, with each
 * group's children found in the map under that name. setData replaces both at once and notifies
 * the list. Every count, group and child lookup then goes through parents[groupPosition] into the
 * map. Group and child rows use the platform's one-text layouts. Each child row carries a click
 * listener that starts ProfessionDetailActivity with the school name given to the constructor and
 * the specialty's id.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.zenbetix.zc.activity.ProfessionDetailActivity;
import com.zenbetix.zc.ice.response.SpecialIceResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Specialties grouped under their group names. Tapping a specialty opens its detail page with the
 * school's name.
 */
public class MyExpandableListViewAdapter extends BaseExpandableListAdapter {

    private Context context;
    private String schoolName;
    private Map<String, List<SpecialIceResponse.SpecialInfo>> data = new HashMap<>();
    /**
     * Starts empty so getGroupCount is 0 before setData, and the map is then never read.
     */
    private String[] parents = new String[0];

    public MyExpandableListViewAdapter(Context context, String schoolName) {
        this.context = context;
        this.schoolName = schoolName;
    }

    /**
     * parents names the groups in order; data holds each group's specialties by name.
     */
    public void setData(Map<String, List<SpecialIceResponse.SpecialInfo>> data, String[] parents) {
        // Both are kept by reference. Every name in parents must be a key in data with a non-null
        // list, because the child lookups use the map's value directly.
        this.data = data;
        this.parents = parents;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return parents.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return data.get(parents[groupPosition]).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parents[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data.get(parents[groupPosition]).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they change whenever setData changes the groups; false tells
        // the list not to rely on them.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(parents[groupPosition]);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        final SpecialIceResponse.SpecialInfo special = (SpecialIceResponse.SpecialInfo) getChild(groupPosition, childPosition);
        ((TextView) convertView).setText(special.getName());
        // The listener is set again on every bind, so a recycled row opens the specialty it now
        // shows and not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detail = new Intent();
                detail.setClass(context, ProfessionDetailActivity.class);
                detail.putExtra("schoolName", schoolName);
                detail.putExtra("id", special.getId());
                context.startActivity(detail);
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
