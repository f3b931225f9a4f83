/*
 * Lets a visitor choose student or teacher. The choice records an analytics sign-in under a
 * role-specific id, opens that role's main screen and closes this one.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;
import com.zenbetix.zc.utils.Utils;
import com.umeng.analytics.MobclickAgent;

/**
 * 选择身份：学生进入学生端主页，老师进入老师端主页，与 WelcomeActivity 中两种身份的分支相同。
 */
public class RoleSelectActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_role_select);
        findViewById(R.id.role_select_student).setOnClickListener(this);
        findViewById(R.id.role_select_teacher).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are ignored so two main screens are not started.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        Intent i = new Intent();
        // One intent with FLAG_ACTIVITY_BROUGHT_TO_FRONT serves either role; only its target class
        // differs.
        i.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        switch (v.getId()) {
            case R.id.role_select_student:
                MobclickAgent.onProfileSignIn("visitor_student");
                i.setClass(this, MainStudentsFragmentActivity.class);
                break;
            case R.id.role_select_teacher:
                MobclickAgent.onProfileSignIn("visitor_teacher");
                i.setClass(this, MainFragmentActivity.class);
                break;
            default:
                // Any other view returns before startActivity, so nothing opens and this screen
                // stays.
                return;
        }
        startActivity(i);
        // Finishing removes the selector, so pressing back on the main screen does not return
        // here.
        finish();
    }
}
