/*
 * Adds a pull-down header and a tap or scroll footer to a ListView, both driving the owner's
 * IXListViewListener. While the list is at its top, finger moves change the height of the header
 * text. On release, a height of at least 60dp pins the header at 60dp and calls onHeaderRefresh,
 * and anything less collapses it. The footer goes through loadMore, and the headerLoading and
 * footerLoading flags block repeat calls until the owner calls stopRefresh.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.R;

/**
 * ListView with pull-down refresh in its header and "load more" in its footer. It always holds
 * exactly one header (so item positions are data index + 1) and one footer, both unselectable.
 * When footer loading is on, reaching the end of the list by scrolling or tapping the footer
 * calls onFooterRefresh once; stopRefresh ends both kinds of loading.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    public interface IXListViewListener {
        void onHeaderRefresh();

        void onFooterRefresh();
    }

    /**
     * Stays null until setXListViewListener; while null, neither refresh can start.
     */
    private IXListViewListener listener;
    private TextView headerText, footerText;
    /**
     * Header pulling is on by default; the footer stays hidden until setFooterPullRefresh(true).
     */
    private boolean headerEnable = true, footerEnable = false;
    private boolean headerLoading, footerLoading;
    /**
     * Height of the header text in pixels, clamped at 0 by setHeaderHeight.
     */
    private int headerHeight;
    /**
     * -1 marks "no previous touch point", so the first move after a reset yields dy 0 instead of a
     * jump.
     */
    private float lastY = -1;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The texts sit in containers, so a hidden (GONE) text leaves no height at all.
        LinearLayout header = new LinearLayout(context);
        header.setId(R.id.xlistview_header);
        headerText = label(header);
        addHeaderView(header, null, false);

        LinearLayout footer = new LinearLayout(context);
        footer.setId(R.id.xlistview_footer);
        footerText = label(footer);
        footerText.setPadding(0, dp(12), 0, dp(12));
        footer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
        addFooterView(footer, null, false);

        // setHeaderHeight reads the text's layout params, which exist because label added the text
        // with params.
        setHeaderHeight(0);
        updateFooter();
        // The list listens to its own scroll state so that settling at the end can trigger
        // loadMore.
        super.setOnScrollListener(this);
    }

    private TextView label(LinearLayout parent) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(0xFF888888);
        parent.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel, e.g. 12dp at density 2.75 gives 33 + 0.5, truncated to 33.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setXListViewListener(IXListViewListener listener) {
        this.listener = listener;
    }

    public void setHeaderPullRefresh(boolean enable) {
        headerEnable = enable;
    }

    public void setFooterPullRefresh(boolean enable) {
        footerEnable = enable;
        updateFooter();
    }

    /**
     * Ends a header refresh and a footer load, whichever is running.
     */
    public void stopRefresh() {
        headerLoading = false;
        // headerLoading is cleared first, so the label goes back to the pull text as the header
        // collapses.
        setHeaderHeight(0);
        footerLoading = false;
        updateFooter();
    }

    private void updateFooter() {
        // A GONE text leaves the footer container at zero height.
        footerText.setVisibility(footerEnable ? VISIBLE : GONE);
        footerText.setText(footerLoading ? "正在加载..." : "点击加载更多");
    }

    private void loadMore() {
        // While footerLoading is true, repeated taps and scroll stops do nothing until
        // stopRefresh.
        if (footerEnable && !footerLoading && listener != null) {
            footerLoading = true;
            updateFooter();
            listener.onFooterRefresh();
        }
    }

    private void setHeaderHeight(int height) {
        // Clamping lets upward drags close the header without going negative.
        headerHeight = Math.max(height, 0);
        headerText.getLayoutParams().height = headerHeight;
        headerText.setVisibility(headerHeight > 0 ? VISIBLE : GONE);
        if (headerLoading) {
            headerText.setText("正在刷新...");
        } else {
            // The 60dp threshold matches the release check in onTouchEvent.
            headerText.setText(headerHeight >= dp(60) ? "松开刷新" : "下拉刷新");
        }
        headerText.requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // E.g. lastY 400 and a move to 440 give dy 40, so the header grows by 20px.
                float dy = lastY == -1 ? 0 : ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // An open header follows moves both ways, but a closed one opens only on downward
                // moves with row 0 visible.
                if (headerEnable && !headerLoading && getFirstVisiblePosition() == 0
                        && (headerHeight > 0 || dy > 0)) {
                    // The header follows half the finger's way down.
                    setHeaderHeight(headerHeight + (int) (dy / 2));
                    // The move is consumed, so the list does not scroll while the header is
                    // resized.
                    return true;
                }
                break;
            default:
                // Any action other than down and move, such as up or cancel, ends the drag.
                lastY = -1;
                if (headerHeight > 0 && !headerLoading) {
                    // With header pulling off or no listener, even a tall header just collapses.
                    if (headerEnable && headerHeight >= dp(60) && listener != null) {
                        headerLoading = true;
                        // headerLoading is set before resizing, so the label shows the refreshing
                        // text.
                        setHeaderHeight(dp(60));
                        listener.onHeaderRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        // Down, up and unconsumed moves still reach ListView for normal scrolling and clicks.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount includes the header and footer, so count - 1 is the footer. For example, 10
        // data rows give 12 items and position 11, so this fires when the footer is on screen as
        // scrolling stops.
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
            loadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
