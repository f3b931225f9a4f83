/*
 * Lets the user edit their real name and ID card number, prefilled from UserInfo.userInfoData, and
 * saves them with an UpdateUserInfoReq. Save validates the inputs, shows a wait dialog and sends
 * the request. On success, onNetResponse writes the values into UserInfo.userInfoData and returns
 * them as "trueName" and "cardId" extras with RESULT_OK, which SignUpActivity reads for request
 * code 11. The phone field can be cleared but is neither prefilled nor submitted.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.UpdateUserInfoReq;
import com.zenbetix.zc.net.response.UpdateUserInfoResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

public class SignUpEditInfoActivity extends Activity implements NetCallBack {

    @Bind(R.id.presignup_edit_truename)
    EditText presignupEditTruename;
    @Bind(R.id.presignup_edit_tel)
    EditText presignupEditTel;
    @Bind(R.id.presignup_edit_cardid_number)
    EditText presignupEditCardidNumber;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_signup_edit_personinfo);
        ButterKnife.bind(this);
        // initViews and init both run after bind, since they use the bound views.
        initViews();
        init();
    }

    /**
     * Only name and ID card are prefilled, and only when the stored value is non-empty.
     */
    private void init() {
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getTrueName())) {
            presignupEditTruename.setText(UserInfo.userInfoData.getTrueName());
        }
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getIdentitycard())) {
            presignupEditCardidNumber.setText(UserInfo.userInfoData.getIdentitycard());
        }
    }

    private void initViews() {
        TitleBar leftLayout = (TitleBar) findViewById(R.id.titlelayout);
        leftLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
    }

    /**
     * Sends the update with the session token; the reply arrives through onNetResponse or
     * onNetErrorResponse, which dismiss the wait dialog.
     */
    private void submitUserInfo(String name, String cardid) {
        WaitTool.showDialog(SignUpEditInfoActivity.this);
        UpdateUserInfoReq updateUserInfoReq = new UpdateUserInfoReq();
        updateUserInfoReq.setNetCallback(this);
        updateUserInfoReq.setToken(UserInfo.token);
        updateUserInfoReq.setTruename(name);
        updateUserInfoReq.setIdentitycard(cardid);
        updateUserInfoReq.addRequest();
    }

    @OnClick({R.id.presignup_edit_truename_clear, R.id.presignup_edit_tel_clear, R.id.presignup_edit_cardid_number_clear,
            R.id.presignup_edit_save})
    public void onViewClicked(View view) {
        // The clear buttons act immediately; only save is subject to the fast-double-click check.
        switch (view.getId()) {
            //真实姓名清空
            case R.id.presignup_edit_truename_clear:
                presignupEditTruename.setText("");
                break;
            //联系方式清空
            case R.id.presignup_edit_tel_clear:
                presignupEditTel.setText("");
                break;
            //身份证号清空
            case R.id.presignup_edit_cardid_number_clear:
                presignupEditCardidNumber.setText("");
                break;
            //保存
            case R.id.presignup_edit_save:
                if (!Utils.isFastDoubleClick()) {
                    String name = presignupEditTruename.getText().toString();
                    // The checks run in order and stop at the first failure with a toast, so no
                    // request is sent for invalid input.
                    if (TextUtils.isEmpty(name)) {
                        ToastTool.showShortBigToast(SignUpEditInfoActivity.this, "请输入真实姓名");
                        return;
                    }

                    String cardid = presignupEditCardidNumber.getText().toString();
                    if (TextUtils.isEmpty(cardid)) {
                        ToastTool.showShortBigToast(SignUpEditInfoActivity.this, "请输入身份证号");
                        return;
                    }

                    // Only the length is checked: a 17- or 19-character value is rejected, while
                    // any 18-character value passes.
                    if (cardid.length() != 18) {
                        ToastTool.showShortBigToast(SignUpEditInfoActivity.this, "请输入正确的身份证号");
                        return;
                    }
                    submitUserInfo(name, cardid);
                }
                break;
        }
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // The wait dialog is dismissed only for this response type.
        if (baseRes instanceof UpdateUserInfoResponse) {
            WaitTool.dismissDialog();
            UpdateUserInfoResponse uur = (UpdateUserInfoResponse) baseRes;
            if (uur.getCode() == 1) {
                ToastTool.showShortBigToast(SignUpEditInfoActivity.this, "保存成功");
                Intent result = new Intent();
                // The values saved are read from the inputs when the response arrives, and the
                // same text is stored in the shared profile and returned to the caller.
                UserInfo.userInfoData.setTrueName(presignupEditTruename.getText().toString());
                result.putExtra("trueName", presignupEditTruename.getText().toString());
                UserInfo.userInfoData.setIdentitycard(presignupEditCardidNumber.getText().toString());
                result.putExtra("cardId", presignupEditCardidNumber.getText().toString());
                setResult(RESULT_OK, result);
                finish();
            } else {
                // On failure the screen stays open with the entered values, so the user can retry.
                ToastTool.showShortBigToast(SignUpEditInfoActivity.this, "保存失败");
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A network error only removes the wait dialog; no message is shown and the screen stays
        // open.
        WaitTool.dismissDialog();
    }
}
