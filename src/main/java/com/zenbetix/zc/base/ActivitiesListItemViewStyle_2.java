/*
 * Row that inflates list_itemview_style_2 and returns it as it is, binding no data and setting no
 * click handler. A fresh view is inflated on every call, and convertView is ignored.
 */
package com.zenbetix.zc.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;

public class ActivitiesListItemViewStyle_2 extends ActivitiesListItemStyleViewBase {


    private ImageLoader imageLoader;

    @Override
    public View getView(final int position, final Context context, View convertView) {

        if (imageLoader == null) {
            imageLoader = ZCApplication.getInstance().getImageLoader();
        }

        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_style_2, null);

        return view;
    }
}
