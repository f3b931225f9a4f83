package com.zenbetix.zc.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Spinner choices shown in the given TextView layout, both closed and in the drop-down.
 */
public class CustomSpinnerAdapter extends ArrayAdapter<String> {

    public CustomSpinnerAdapter(Context context, int resource, String[] items) {
        super(context, resource, items);
        setDropDownViewResource(resource);
    }
}
