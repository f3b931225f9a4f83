/*
 * Builds the whole title bar in code from two layout attributes, the text for the title and the
 * hint for the right button's label. The back and right buttons forward their clicks to an
 * optional TitleBarListener; both handlers check it for null. The title view spans the full bar
 * and is kept clear of the side buttons by padding. The bar forces its own height in onMeasure, so
 * the layout height has no effect.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.TitleBarListener;

/**
 * Title bar of a screen: a back button on the left (id left_btn), the title in the middle
 * (title_name) and an optional button on the right (right_btn, holding the text view
 * title_right_img). In a layout, android:text gives the title and android:hint the right
 * button's label; without a hint the right button is hidden.
 */
public class TitleBar extends RelativeLayout {

    /**
     * The order here fixes the indexes read below: 0 is the text, 1 the hint.
     */
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint};

    private TitleBarListener titleBarListener;
    /**
     * Protected so subclasses can change the title after construction.
     */
    protected TextView titleName;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        CharSequence title = a.getText(0);
        // getText returns null when the attribute is absent, which later hides the right button.
        CharSequence right = a.getText(1);
        // The TypedArray must be recycled once both values are read; they are used only from the
        // locals.
        a.recycle();

        setBackgroundColor(0xFF2DA8E1);

        TextView left = textView("返回");
        left.setId(R.id.left_btn);
        left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleBarListener != null)
                    titleBarListener.leftClick();
            }
        });
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Pinned to the left edge at full bar height, so the whole height of that edge is
        // tappable.
        lp.addRule(ALIGN_PARENT_LEFT);
        addView(left, lp);

        titleName = textView(title);
        titleName.setId(R.id.title_name);
        titleName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleName.setSingleLine();
        titleName.setEllipsize(TextUtils.TruncateAt.END);
        // The title fills the whole bar so its centred text is centred on the bar, not between the
        // buttons; 64 dp on each side keeps long titles, cut with an ellipsis, from running under
        // them.
        titleName.setPadding(dp(64), 0, dp(64), 0);
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(titleName, lp);

        // The click listener sits on this frame, not on the text inside it, so the frame sets the
        // tappable area.
        FrameLayout rightBtn = new FrameLayout(context);
        rightBtn.setId(R.id.right_btn);
        rightBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleBarListener != null)
                    titleBarListener.rightClick();
            }
        });
        TextView rightText = textView(right);
        rightText.setId(R.id.title_right_img);
        rightBtn.addView(rightText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // TextUtils.isEmpty is true for both null and "", so a missing or empty hint removes the
        // button from layout.
        rightBtn.setVisibility(TextUtils.isEmpty(right) ? GONE : VISIBLE);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_RIGHT);
        addView(rightBtn, lp);
    }

    /** The bar keeps its own height, 48dp, whatever height the layout gives it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec from the parent is replaced outright; at density 3 the bar is 48 * 3 =
        // 144 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(dp(48), MeasureSpec.EXACTLY));
    }

    private TextView textView(CharSequence text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), 0, dp(12), 0);
        return tv;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel, as in SearchBar: 64 dp at density 1.5 is exactly 96 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitleBarListener(TitleBarListener titleBarListener) {
        this.titleBarListener = titleBarListener;
    }
}
