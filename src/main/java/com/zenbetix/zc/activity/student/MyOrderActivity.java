package com.zenbetix.zc.activity.student;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Window;
import android.widget.RadioGroup;

import com.zenbetix.zc.R;
import com.zenbetix.zc.fragment.StudentOrderCancleFragment;
import com.zenbetix.zc.fragment.StudentOrderPayedFragment;
import com.zenbetix.zc.fragment.StudentOrderReturnFragment;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 我的订单: three tabs, all orders, the paid ones and the refunds. A tab's list is loaded anew each
 * time the tab is chosen, so a refund shows on both lists at once.
 */
public class MyOrderActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {

    private int currentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_myorder);

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的订单");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        RadioGroup tabs = (RadioGroup) findViewById(R.id.myorder_tabs);
        tabs.setOnCheckedChangeListener(this);
        tabs.check(R.id.myorder_tab_all);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // RadioGroup.check reports the same tab twice; its list is loaded once.
        if (checkedId == currentTab) {
            return;
        }
        currentTab = checkedId;
        Fragment page;
        switch (checkedId) {
            case R.id.myorder_tab_payed:
                page = new StudentOrderPayedFragment();
                break;
            case R.id.myorder_tab_return:
                page = new StudentOrderReturnFragment();
                break;
            default:
                page = new StudentOrderCancleFragment();
                break;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.myorder_container, page).commit();
    }
}
