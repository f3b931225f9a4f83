package com.zenbetix.zc.adapter;

import android.content.Context;

/**
 * Enrolment home grid of entries, each an icon over its name (the cell of the home functions).
 */
public class EnrollGridViewAdapter extends HomeFunctionsGridViewAdapter {

    public EnrollGridViewAdapter(Context context) {
        super(context);
    }
}
