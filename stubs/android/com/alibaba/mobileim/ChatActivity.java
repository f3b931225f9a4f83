// Stand-in for the Alibaba IM SDK's chat screen (not served by any registry): the contact's name as
// its title. The stand-in has no messaging.
package com.alibaba.mobileim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {

    static final String EXTRA_CONTACT = "contact";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_CONTACT));
        setContentView(title);
    }
}
