/*
 * An ImageView that catches any exception thrown while drawing, prints its stack trace and logs
 * the name set through setName, so a failed draw is logged instead of being thrown. It also holds
 * a click listener field whose only action is a verbose log.
 */
package com.zenbetix.zc.view.waterfalls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

public class RecyleImageView extends ImageView {
    private String TAG="RecyleImageView";

    private int state;
    private String name;
    public RecyleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            // String.valueOf logs "null" when setName was never called.
            Log.v(TAG,String.valueOf(name));
        }
    }
    View.OnClickListener onclick=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v(TAG,"OnClickListener");
        }
    };
}
