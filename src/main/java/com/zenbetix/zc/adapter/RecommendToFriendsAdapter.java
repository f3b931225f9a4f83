/*
 * Binds a friend list to dialog rows that show a nickname, a login name and an avatar. The avatar
 * is fetched through the application's shared Volley ImageLoader with a person_photo placeholder.
 * setData appends to one internal list. getData hands out that same list, so callers read and can
 * change the adapter's contents directly.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.net.response.ObtainMyFriendsResponse;

import java.util.ArrayList;
import java.util.List;

public class RecommendToFriendsAdapter extends BaseAdapter {

    private Context context;

    /**
     * Never null and never cleared here; it only grows through setData.
     */
    private List<ObtainMyFriendsResponse.FriendInfo> data = new ArrayList<>();

    private ImageLoader imageLoader;

    public RecommendToFriendsAdapter(Context context) {
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Adds to the existing entries rather than replacing them. A null argument makes addAll throw
     * NullPointerException.
     */
    public void setData(List<ObtainMyFriendsResponse.FriendInfo> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it appear in the list only
     * after notifyDataSetChanged runs.
     */
    public List<ObtainMyFriendsResponse.FriendInfo> getData() {
        return data;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The ViewHolder pattern: a row is inflated and its views looked up only when convertView
        // is null. Otherwise the holder is read back from the tag.
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_dialog_recommend_to_friends, null, false);
            viewHolder.name = (TextView) convertView.findViewById(R.id.dialog_recommend_name);
            viewHolder.phone = (TextView) convertView.findViewById(R.id.dialog_recommend_telephone);
            viewHolder.signtime = (ImageView) convertView.findViewById(R.id.dialog_recommend_signtime);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final ObtainMyFriendsResponse.FriendInfo cbi = data.get(position);
        // Concatenating with an empty string turns the value into text, so a null nickname or
        // login name is shown as "null".
        viewHolder.name.setText(cbi.getNickName()+"");
        viewHolder.phone.setText(cbi.getLoginName()+"");
        // The view named signtime holds the avatar; person_photo is shown while the image loads
        // and if loading fails.
        imageLoader.get(cbi.getAvatar(), ImageLoader.getImageListener(viewHolder.signtime, R.mipmap.person_photo, R.mipmap.person_photo));
        return convertView;
    }

    public class ViewHolder {
        public TextView name;
        public TextView phone;
        public ImageView signtime;
    }
}
