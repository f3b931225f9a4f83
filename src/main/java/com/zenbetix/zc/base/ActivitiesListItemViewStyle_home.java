/*
 * Holds a whole list of SchoolInfoBean for a single row, which is how getHomeSchools in
 * ActivitiesListItemStyleManager uses it. Each getView call inflates list_itemview_style_5 anew
 * and returns it, ignoring convertView. The image loader is fetched from the application on the
 * first call.
 */
package com.zenbetix.zc.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.bean.SchoolInfoBean;

import java.util.List;

public class ActivitiesListItemViewStyle_home extends ActivitiesListItemStyleViewBase {

    private final List<SchoolInfoBean> ci;
    private ImageLoader imageLoader;

    public ActivitiesListItemViewStyle_home(List<SchoolInfoBean> ci) {
        this.ci = ci;
    }

    @Override
    public View getView(final int position, final Context context, View convertView) {

        if (imageLoader == null) {
            imageLoader = ZCApplication.getInstance().getImageLoader();
        }

        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_style_5, null);

        return view;
    }
}
