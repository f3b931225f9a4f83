/*
 * Feedback screen that drops the window title, inflates the help-centre layout and wires its views
 * in initViews. The title bar's left button closes the screen, and taps on the confirm button go
 * to this activity's onClick, which matches them by view id.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.view.TitleBarLayout;

public class SuggestActivity extends Activity implements View.OnClickListener{

    private EditText editText;

    private TextView hint;

    private Button confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the window features are
        // fixed once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_helpcenter);
        // initViews needs the layout to be set already, since every findViewById call searches the
        // inflated content.
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 视图初始化
     */
    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("意见反馈");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        editText = (EditText)findViewById(R.id.helpcenter_edit);

        confirm = (Button)findViewById(R.id.helpcenter_confirm);
        // The activity itself is the listener, so each view added here has to be given a case in
        // onClick's switch.
        confirm.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.helpcenter_confirm:
                break;

        }
    }
}
