/*
 * Builds a row for one SchoolInfoBean in the list_itemview_style_zhongzhi layout: its name, its
 * logo, its abstract with fixed fallback text, and up to three tags from the tips string. Tapping
 * the row opens UniversityDetailActivity with the bean's html url as the "url" extra, rather than
 * an id. The image loader is fetched on the first call and kept on the row object.
 */
package com.zenbetix.zc.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.bean.SchoolInfoBean;

public class ActivitiesListItemViewStyle_common extends ActivitiesListItemStyleViewBase {

    private final SchoolInfoBean ci;
    private ImageLoader imageLoader;

    public ActivitiesListItemViewStyle_common(SchoolInfoBean ci) {
        this.ci = ci;
    }

    @Override
    public View getView(final int position, final Context context, View convertView) {

        if (imageLoader == null) {
            imageLoader = ZCApplication.getInstance().getImageLoader();
        }

        // A fresh view is inflated on each call and convertView is ignored, so tags start hidden
        // or shown as the layout sets them.
        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_style_zhongzhi, null);


        TextView title = (TextView) view.findViewById(R.id.style_zhongzhi_school_name);
        ImageView pic = (ImageView) view.findViewById(R.id.style_zhongzhi_school_logo);

        TextView tag1 = (TextView) view.findViewById(R.id.style_zhongzhi_school_tag1);
        TextView tag2 = (TextView) view.findViewById(R.id.style_zhongzhi_school_tag2);
        TextView tag3 = (TextView) view.findViewById(R.id.style_zhongzhi_school_tag3);

        title.setText(ci.getName());
        imageLoader.get(ci.getLogo(), ImageLoader.getImageListener(pic, R.mipmap.ic_launcher, R.mipmap.ic_launcher));

        TextView introduce = (TextView) view.findViewById(R.id.style_zhongzhi_school_introduce);
        // Null and empty abstracts both show the fixed placeholder text.
        if(TextUtils.isEmpty(ci.getSchoolabstract())){
            introduce.setText("暂无简介");
        }else{
            introduce.setText(ci.getSchoolabstract());
        }

        // Show at most the first three comma-separated tags, or the single tag as is
        String tags = ci.getTips();
        // The contains check sends tips without a comma to the else branch, which for non-empty
        // input gives the same single tag1 result that split would. Example: "x,y" fills tag1 with
        // x and tag2 with y. "x" takes the else branch and fills tag1 with x. Null or "" leaves
        // every tag as the layout set it.
        if(!TextUtils.isEmpty(tags)&&tags.contains(",")){
            String[] tag = tags.split(",");
            for(int i = 0;i<tag.length;i++){
                switch(i){
                    case 0:
                        tag1.setText(tag[i]);
                        tag1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        tag2.setText(tag[i]);
                        tag2.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        tag3.setText(tag[i]);
                        tag3.setVisibility(View.VISIBLE);
                        break;
                }

            }
        }else if(!TextUtils.isEmpty(tags)){
            tag1.setText(tags);
            tag1.setVisibility(View.VISIBLE);
        }



        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClass(context, UniversityDetailActivity.class);
                // The url is read when the row is tapped and passed on unchanged as a String
                // extra.
                intent.putExtra("url",ci.getHtmlurl());
                context.startActivity(intent);
            }
        });

        return view;
    }
}
