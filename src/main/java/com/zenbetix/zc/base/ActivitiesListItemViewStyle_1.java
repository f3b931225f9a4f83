/*
 * Builds a row for one SchoolInfoBean that shows its name and logo. Tapping the row stores that
 * bean as the application's current school and opens UniversityDetailActivity.
 */
package com.zenbetix.zc.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.bean.SchoolInfoBean;

public class ActivitiesListItemViewStyle_1 extends ActivitiesListItemStyleViewBase {

    private final SchoolInfoBean si;
    private ImageLoader imageLoader;

    public ActivitiesListItemViewStyle_1(SchoolInfoBean si) {
        this.si = si;
    }

    @Override
    public View getView(final int position, final Context context, View convertView) {

        // The loader is fetched from the application on the first getView call and reused on later
        // calls to this row object.
        if (imageLoader == null) {
            imageLoader = ZCApplication.getInstance().getImageLoader();
        }

        // A new view is inflated on every call and convertView is ignored, so a recycled row is
        // never reused.
        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_style_1, null);

        TextView title = (TextView) view.findViewById(R.id.style_1_school_title);
        ImageView pic = (ImageView) view.findViewById(R.id.style_1_school_pic);

        title.setText(si.getName());
        // The launcher icon is shown while the logo loads and also if the load fails.
        imageLoader.get(si.getLogo(), ImageLoader.getImageListener(pic, R.mipmap.ic_launcher, R.mipmap.ic_launcher));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the school reaches the detail screen only
                // through this call on the shared application object, made before startActivity.
                ZCApplication.getInstance().setCurrentSchoolInfo(si);

                Intent intent = new Intent();
                intent.setClass(context, UniversityDetailActivity.class);
                context.startActivity(intent);
            }
        });

        return view;
    }
}
