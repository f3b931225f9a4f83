/*
 * Base for list rows: each subclass builds its own View, and the accessors store and return a view
 * type number.
 */
package com.zenbetix.zc.base;

import android.content.Context;
import android.view.View;

public abstract class ActivitiesListItemStyleViewBase {

    private int mViewType;

    public int getViewType() {
        return mViewType;
    }

    public void setViewType(int viewType) {
        this.mViewType = viewType;
    }

    public abstract View getView(final int position, final Context context, View convertView);

}
