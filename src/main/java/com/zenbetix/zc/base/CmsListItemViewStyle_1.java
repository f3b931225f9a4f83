/*
 * Builds a row for one CMS article. A ButterKnife ViewHolder binds the thumbnail, title, content
 * and two counters, and tapping the row opens CmsDetailActivity with the article's fields as
 * extras. Unlike the school rows, this row fetches the image loader in its constructor. The
 * application instance is therefore read when getCmsList builds the rows, not on first display.
 */
package com.zenbetix.zc.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.CmsDetailActivity;
import com.zenbetix.zc.ice.response.CmsIceResponse;

public class CmsListItemViewStyle_1 extends ActivitiesListItemStyleViewBase {

    private final CmsIceResponse.CmsIceInfo ci;
    private ImageLoader imageLoader;

    public CmsListItemViewStyle_1(CmsIceResponse.CmsIceInfo ci) {
        this.ci = ci;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    @Override
    public View getView(final int position, final Context context, View convertView) {

        View view = LayoutInflater.from(context).inflate(R.layout.list_itemview_cms_style_1, null);
        // ViewHolder binds its fields from the freshly inflated view. A new holder and a new view
        // are made on every call, so convertView is never reused.
        ViewHolder viewHolder = new ViewHolder(view);

        // The launcher icon serves as the placeholder while the thumbnail loads and as the image
        // if the load fails.
        imageLoader.get(ci.getThumbnail(), ImageLoader.getImageListener(viewHolder.cmsPic, R.mipmap.ic_launcher, R.mipmap.ic_launcher));

        viewHolder.cmsContent.setText(ci.getContent());
        viewHolder.cmsDate.setText("");
        // Concatenating with an empty string passes the count as text. TextView.setText given an
        // int would treat it as a resource id.
        viewHolder.cmsPraise.setText(""+ci.getHits());
        viewHolder.cmsRead.setText(""+ci.getLaud());
        viewHolder.cmsTitle.setText(ci.getTitle());

        viewHolder.cmsPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        viewHolder.cmsRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ids and counts are turned into text with "", so those extras are Strings.
                // Example: an id of 15 is put as "15".
                Intent intent = new Intent();
                intent.setClass(context, CmsDetailActivity.class);
                intent.putExtra("author",ci.getCruser());
                intent.putExtra("updatedate","");
                intent.putExtra("title",ci.getTitle());
                intent.putExtra("content",ci.getContent());
                intent.putExtra("praise",""+ci.getHits());
                intent.putExtra("read",""+ci.getLaud());
                intent.putExtra("image",ci.getThumbnail());
                intent.putExtra("id",""+ci.getId());
                context.startActivity(intent);
            }
        });

        return view;
    }

    static class ViewHolder {
        @Bind(R.id.cms_style_pic)
        ImageView cmsPic;
        @Bind(R.id.cms_style_title)
        TextView cmsTitle;
        @Bind(R.id.cms_style_content)
        TextView cmsContent;
        @Bind(R.id.cms_style_tag)
        TextView cmsTag;
        @Bind(R.id.cms_style_date)
        TextView cmsDate;
        @Bind(R.id.cms_style_praise)
        TextView cmsPraise;
        @Bind(R.id.cms_style_read)
        TextView cmsRead;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
