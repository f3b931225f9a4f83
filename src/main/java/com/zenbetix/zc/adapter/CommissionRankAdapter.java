/*
 * List adapter for a ranking board whose rows are styled by position. The row count comes from the
 * list passed to setData. Each row's name, count and money text are fixed strings rather than
 * values from that list. getView recycles rows through a ViewHolder kept in the view's tag. The
 * first three positions get a medal icon, a title and the main background, while later positions
 * show their 1-based number on white.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;

import java.util.List;

/**
 * 排行榜的Adapter
 */
public class CommissionRankAdapter extends BaseAdapter {

    /**
     * Used only for its size in getCount and by getItem. It is null until setData is called, and
     * getCount then reports no rows.
     */
    private List<String> data;
    private Context context;
    private final ImageLoader imageLoader;

    public CommissionRankAdapter(Context context) {
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Keeps the caller's list itself, not a copy, and asks the attached list view to redraw.
     */
    public void setData(List<String> data) {
        this.data = data;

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
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_commission_rank, null, false);
            viewHolder.name = (TextView) convertView.findViewById(R.id.adapter_commission_name);
            viewHolder.count = (TextView) convertView.findViewById(R.id.adapter_commission_recommend_count);
            viewHolder.money = (TextView) convertView.findViewById(R.id.adapter_commission_money);
            viewHolder.rank = (TextView) convertView.findViewById(R.id.adapter_commission_rank);
            // The holder is stored in the tag so a recycled convertView skips the findViewById
            // lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        switch (position) {
            // The top three positions get the three traditional top-rank titles instead of a
            // number.
            case 0:
                Drawable leftDrawable_1 = context.getResources().getDrawable(R.mipmap.commission_rank_1);
                // setCompoundDrawables draws the drawable within its own bounds, so the bounds are
                // first set to its minimum size.
                leftDrawable_1.setBounds(0, 0, leftDrawable_1.getMinimumWidth(), leftDrawable_1.getMinimumHeight());
                viewHolder.rank.setCompoundDrawables(leftDrawable_1, null, null, null);
                viewHolder.rank.setText("状元");
                convertView.setBackgroundResource(R.color.mainbg);
                break;
            case 1:
                Drawable leftDrawable_2 = context.getResources().getDrawable(R.mipmap.commission_rank_2);
                leftDrawable_2.setBounds(0, 0, leftDrawable_2.getMinimumWidth(), leftDrawable_2.getMinimumHeight());
                viewHolder.rank.setCompoundDrawables(leftDrawable_2, null, null, null);
                viewHolder.rank.setText("榜眼");
                convertView.setBackgroundResource(R.color.mainbg);
                break;
            case 2:
                Drawable leftDrawable_3 = context.getResources().getDrawable(R.mipmap.commission_rank_3);
                leftDrawable_3.setBounds(0, 0, leftDrawable_3.getMinimumWidth(), leftDrawable_3.getMinimumHeight());
                viewHolder.rank.setCompoundDrawables(leftDrawable_3, null, null, null);
                viewHolder.rank.setText("探花");
                convertView.setBackgroundResource(R.color.mainbg);
                break;
            default:
                // Later positions show position + 1; for example, position 4 shows 5. The icon and
                // background are reset because a recycled view may still carry a top-three medal
                // and background.
                viewHolder.rank.setText((position + 1) + "");
                viewHolder.rank.setCompoundDrawables(null, null, null, null);
                convertView.setBackgroundResource(R.color.white);
                break;
        }

        viewHolder.name.setText("李老师");
        viewHolder.count.setText("355");
        viewHolder.money.setText("8455");

        return convertView;
    }

    public class ViewHolder {
        public TextView name;
        public TextView count;
        public TextView money;
        public TextView rank;
    }
}
