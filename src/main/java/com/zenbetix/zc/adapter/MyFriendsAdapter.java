/*
 * Lists friends using a view holder per row. The first bind of a row inflates item_my_friends,
 * finds its three views once and keeps them in the row's tag; later binds of that recycled row
 * read them back. Rows are appended page by page through addData and emptied with clear, each
 * followed by notifyDataSetChanged. Avatars load through the application's shared Volley
 * ImageLoader.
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

/**
 * The user's friends: avatar, nickname and login name.
 */
public class MyFriendsAdapter extends BaseAdapter {

    private Context context;
    private List<ObtainMyFriendsResponse.FriendInfo> data = new ArrayList<>();
    private ImageLoader imageLoader;

    public MyFriendsAdapter(Context context) {
        this.context = context;
        // Taken once here, so every row of this adapter uses the same loader.
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Appends a page of friends after the rows already shown.
     */
    public void addData(List<ObtainMyFriendsResponse.FriendInfo> data) {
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
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_my_friends, parent, false);
            viewHolder.avatar = (ImageView) convertView.findViewById(R.id.item_friend_avatar);
            viewHolder.name = (TextView) convertView.findViewById(R.id.item_friend_name);
            viewHolder.tel = (TextView) convertView.findViewById(R.id.item_friend_tel);
            convertView.setTag(viewHolder);
        } else {
            // Every inflated row gets its holder before it is returned, so a recycled row always
            // has one in its tag.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ObtainMyFriendsResponse.FriendInfo friend = data.get(position);
        viewHolder.name.setText(friend.getNickName());
        // The tel view is filled with the login name.
        viewHolder.tel.setText(friend.getLoginName());
        // The listener shows person_photo while the request is pending and again if it fails, then
        // puts the loaded bitmap into the avatar view.
        imageLoader.get(friend.getAvatar(), ImageLoader.getImageListener(viewHolder.avatar, R.mipmap.person_photo, R.mipmap.person_photo));
        return convertView;
    }

    public class ViewHolder {
        public ImageView avatar;
        public TextView name;
        public TextView tel;
    }
}
