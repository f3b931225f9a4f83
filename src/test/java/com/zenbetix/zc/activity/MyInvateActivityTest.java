/*
 * Tests the teacher's invitation screen, reached from the personal tab of the main screen.
 * Invitation codes are read from UserInfo.token after a login, so codeOf logs in as another user,
 * keeps that user's token and logs out before the teacher logs in. The first test binds a
 * student's code and then looks for the student in the teacher's student list; the second feeds
 * five bad codes in a fixed order and checks each refusal by its toast.
 */
package com.zenbetix.zc.activity;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.teacher.MyStudentActivity;
import com.zenbetix.zc.bean.UserInfo;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The teacher's invitation screen (personal centre, 我的邀请): own code and QR, and binding a student's code. */
public class MyInvateActivityTest extends AppTest {

    /** A user's invitation code: the token their login gets (then logged out again). */
    private static String codeOf(String account) {
        // The token is read after clear, so this relies on clear resetting the login state while
        // keeping UserInfo.token; the teacher's later login then puts the teacher's own code
        // there.
        login(account, PASSWORD);
        UserInfo.clear();
        return UserInfo.token;
    }

    private static MyInvateActivity openInvite() {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_my);
        click(view(main, R.id.person_layout_myinvate));
        // The intent the personal tab started is reused, so the screen opens as it would from that
        // row.
        return launch(MyInvateActivity.class, waitForStart(main, MyInvateActivity.class));
    }

    private static void bind(MyInvateActivity invite, String code) {
        type(invite, R.id.myinvate_qrcode_bind_edit, code);
        click(invite, R.id.myinvate_qrcode_bind);
    }

    @Test
    public void inviteShowsOwnCodeAndQrAndBindsAStudentWhoThenIsListed() {
        String student = codeOf("13800000004");
        MyInvateActivity invite = openInvite();
        TextView code = (TextView) invite.findViewById(R.id.myinvate_qr_result);
        waitFor("own code", () -> code.getText().toString().equals("我的邀请码：" + UserInfo.token));
        // Own codes must begin with "LTX", the prefix that separates the malformed code from the
        // unknown one in the second test.
        assertTrue(UserInfo.token.startsWith("LTX"));
        // The logo view must hold a BitmapDrawable, the form in which the QR image is checked.
        assertTrue(((ImageView) invite.findViewById(R.id.myinvate_logo)).getDrawable() instanceof BitmapDrawable);

        bind(invite, student);
        waitForToast("绑定用户成功");

        MyStudentActivity students = launch(MyStudentActivity.class);
        ListView list = view(students, R.id.listview);
        waitFor("刘洋 among my students", () -> rows(list).stream().anyMatch(r -> r.contains("刘洋")));
    }

    @Test
    public void bindingRefusesEmptyMalformedOwnUnknownAndAlreadyBoundCodes() {
        String bound = codeOf(STUDENT); // 李明 is bound to this teacher in the seed
        MyInvateActivity invite = openInvite();
        // The five codes are tried on one screen, each waiting for its own toast before the next:
        // empty, without the prefix, the teacher's own, prefixed but unknown, and already bound.
        bind(invite, "");
        waitForToast("请输入对方邀请码");
        bind(invite, "12345678");
        waitForToast("请输入正确的邀请码");
        bind(invite, UserInfo.token);
        waitForToast("不能输入自已的邀请码");
        bind(invite, "LTX00000000");
        waitForToast("邀请码无效");
        bind(invite, bound);
        waitForToast("已绑定该用户");
    }
}
