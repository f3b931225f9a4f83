/*
 * Covers the teacher's friend list and the add-friend screen. One test counts the friend rows,
 * adds a friend by phone through the confirmation dialog, and expects the list to reload with
 * exactly one more row. The other test walks the add screen through each refusal in turn: an empty
 * number, a short number, an unknown user, the teacher's own number, and a user who is already a
 * friend. lookUp, used by both tests, hands back a confirmation only after a WarnDialogs that was
 * not already showing has appeared.
 */
package com.zenbetix.zc.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.AddFriendActivity;
import com.zenbetix.zc.activity.MainFragmentActivity;
import com.zenbetix.zc.dialog.WarnDialogs;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The teacher's community tab: the friend list, and adding a friend by phone number. */
public class FragmentCommunityTest extends AppTest {

    /** Types the phone, asks, and returns the confirmation the lookup shows. */
    private static Dialog lookUp(AddFriendActivity add, String phone) {
        // Keeps the dialog that was latest before the lookup, so that a confirmation left over
        // from an earlier lookup is not taken as the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        type(add, R.id.add_friend_tel_edit, phone);
        click(add, R.id.add_friend_ok);
        waitFor("confirmation", () -> ShadowDialog.getLatestDialog() instanceof WarnDialogs && ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void friendListShowsFriendsAndReloadsWithOneAddedByPhone() {
        MainFragmentActivity main = teacherMain(TEACHER, R.id.rb_community);
        View add = view(main, R.id.add_friend_layout);
        // The list is found through the add row's parent, which assumes the list sits in the same
        // layout as the add button.
        ListView list = (ListView) ((View) add.getParent()).findViewById(R.id.listview);
        // Waits for one known seeded friend and for a row ending in 13800000005, the number the
        // other test expects to be a friend already.
        waitFor("friends", () -> rows(list).contains("小明 13800000002") && rows(list).stream().anyMatch(r -> r.endsWith(" 13800000005")));
        int before = rows(list).size();

        click(add);
        AddFriendActivity screen = launch(AddFriendActivity.class, waitForStart(main, AddFriendActivity.class));
        Dialog confirm = lookUp(screen, "13800000004");
        assertTrue(((TextView) confirm.findViewById(R.id.dialog_message)).getText().toString().contains("洋洋"));
        click(confirm.findViewById(R.id.dialog_ok));
        waitForToast("添加成功");
        // The add screen finishes after a successful add, while the friend list on the main screen
        // reloads by itself.
        assertTrue(screen.isFinishing());
        waitFor("reloaded friends", () -> rows(list).contains("洋洋 13800000004"));
        List<String> rows = rows(list);
        assertEquals(rows.toString(), before + 1, rows.size());
    }

    @Test
    public void addFriendRefusesBadNumbersUnknownUsersSelfAndAFriendAgain() {
        login(TEACHER, PASSWORD);
        AddFriendActivity add = launch(AddFriendActivity.class);
        click(add, R.id.add_friend_ok);
        waitForToast("请输入手机号");
        type(add, R.id.add_friend_tel_edit, "1380000");
        click(add, R.id.add_friend_ok);
        waitForToast("请输入正确的手机号");
        type(add, R.id.add_friend_tel_edit, "13899999999");
        click(add, R.id.add_friend_ok);
        waitForToast("该用户不存在");
        type(add, R.id.add_friend_tel_edit, TEACHER);
        click(add, R.id.add_friend_ok);
        waitForToast("不能添加自己为好友");
        // This number passes the lookup and the confirmation and is refused only at the add step.
        click(lookUp(add, "13800000005").findViewById(R.id.dialog_ok));
        waitForToast("已经是好友了");
        // A refusal leaves the add screen open.
        assertTrue(!add.isFinishing());
    }
}
