/*
 * Builds a school row from one SchollInfo: its name, its logo, a digest with fixed fallback text
 * when empty, and up to three tag labels taken from the comma-separated tips. Tapping the row
 * opens UniversityDetailActivity with the record id as text under "recruitingid". The image loader
 * is fetched on the first getView call and reused afterwards.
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
import com.zenbetix.zc.ice.response.SchollsIceResponse;

public class ActivitiesListItemViewStyle_4 extends ActivitiesListItemStyleViewBase {

    private final SchollsIceResponse.SchollInfo ci;
    private ImageLoader imageLoader;

    public ActivitiesListItemViewStyle_4(SchollsIceResponse.SchollInfo ci) {
        this.ci = ci;
    }

    @Override
    public View getView(final int position, final Context context, View convertView) {

        if (imageLoader == null) {
            imageLoader = ZCApplication.getInstance().getImageLoader();
        }

        // A new view is inflated on each call and convertView is ignored. Tag visibility therefore
        // starts from the layout's defaults every time, and no tag has to be reset.
        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_style_4, null);


        TextView title = (TextView) view.findViewById(R.id.style_4_school_name);
        ImageView pic = (ImageView) view.findViewById(R.id.style_4_school_logo);

        TextView tag1 = (TextView) view.findViewById(R.id.style_4_school_tag1);
        TextView tag2 = (TextView) view.findViewById(R.id.style_4_school_tag2);
        TextView tag3 = (TextView) view.findViewById(R.id.style_4_school_tag3);

        title.setText(ci.getName());
        imageLoader.get(ci.getLogo(), ImageLoader.getImageListener(pic, R.mipmap.ic_launcher, R.mipmap.ic_launcher));

        TextView introduce = (TextView) view.findViewById(R.id.style_4_school_introduce);
        // TextUtils.isEmpty treats null and "" alike, so both show the fixed placeholder text.
        if(TextUtils.isEmpty(ci.getDigest())){
            introduce.setText("暂无简介");
        }else{
            introduce.setText(ci.getDigest());
        }

        // Show at most the first three comma-separated tags
        String tags = ci.getTips();
        if(!TextUtils.isEmpty(tags)){
            // Example: tips "a,b,c,d" splits into four parts. Indices 0 to 2 fill tag1 to tag3,
            // and index 3 matches no case, so it is dropped. Tips with no comma give one part,
            // shown in tag1. String.split drops trailing empty strings, so "a,b," yields only two
            // tags.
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
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClass(context, UniversityDetailActivity.class);
                // The id is read when the row is tapped and passed as text, for example 7 becomes
                // "7".
                intent.putExtra("recruitingid",""+ci.getId());
                context.startActivity(intent);
            }
        });

        return view;
    }
}
