/*
 * Feeds a list of FootAdsResponse.Data ad items to the XWaterFall base, passing it 3 and 0.
 * getView inflates a fresh item view per position and binds a click that opens WebActivity with
 * the item's advurl and name. onResumeView loads the item's picture through the application's
 * Volley ImageLoader and marks the image view resumed. onRecycleView clears the bitmap and marks
 * it recycled, so resume and recycle are expected to alternate for each view.
 */
package com.zenbetix.zc.view.waterfalls;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.WebActivity;
import com.zenbetix.zc.net.response.FootAdsResponse;
import com.zenbetix.zc.utils.Utils;

import java.util.List;

public class ImageWaterFall extends XWaterFall {
    private final ImageLoader imageLoader;
    private LayoutInflater inflater;
    private List<FootAdsResponse.Data> imgs;
    private Context context;
    public ImageWaterFall(Context context, List<FootAdsResponse.Data> imgs) {
        super(context, 3, 0);
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
        inflater = LayoutInflater.from(context);
        this.imgs = imgs;
    }

    @Override
    public View getView(final int position) {
        // Inflated with a null parent, so each call returns a new unattached view.
        View view = inflater.inflate(R.layout.waterfall_item_my_image, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!com.zenbetix.zc.utils.Utils.isFastDoubleClick()) {
                    Intent help = new Intent();
                    help.setClass(context, WebActivity.class);
                    // Reads imgs at click time using the captured position, so the list must still
                    // hold that index when the view is tapped.
                    help.putExtra("url", imgs.get(position).getAdvurl());
                    help.putExtra("title", imgs.get(position).getName());
                    context.startActivity(help);
                }
            }
        });
        return view;
    }

    @Override
    protected void onResumeView(int position, View view) {
        WaterFallImageView iv = (WaterFallImageView) view.findViewById(R.id.iv);
        // ic_launcher is shown while the request is pending and again if it fails.
        imageLoader.get(imgs.get(position).getPic(), ImageLoader.getImageListener(iv, R.mipmap.ic_launcher,
                R.mipmap.ic_launcher));
        // Pairs with recycle() in onRecycleView; WaterFallImageView logs when the two do not
        // alternate.
        iv.resume();
    }

    @Override
    protected void onRecycleView(int position, View view) {
        WaterFallImageView iv = (WaterFallImageView) view.findViewById(R.id.iv);
        iv.setImageBitmap(null);
        // Copies the current on-screen size into the layout params so the view keeps its space
        // after the bitmap is cleared; a 200x300 view stays 200x300 with no image.
        ViewGroup.LayoutParams params=iv.getLayoutParams();
        params.height=iv.getHeight();
        params.width=iv.getWidth();
        iv.setLayoutParams(params);
        iv.recycle();
    }

    @Override
    public int getContentChildCount() {
        return imgs.size();
    }

    @Override
    public int getNewChildNum() {
        return 12;
    }

    @Override
    public void onScrollToBottom() {
        // Only re-notifies the base; no new items are added to imgs here.
        notifyDataSetChanged();
    }

    @Override
    public int getChildHeight(int position) {
        // Returns 0 for every position.
        return 0;
    }

    @Override
    public Object getMark(int position) {
        // The data item itself serves as the mark for its position.
        return imgs.get(position);
    }

}
