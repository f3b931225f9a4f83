package com.zenbetix.zc.view.threeWheelView.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies item views to the wheel. convertView may be a recycled view to reuse, and getEmptyItem
 * supplies the views shown above and below the real items so they line up.
 */
public interface WheelViewAdapter {

    /**
     * @param index
     * @param convertView 回收的view
     * @param parent  item父容器
     * @return item View
     */
    public View getItem(int index, View convertView, ViewGroup parent);

    /**
     * 获取item个数
     *
     * @return item个数
     */
    public int getItemsCount();

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object to notify about changes.
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this adapter via
     * {@link #registerDataSetObserver}.
     *
     * @param observer the object to unregister.
     */
    void unregisterDataSetObserver(DataSetObserver observer);

    /**
     * 获取view。用来显示在wheelview的上下以自动对齐
     *
     * @return the empty item
     */
    public View getEmptyItem(View convertView, ViewGroup parent);
}
