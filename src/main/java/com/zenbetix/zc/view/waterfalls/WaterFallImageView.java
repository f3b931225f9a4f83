/*
 * An ImageView that catches exceptions thrown while drawing and logs them with its name. It also
 * keeps a counter that resume() increments and recycle() decrements, and logs a line whenever the
 * counter is not 1 after resume or 0 after recycle, so views that are resumed or recycled twice in
 * a row show up in the log.
 */
package com.zenbetix.zc.view.waterfalls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

public class WaterFallImageView extends ImageView {
    private String TAG="MyImageView";
    private int state;
    private String name;
    public WaterFallImageView(Context context, AttributeSet attrs) {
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
            Log.v(TAG,String.valueOf(name));
        }
    }

    public void recycle(){
        Log.v(TAG,"XX回收"+name);
        // Starting at 0, recycling twice without a resume gives -1 and logs it.
        state--;
        if(state!=0){
            Log.v(TAG,"XX错误: state:"+state);
        }
    }

    public void resume(){
        Log.v(TAG,"XX恢复"+name);
        // A new view goes from 0 to 1 silently, and a second resume without recycle gives 2 and
        // logs it.
        state++;
        if(state!=1){
            Log.v(TAG,"XX错误: state:"+state);
        }
    }
}
