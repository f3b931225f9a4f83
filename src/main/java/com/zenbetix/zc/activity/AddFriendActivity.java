/*
 * Lets the user send a friend request by phone number, either typed into telEdit or picked from
 * the device contacts through the title bar's right button. Pressing the OK view validates the
 * number and sends ObtainFriendProfilesReq. Its response opens a WarnDialogs with the found
 * profile, and confirming sends AddFriendReq with that profile's id. Both requests report back
 * through onNetResponse, which tells them apart by response type. A successful add posts an
 * ObserverBean with what 103 through WatchManager and closes the screen.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.WarnDialogs;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.AddFriendReq;
import com.zenbetix.zc.net.request.ObtainFriendProfilesReq;
import com.zenbetix.zc.net.response.AddFriendResponse;
import com.zenbetix.zc.net.response.ObtainFriendProfilesResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.TitleBar;

/**
 * 申请加好友
 */
public class AddFriendActivity extends Activity implements View.OnClickListener, NetCallBack {

    /**
     * Holds the phone number, filled by hand or from the contact picker, and read only when OK is
     * pressed.
     */
    private EditText telEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_add_friends);
        initView();
    }

    private void initView() {
        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                // Taps are ignored while Utils.isFastDoubleClick reports true, so a quick double
                // tap does not open the picker twice.
                if (!Utils.isFastDoubleClick()) {
                    addFriendsFromTelephone();
                }
            }
        });
        telEdit = (EditText) findViewById(R.id.add_friend_tel_edit);
        findViewById(R.id.add_friend_ok).setOnClickListener(this);
    }

    private void addFriendsFromTelephone() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setData(ContactsContract.Contacts.CONTENT_URI);
        // Request code 0 is the one onActivityResult matches to read the picked contact.
        startActivityForResult(intent, 0);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not examined here; only a non-null data intent and a non-null contact
        // array decide whether the field is filled.
        switch (requestCode) {
            case 0:
                if (data != null) {
                    Uri dataStr = data.getData();
                    // Index 1 of the returned array is read as the phone number.
                    String[] contact = Utils.getPhoneContacts(this, dataStr);
                    if (contact != null) {
                        if (TextUtils.isEmpty(contact[1])) {
                            ToastTool.showShortBigToast(this, "号码为空");
                        }
                        // Spaces are removed so the number matches the form that the 11-character
                        // check in onClick expects.
                        telEdit.setText(contact[1].replace(" ", ""));
                        // The break leads to the super call; every other path for request code 0
                        // returns without it, while other request codes reach super directly.
                        break;
                    }
                }
                return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_friend_ok:
                if (!Utils.isFastDoubleClick()) {
                    String tel = telEdit.getText().toString();
                    if (TextUtils.isEmpty(tel)) {
                        ToastTool.showShortBigToast(this, "请输入手机号");
                        break;
                    }
                    // Example: "123 4567 8901" becomes "12345678901", whose 11 characters pass the
                    // next check.
                    tel = tel.replace(" ", "");
                    if (tel.length() != 11) {
                        ToastTool.showShortBigToast(this, "请输入正确的手机号");
                        break;
                    }
                    // Only the lookup is sent here; the add request waits until the user confirms
                    // the found profile in the dialog.
                    obtainFriendProfile(tel);
                }
                break;
        }
    }

    private void obtainFriendProfile(String tel) {
        ObtainFriendProfilesReq req = new ObtainFriendProfilesReq();
        req.setNetCallback(this);
        // Both requests carry the static UserInfo.token, so a token must already be set when this
        // screen sends them.
        req.setToken(UserInfo.token);
        req.setLoginName(tel);
        req.addRequest();
    }

    private void addFriendProfile(String id) {
        AddFriendReq req = new AddFriendReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.setFriendid(id);
        req.addRequest();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof ObtainFriendProfilesResponse) {
            final ObtainFriendProfilesResponse omf = (ObtainFriendProfilesResponse) baseRes;
            if (omf.getCode() == 1) {
                // The prompt lists the nickname, sex and real name from the lookup so the user can
                // confirm it is the right person before anything is added.
                String warn = "找到好友, 昵称：" + omf.getData().getNickName() + "," + "性别：" + omf.getData().getSex() + "," + "真实姓名：" + omf.getData().getTrueName() + "。确认关注该好友？";
                WarnDialogs warnDialogs = new WarnDialogs(this, warn, new DialogCallBack() {
                    @Override
                    public void OkDown(Object score) {
                        // The numeric id is turned into a string by concatenating it with an empty
                        // string.
                        addFriendProfile("" + omf.getData().getId());
                    }

                    @Override
                    public void CancleDown() {

                    }
                });
                warnDialogs.show();

            } else {
                ToastTool.showShortBigToast(this, omf.getMessage());
            }
        }else if (baseRes instanceof AddFriendResponse){
            AddFriendResponse afr = (AddFriendResponse)baseRes;
            if (afr.getCode()==1){
                ToastTool.showShortBigToast(this, "添加成功");
                ObserverBean ob = new ObserverBean();
                // Observers registered with WatchManager receive what 103 after a successful add,
                // before this screen finishes.
                ob.setWhat(103);
                WatchManager.getObserver().setMessage(ob);
                finish();
            }else {
                ToastTool.showShortBigToast(this, afr.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }
}
