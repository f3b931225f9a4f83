/*
 * Builds a row for one SchollInfo record, putting its name, ad picture, enrollment count and
 * population count into list_itemview_style_3. Tapping the row opens UniversityDetailActivity with
 * the record id as a String extra. The image loader is looked up once per row object and then
 * reused.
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
import com.zenbetix.zc.ice.response.SchollsIceResponse;

public class ActivitiesListItemViewStyle_3 extends ActivitiesListItemStyleViewBase {

    private final SchollsIceResponse.SchollInfo ci;
    private String enddateHint = "距离招生结束:<font color=#FF6622>DD</font>天<font color=#FF6622>HH</font>小时";
    private ImageLoader imageLoader;
    public ActivitiesListItemViewStyle_3(SchollsIceResponse.SchollInfo ci) {
        this.ci = ci;
    }

    @Override
    public View getView(final int position, final Context context, View convertView) {

        if (imageLoader == null) {
            imageLoader = ZCApplication.getInstance().getImageLoader();
        }

        // convertView is ignored, so every call inflates and fills a new view.
        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_style_3, null);

        TextView title = (TextView) view.findViewById(R.id.style_3_school_title);
        ImageView pic = (ImageView) view.findViewById(R.id.style_3_school_pic);
        title.setText(ci.getName());
        // This row loads the ad picture, not a logo. The launcher icon serves both as the
        // placeholder and as the error image.
        imageLoader.get(ci.getAdpic(), ImageLoader.getImageListener(pic, R.mipmap.ic_launcher, R.mipmap.ic_launcher));

        TextView population = (TextView) view.findViewById(R.id.style_3_school_population);
        TextView populationLeft = (TextView) view.findViewById(R.id.style_3_school_population_left);

        population.setText("招生人数：" + ci.getEnrollment());
        populationLeft.setText("剩余人数：" + ci.getPopulation());
        TextView view1 = (TextView) view.findViewById(R.id.style_3_school_enddate);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, UniversityDetailActivity.class);
                // Concatenating with an empty string turns the id into text, so "recruitingid" is
                // stored as a String extra, not as a number. Example: an id of 42 is put as "42".
                intent.putExtra("recruitingid",""+ci.getId());
                context.startActivity(intent);
            }
        });

        return view;
    }
}
