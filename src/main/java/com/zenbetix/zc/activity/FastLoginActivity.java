/*
 * Shows a phone-login form with a terms line whose bracketed agreement title opens the agreement
 * screen when tapped. onCreate inflates the layout, then initView looks up the fields, builds the
 * clickable span and wires the click handlers; init runs afterwards with an empty body. Clicks
 * arrive in onClick, where only the phone clear button has a case.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbetix.zc.R;

public class FastLoginActivity extends Activity implements View.OnClickListener{

    private TextView obtainCode;  // 获取验证码

    private EditText telEdit;    // 手机号

    private EditText invateEdit;  //邀请码


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fastlogin);
        initView();
        init();
    }

    private void init(){

    }

    private void initView(){

        TextView terms = (TextView) findViewById(R.id.fastlogin_term);
        // LinkMovementMethod has to be set for the ClickableSpan to receive taps; without it the
        // styled text does not react.
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spannable = new SpannableStringBuilder("点击“登录”,即表示您已阅读并同意遵守《招考神器服务协议》");
        // Indices 19 to 29 cover the bracketed agreement title at the end of the 29-character
        // string, from the opening title mark at index 19 through the closing one at index 28.
        spannable.setSpan(new TextClick(), 19, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        terms.setText(spannable);

        telEdit = (EditText) findViewById(R.id.fastlogin_tel_edit);

        invateEdit = (EditText) findViewById(R.id.fastlogin_invitecode_edit);

        obtainCode = (TextView) findViewById(R.id.fastlogin_obtain_telcode);

        // The login view reports to onClick as well, but the switch there has no case for its id,
        // so a tap on it changes nothing.
        findViewById(R.id.fastlogin).setOnClickListener(this);

        findViewById(R.id.fastlogin_tel_clear).setOnClickListener(this);

    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.fastlogin_tel_clear:
                telEdit.setText("");
                break;
        }
    }


    // 条款点击
    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            Intent article = new Intent();
            article.setClass(FastLoginActivity.this, RegisterArticleActivity.class);
            startActivity(article);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the agreement title in the theme blue with an underline instead of the default
            // link look.
            ds.setColor(getResources().getColor(R.color.bluetheme));
            ds.setUnderlineText(true);
        }
    }
}
