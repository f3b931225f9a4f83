/*
 * Adapts a list of DiscoveryItem to cells built from item_discovery. setData swaps in the list and
 * asks the grid to redraw. getView fills a new or recycled cell from the item at that position.
 * Each cell keeps a ViewHolder in its tag, so a recycled cell skips the findViewById lookups.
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
import com.zenbetix.zc.bean.DiscoveryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Discovery entries: an icon beside a title and a subtitle.
 */
public class DiscoveryGridViewAdapter extends BaseAdapter {

    private Context context;
    /**
     * Starts empty, so the grid shows no cells until setData is called.
     */
    private List<DiscoveryItem> data = new ArrayList<>();

    public DiscoveryGridViewAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<DiscoveryItem> data) {
        // The caller's list is kept by reference, and changes to it show after the next notify. It
        // must not be null, since getCount reads its size.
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_discovery, parent, false);
            viewHolder.img = (ImageView) convertView.findViewById(R.id.item_discovery_img);
            viewHolder.title = (TextView) convertView.findViewById(R.id.item_discovery_title);
            viewHolder.subtitle = (TextView) convertView.findViewById(R.id.item_discovery_subtitle);
            convertView.setTag(viewHolder);
        } else {
            // A recycled view always carries the holder stored when it was first inflated, so its
            // children are reused as they are.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        DiscoveryItem item = data.get(position);
        // getImgId supplies a drawable resource id, not a URL, so the icon is set directly without
        // loading.
        viewHolder.img.setImageResource(item.getImgId());
        viewHolder.title.setText(item.getTitle());
        viewHolder.subtitle.setText(item.getSubtitle());
        return convertView;
    }

    /**
     * Holds one cell's three child views so they are looked up once per inflated cell.
     */
    public class ViewHolder {
        public ImageView img;
        public TextView title;
        public TextView subtitle;
    }
}
