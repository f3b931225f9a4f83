/*
 * Displays the service agreement from its layout under a title bar whose back button closes the
 * screen; there is no other logic.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.zenbetix.zc.R;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 招考神器服务协议，opened from the terms link on FastLoginActivity. The text is the string
 * resource register_article.
 */
public class RegisterArticleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_register_article);

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("招考神器服务协议");
        // A click on the right button is ignored.
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
    }
}
