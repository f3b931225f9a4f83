package com.zenbetix.zc.view.threeWheelView.listener;

import com.zenbetix.zc.view.threeWheelView.WheelThreeItemView;

/**
 * Called with the index of the wheel item that was clicked.
 */
public interface OnWheelClickedListener {
    

    /**
     * 点击事件
     *
     * @param wheel     the wheel view
     * @param itemIndex 点击的item 坐标
     */
    void onItemClicked(WheelThreeItemView wheel, int itemIndex);
}
