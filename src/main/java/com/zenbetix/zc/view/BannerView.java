/*
 * Shows a list of image URLs as pages of a ViewPager and turns them automatically with a
 * self-rescheduling Runnable. The adapter reads the shared urls list, so setList must refill that
 * list before notifying the adapter. The timer runs only while the view is attached to a window:
 * attaching posts it and detaching removes it. Page taps go to the optional listener with the page
 * index.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of ad pictures, loaded from their URLs, that turns to the next picture every 4 s and
 * starts again after the last. A tap on a picture reports its index.
 */
public class BannerView extends ViewPager {

    public interface OnBannerItemClickListener {
        void onClick(int index);
    }

    /**
     * Milliseconds between automatic page turns, used both for the first post and for each repost.
     */
    private static final long INTERVAL = 4000;

    private final List<String> urls = new ArrayList<>();
    private OnBannerItemClickListener onBannerItemClickListener;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With zero or one picture there is nothing to turn to, but the task still reposts
            // itself so it keeps ticking. With 3 pictures on index 2, (2 + 1) % 3 = 0 wraps back
            // to the first, without scroll animation.
            if (urls.size() > 1) {
                setCurrentItem((getCurrentItem() + 1) % urls.size(), false);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Volley fills the image when it arrives; the launcher icon shows while loading
                // and on failure.
                ZCApplication.getInstance().getImageLoader().get(urls.get(position),
                        ImageLoader.getImageListener(image, R.mipmap.ic_launcher, R.mipmap.ic_launcher));
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is fixed when the page is built; setList rebuilds all pages, so
                        // it stays matched to urls.
                        if (onBannerItemClickListener != null)
                            onBannerItemClickListener.onClick(position);
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes notifyDataSetChanged drop and recreate every page, so new
                // URLs replace old pictures even at the same positions.
                return POSITION_NONE;
            }
        });
    }

    /**
     * Replaces the pictures and shows the first one.
     */
    public void setList(List<String> list) {
        urls.clear();
        // The elements are copied into urls, so later changes to the caller's list are not seen;
        // list must not be null.
        urls.addAll(list);
        getAdapter().notifyDataSetChanged();
        setCurrentItem(0, false);
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    /**
     * Without an exact height from the layout the banner is 2/5 as tall as it is wide.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Used for wrap_content or unspecified heights; a width of 1080 px gives 1080 * 2 / 5
            // = 432 px.
            int height = MeasureSpec.getSize(widthMeasureSpec) * 2 / 5;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(next, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the task before detaching stops it from firing on a detached view and keeps a
        // later re-attach from running two timers.
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
