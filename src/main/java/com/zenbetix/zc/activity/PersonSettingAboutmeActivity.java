/*
 * Static "about" screen with a title bar that closes it and two HTML-styled heading lines; tapping
 * the second heading opens the NetWorkConfig.DOWNLOAD_APK address through an ACTION_VIEW intent.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.TitleBarLayout;

public class PersonSettingAboutmeActivity extends Activity {

    //view
    private TextView title_1, title_2;

    //text
    private String TITLE_HINT_1 = "<big><font color=#FE9224>1</font></big>  老同学是什么？";
    /**
     * The markup gives each heading a large, coloured number; Html.fromHtml turns it into styled
     * text in initView.
     */
    private String TITLE_HINT_2 = "<big><font color=#FE9224>2</font></big>  版本更新";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_person_setting_about);

        initView();
    }

    private void initView() {

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("关于我们");

        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {

                finish();
            }
        });

        title_1 = (TextView) findViewById(R.id.abountme_title_1);
        title_2 = (TextView) findViewById(R.id.abountme_title_2);

        title_1.setText(Html.fromHtml(TITLE_HINT_1));
        title_2.setText(Html.fromHtml(TITLE_HINT_2));

        title_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Quick repeated taps are ignored, so a double tap opens one viewer.
                if (!Utils.isFastDoubleClick()) {

                    Uri uri = Uri.parse(NetWorkConfig.DOWNLOAD_APK);
                    // ACTION_VIEW with a URI lets the system choose an app that can display that
                    // address.
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                }
            }
        });
    }
}
