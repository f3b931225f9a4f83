/*
 * Builds its back button, text field and search button in code, so a layout needs no child views.
 * The three views are laid out in a horizontal row: the field takes all width the two buttons
 * leave. The back button goes to SearchBarListener.back; the search button and any editor action
 * both go through search(), which reads the field at that moment.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.imp.SearchBarListener;

/**
 * Search row: a back button (id search_bar_back), the search field (et_goods_searchbar) and a
 * search button (search_bar_btn). The button or the keyboard's search key hands the typed text
 * to SearchBarListener.search.
 */
public class SearchBar extends LinearLayout {

    /**
     * Optional; until it is set, every tap and editor action is ignored.
     */
    private SearchBarListener searchBarListener;
    private EditText input;

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFF2DA8E1);
        // The same 8 dp is used for the bar's top and bottom padding and for the field's inner
        // padding on all sides.
        int pad = dp(8);
        setPadding(0, pad, 0, pad);

        TextView back = button("返回");
        back.setId(R.id.search_bar_back);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (searchBarListener != null)
                    searchBarListener.back();
            }
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        input = new EditText(context);
        input.setId(R.id.et_goods_searchbar);
        input.setHint("请输入学校名称");
        input.setSingleLine();
        input.setBackgroundColor(Color.WHITE);
        input.setPadding(pad, pad, pad, pad);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // actionId is not checked, so any editor action, not only the search key, starts a search;
        // returning true consumes it.
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                search();
                return true;
            }
        });
        // Width 0 with weight 1 gives the field whatever width the two buttons leave.
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView searchBtn = button("搜索");
        searchBtn.setId(R.id.search_bar_btn);
        searchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        addView(searchBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView button(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setPadding(dp(12), 0, dp(12), 0);
        return tv;
    }

    private int dp(int value) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 12 dp at density 2.625 is
        // 31.5, plus 0.5 gives 32 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void search() {
        // The text is passed as typed, untrimmed, and may be empty.
        if (searchBarListener != null)
            searchBarListener.search(input.getText().toString());
    }

    public void setSearchBarListener(SearchBarListener searchBarListener) {
        this.searchBarListener = searchBarListener;
    }
}
