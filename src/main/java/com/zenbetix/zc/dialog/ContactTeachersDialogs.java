/*
 * Dialog that shows one teacher card. Tapping the card opens the phone dialer with the given
 * number. onCreate sizes the window first and then calls init(), which builds the card using that
 * width.
 */
package com.zenbetix.zc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.view.CircleImageView;

public class ContactTeachersDialogs extends Dialog {
    private Context context;
    private String recruitingid;
    private String telphone;
    private LinearLayout horizontalLinear;
    /**
     * Set in onCreate before init() runs. init uses it as the card width.
     */
    private int dialogWidth;

    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;

    /**
     * Leaves recruitingid and telphone null, so a tap on the card falls back to the fixed number.
     */
    public ContactTeachersDialogs(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public ContactTeachersDialogs(Context context, String recruitingid, String telphone) {
        super(context, R.style.CustomDialog_discovery);
        this.context = context;
        this.recruitingid = recruitingid;
        this.telphone = telphone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_contact_teachers);
        setCanceledOnTouchOutside(false);

        findViewById(R.id.dialog_contact_teacher_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        horizontalLinear = (LinearLayout) findViewById(R.id.nav_bar_ll);
        // Nine tenths of the screen width, for example 1080 px gives 972 px. It is computed before
        // init() because the card layout depends on it.
        dialogWidth = (int) (0.9 * ZCApplication.screenWidthPixels);
        getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        init();
    }

    private void init() {
        // A single card. With size 1, each card is dialogWidth / 1 wide, so it fills the dialog.
        int size = 1;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dialogWidth / 1,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < size; i++) {
            // Inflated with no parent. Its layout comes from params when it is added below.
            final View nav_bar_ad_item = LayoutInflater.from(context).inflate(R.layout.horizontal_teacher_item, null);
            CircleImageView view = (CircleImageView) nav_bar_ad_item.findViewById(R.id.horizontal_teacher_photo);
            nav_bar_ad_item.setTag(i);
            nav_bar_ad_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fall back to the default contact number when none was given
                    String phoneNumber = telphone;
                    if (TextUtils.isEmpty(telphone)) {
                        phoneNumber="010-55550100";
                    }
                    // ACTION_DIAL only opens the dialer with the number filled in. It does not
                    // place the call.
                    Intent intentPhone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ phoneNumber));
                    // Required when the context is not an Activity. Without it, startActivity from
                    // such a context throws.
                    intentPhone.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentPhone);
                }
            });
            horizontalLinear.addView(nav_bar_ad_item, params);
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        dismiss();
        super.onBackPressed();
    }
}
