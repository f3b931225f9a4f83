package com.zenbetix.zc.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;

/**
 * Gives a list or grid placed inside a scrolling page the full height of its rows, so that it
 * shows all of them instead of scrolling itself.
 */
public class ListViewUtils {

    public static void setListViewHeightBasedOnChildren(ListView listView) {
        fitHeight(listView);
    }

    public static void calGridViewWidthAndHeigh(GridView gridView) {
        fitHeight(gridView);
    }

    private static void fitHeight(AbsListView view) {
        int width = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        // With AT_MOST the list and grid measure the sum of all their rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = view.getMeasuredHeight();
        view.setLayoutParams(params);
    }
}
