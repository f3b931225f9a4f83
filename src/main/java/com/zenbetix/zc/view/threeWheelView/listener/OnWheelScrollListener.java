package com.zenbetix.zc.view.threeWheelView.listener;

import com.zenbetix.zc.view.threeWheelView.WheelThreeItemView;

/**
 * Notified when a wheel starts scrolling, and again when it stops.
 */
public interface OnWheelScrollListener {
    /**
     * 滚动开始
     *
     * @param wheel the WheelView
     */
    void onScrollingStarted(WheelThreeItemView wheel);

    /**
     * 滚动结束
     *
     * @param wheel the WheelView
     */
    void onScrollingFinished(WheelThreeItemView wheel);
}
