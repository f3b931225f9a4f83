package com.zenbetix.zc.view.threeWheelView.listener;

import com.zenbetix.zc.view.threeWheelView.WheelThreeItemView;

/**
 * Called when the wheel's current item changes, with old and new index.
 */
public interface OnWheelChangedListener {
    /**
     * 监听滚动
     *
     * @param wheel    the WheelView
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    void onChanged(WheelThreeItemView wheel, int oldValue, int newValue);
}
