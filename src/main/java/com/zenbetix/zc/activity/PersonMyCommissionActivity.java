/*
 * Shows the commission ranking screen: a title bar whose back button closes it, and a list bound
 * to a CommissionRankAdapter built from this context alone.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;
import android.widget.ListView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.CommissionRankAdapter;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 佣金排行榜
 */
public class PersonMyCommissionActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_person_mycommission);

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("佣金排行榜");
        // Only the left button acts; a right click is ignored.
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        // No request in the app returns ranking rows, so the adapter gets no data.
        ListView list = (ListView) findViewById(R.id.commission_rank_list);
        list.setAdapter(new CommissionRankAdapter(this));
    }
}
