/*
 * Shows an admission screen with three filter spinners and a list backed by AdmissionAdapter.
 * onCreate runs initViews first to look up the views and wire the title bar and list listener.
 * Then init fills each spinner from its own string array and attaches the list adapter. The right
 * title button opens SearchActivity, the spinners get no selection listeners here, and a footer
 * refresh only stops the refresh indicator.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;
import android.widget.Spinner;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.AdmissionAdapter;
import com.zenbetix.zc.adapter.CustomSpinnerAdapter;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.view.TitleBar;
import com.zenbetix.zc.view.XListView;

/**
 * 录取信息
 */
public class AdmissionActivity extends Activity {

    private AdmissionAdapter adapter;
    private XListView list;
    private Spinner spinner_1, spinner_2,spinner_3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_admission);
        initViews();
        // init must run after initViews, because it uses the spinner and list fields that
        // initViews assigns; the reverse order would dereference null fields.
        init();
    }

    private void init() {
        // Each spinner gets its own array resource: filter 1 shows student_school_filter_1, filter
        // 2 shows student_school_filter_2, and so on.
        String[] mItems1 = getResources().getStringArray(R.array.student_school_filter_1);
        CustomSpinnerAdapter adapter1 = new CustomSpinnerAdapter(this, R.layout.spinner_item, mItems1);
        spinner_1.setAdapter(adapter1);
        String[] mItems2 = getResources().getStringArray(R.array.student_school_filter_2);
        CustomSpinnerAdapter adapter2 = new CustomSpinnerAdapter(this, R.layout.spinner_item, mItems2);
        spinner_2.setAdapter(adapter2);
        String[] mItems3 = getResources().getStringArray(R.array.student_school_filter_3);
        CustomSpinnerAdapter adapter3 = new CustomSpinnerAdapter(this, R.layout.spinner_item, mItems3);
        spinner_3.setAdapter(adapter3);

        adapter = new AdmissionAdapter(this);
        list.setAdapter(adapter);
    }

    private void initViews() {
        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                Intent search = new Intent();
                search.setClass(AdmissionActivity.this, SearchActivity.class);
                startActivity(search);
            }
        });

        spinner_1 = (Spinner) findViewById(R.id.admission_filter_1);
        spinner_2 = (Spinner) findViewById(R.id.admission_filter_2);
        spinner_3 = (Spinner) findViewById(R.id.admission_filter_3);
        list = (XListView) findViewById(R.id.admission_list);
        // Pull-down refresh is switched off, while footer pulls stay possible.
        list.setHeaderPullRefresh(false);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // No more data is loaded here; the call only ends the footer refresh animation.
                list.stopRefresh();
            }
        });
    }
}
