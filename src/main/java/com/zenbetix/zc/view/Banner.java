/*
 * Lets a layout inflate the banner pager and fills it through setData, which passes the URL list
 * straight to BannerView.setList.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * BannerView for layouts, filled with setData.
 */
public class Banner extends BannerView {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> urls) {
        setList(urls);
    }
}
