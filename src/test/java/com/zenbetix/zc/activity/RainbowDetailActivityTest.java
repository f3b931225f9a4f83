package com.zenbetix.zc.activity;

import android.content.Intent;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.LoginReq;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;

/** The rainbow (彩虹工程) detail: its favourite goes to the user of this phone. */
public class RainbowDetailActivityTest extends AppTest {

    /** Another phone logs in: the stand-in then acts for that user on calls that name no user. */
    private static void loginOnAnotherPhone(String account) {
        boolean[] done = new boolean[1];
        LoginReq req = new LoginReq();
        req.setLoginName(account);
        req.setPassWord(PASSWORD);
        req.setNetCallback(new NetCallBack() {
            public void onNetResponse(BaseResponse base) {
                done[0] = true;
            }

            public void onNetErrorResponse(String tag, Object base) {
            }
        });
        req.addRequest();
        waitFor("the other phone's login", () -> done[0]);
    }

    @Test
    public void favouriteIsRecordedForThisPhonesUser() {
        login("13800000005", PASSWORD);
        loginOnAnotherPhone("13800000004");
        RainbowDetailActivity rainbow = launch(RainbowDetailActivity.class, new Intent().putExtra("recruitingid", "7"));
        click(rainbow, R.id.right_btn);
        waitForToast("收藏成功~");
        assertFalse("wait dialog closed", ShadowDialog.getLatestDialog().isShowing());

        // read back on my collection's project tab
        PersonMyCollectionActivity mine = launch(PersonMyCollectionActivity.class);
        click(mine, R.id.radio_project);
        row(mine, R.id.mycollection_list, "博学汽修培训中心");
    }
}
