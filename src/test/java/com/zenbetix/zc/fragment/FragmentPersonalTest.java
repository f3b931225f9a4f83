package com.zenbetix.zc.fragment;

import android.content.Intent;

import com.alibaba.mobileim.ChatActivity;
import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.activity.WebActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The teacher's personal page: customer service opens the IM chat; help centre opens its web page. */
public class FragmentPersonalTest extends AppTest {

    private static MainFragmentActivity personalPage() {
        MainFragmentActivity main = launch(MainFragmentActivity.class, login(TEACHER, PASSWORD));
        click(main, R.id.rb_my);
        waitFor("the personal page", () -> main.findViewById(R.id.person_layout_consult) != null);
        return main;
    }

    @Test
    public void customerServiceOpensChat() {
        MainFragmentActivity main = personalPage();
        click(main, R.id.person_layout_consult);
        ChatActivity chat = launch(ChatActivity.class, waitForStart(main, ChatActivity.class));
        assertFalse(chat.isFinishing());
    }

    @Test
    public void helpCentreOpensHelpPage() {
        MainFragmentActivity main = personalPage();
        click(main, R.id.person_layout_helpcenter);
        Intent help = waitForStart(main, WebActivity.class);
        assertEquals(NetWorkConfig.WEB_HELPCENTER, help.getStringExtra("url"));
    }
}
