/*
 * Adapts a list of FunctionItemBean to grid cells built from item_home_functions, each an icon and
 * a name. setData swaps in the list and redraws. getView reuses a cell's ViewHolder from its tag
 * when the grid recycles the cell. EnrollGridViewAdapter reuses this class unchanged.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.FunctionItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen grid of function entries, each an icon over its name.
 */
public class HomeFunctionsGridViewAdapter extends BaseAdapter {

    private Context context;
    /**
     * The wildcard lets a List of any FunctionItemBean subtype be passed to setData without
     * copying. Items are only read, never added.
     */
    private List<? extends FunctionItemBean> data = new ArrayList<>();

    public HomeFunctionsGridViewAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<? extends FunctionItemBean> data) {
        this.data = data;
        // The grid asks for fresh cells after the list is swapped. A null list would make getCount
        // throw.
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_home_functions, parent, false);
            viewHolder.img = (ImageView) convertView.findViewById(R.id.item_function_img);
            viewHolder.name = (TextView) convertView.findViewById(R.id.item_function_name);
            // The holder is stored in the tag, and getView reads it back from recycled cells.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        FunctionItemBean item = data.get(position);
        // getImgId is a drawable resource id, and getName supplies the label under the icon.
        viewHolder.img.setImageResource(item.getImgId());
        viewHolder.name.setText(item.getName());
        return convertView;
    }

    public class ViewHolder {
        public ImageView img;
        public TextView name;
    }
}
