/*
 * Drives registration from the login screen's link. A fresh phone number gets an SMS code, which
 * is lifted from the server reply while that reply still waits in the main looper's queue. The
 * account is then created and used to log in. A second test checks that a wrong code and an
 * already registered number are both refused on the same screen, which stays open.
 */
package com.zenbetix.zc.activity;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.google.gson.JsonParser;
import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Registration from the login screen's link: SMS code, new account, then login with it. */
public class RegisterActivityTest extends AppTest {

    private static RegisterActivity openFromLogin() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.login_register);
        return launch(RegisterActivity.class, waitForStart(login, RegisterActivity.class));
    }

    /**
     * The code comes by SMS; the screen drops it from the reply. Here it is read from the sendMsg reply
     * while that reply waits in the main looper's queue for the screen, before the looper runs.
     */
    private static String codeInReplyToScreen() {
        // The reply must be caught before the looper dispatches it, because a handled message
        // leaves the queue; the search gives up after 20 seconds.
        MessageQueue queue = Looper.getMainLooper().getQueue();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // MessageQueue guards its list with its own monitor, so holding that monitor keeps
            // messages from being added or removed during the walk.
            synchronized (queue) {
                // Walks the queue's private linked list from its head through each message's next
                // field.
                for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
                    // The first queued String holding a content key is taken as the sendMsg reply,
                    // and the code is read from data.content.
                    if (m.obj instanceof String && ((String) m.obj).contains("\"content\"")) {
                        return JsonParser.parseString((String) m.obj).getAsJsonObject()
                                .getAsJsonObject("data").get("content").getAsString();
                    }
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail always throws, so the return after it only satisfies the declared result type.
        fail("timed out waiting for the sendMsg reply");
        return null;
    }

    private static String freshPhone() {
        // Keeps the last eight decimal digits of the nano clock, zero-padded: a remainder of
        // 1234567 gives 13901234567, an eleven-digit number.
        return "139" + String.format("%08d", System.nanoTime() % 100000000L);
    }

    @Test
    public void newNumberRegistersWithSmsCodeAndLogsIn() {
        String phone = freshPhone();
        RegisterActivity register = openFromLogin();
        type(register, R.id.register_telephone, phone);
        click(register, R.id.register_obtain_code);
        // Read before waiting for the toast, since the toast can appear only once the queued reply
        // has been handled and removed.
        String code = codeInReplyToScreen();
        waitForToast("验证码已发送");
        type(register, R.id.register_sms_code, code);
        type(register, R.id.register_password, "abc123");
        click(register, R.id.register_confirm);
        waitForToast("注册成功，请登录");
        assertTrue(register.isFinishing());

        login(phone, "abc123");
        assertEquals(phone, UserInfo.userInfoData.getLoginName());
    }

    @Test
    public void wrongCodeAndTakenNumberAreRefused() {
        RegisterActivity register = openFromLogin();
        type(register, R.id.register_telephone, freshPhone());
        click(register, R.id.register_obtain_code);
        waitForToast("验证码已发送");
        type(register, R.id.register_sms_code, "000000");
        type(register, R.id.register_password, "abc123");
        click(register, R.id.register_confirm);
        waitForToast("验证码错误");

        // The code and password typed above stay in their fields, so only the number changes and
        // the refusal must come from the number being taken.
        type(register, R.id.register_telephone, TEACHER);
        click(register, R.id.register_confirm);
        waitForToast("该手机号已注册");
        assertFalse(register.isFinishing());
    }
}
