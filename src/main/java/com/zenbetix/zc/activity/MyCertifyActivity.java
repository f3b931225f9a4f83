/*
 * Collects the user's real name, ID number and phone, prefilled from the cached user data, plus up
 * to five certificate photos, and submits them as one certification request. Tapping a photo slot
 * opens the gallery with the slot index as the request code. onActivityResult reads the chosen
 * image, shows it and uploads it as Base64. The upload reply stores the returned address in
 * photoUrls at that index. submitCertify checks only the three text fields and sends whatever
 * addresses photoUrls holds, null for slots not yet uploaded. A successful submit posts observer
 * message 17 and closes the screen.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.SubmitUserCertifyInfoReq;
import com.zenbetix.zc.net.request.UploadPhotoFileReq;
import com.zenbetix.zc.net.response.SubmitUserCertifyInfoResponse;
import com.zenbetix.zc.net.response.UploadPhotoFileResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * 身份认证：填写姓名、身份证、手机，上传证件照片后提交
 */
public class MyCertifyActivity extends Activity implements View.OnClickListener, NetCallBack {

    private EditText nameEdit, cardidEdit, phoneEdit;

    /**
     * 照片位置：0 身份证正面，1 身份证反面，2 学位证，3 毕业证，4 工作证。位置号也是相册的请求码。
     */
    private ImageView[] photoImgs = new ImageView[5];
    /**
     * Parallel to photoImgs: the uploaded address for each slot, null until that slot's upload
     * succeeds.
     */
    private String[] photoUrls = new String[5];

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mycertify);
        initViews();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("身份认证");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        nameEdit = (EditText) findViewById(R.id.mycertify_truename);
        cardidEdit = (EditText) findViewById(R.id.mycertify_cardid);
        phoneEdit = (EditText) findViewById(R.id.mycertify_phone);
        // The phone field starts from the login name, not a separate phone value.
        nameEdit.setText(UserInfo.userInfoData.getTrueName());
        cardidEdit.setText(UserInfo.userInfoData.getIdentitycard());
        phoneEdit.setText(UserInfo.userInfoData.getLoginName());

        photoImgs[0] = (ImageView) findViewById(R.id.mycertify_idcard_front);
        photoImgs[1] = (ImageView) findViewById(R.id.mycertify_idcard_back);
        photoImgs[2] = (ImageView) findViewById(R.id.mycertify_degree);
        photoImgs[3] = (ImageView) findViewById(R.id.mycertify_graduation);
        photoImgs[4] = (ImageView) findViewById(R.id.mycertify_workpermit);
        // All five slots share this activity's click handler, which finds the tapped slot by
        // identity in the array.
        for (ImageView img : photoImgs) {
            img.setOnClickListener(this);
        }
        findViewById(R.id.mycertify_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are dropped so one tap cannot open two pickers or send two submits.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        if (v.getId() == R.id.mycertify_submit) {
            submitCertify();
            return;
        }
        // The array index doubles as the request code, so onActivityResult maps the result back to
        // its slot. For example, the degree photo is index 2 and returns with requestCode 2.
        for (int i = 0; i < photoImgs.length; i++) {
            if (photoImgs[i] == v) {
                Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(gallery, i);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or a result without a content URI leaves the slot unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        byte[] image;
        InputStream in = null;
        try {
            in = getContentResolver().openInputStream(data.getData());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            // Copies the whole stream in 8 KB chunks; read returns -1 at end of stream.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
            image = out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            // The stream is closed here only when the exception came before the normal close.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            ToastTool.showShortBigToast(this, "读取照片失败");
            return;
        }
        // The preview is decoded at full size from the same bytes that are uploaded.
        photoImgs[requestCode].setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        // Clearing the old address means a submit made before the new upload answers sends null
        // for this slot rather than the replaced photo's address.
        photoUrls[requestCode] = null;
        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        uploadPhoto(requestCode, Base64.encodeToString(image, Base64.NO_WRAP));
    }

    /**
     * 上传一张照片，回复里的地址记在它的位置上，提交时一起带上
     */
    private void uploadPhoto(final int index, String base64image) {
        // Each upload shows its own wait dialog, which either callback dismisses.
        WaitTool.showDialog(this);
        UploadPhotoFileReq req = new UploadPhotoFileReq();
        req.setNetCallback(new NetCallBack() {
            @Override
            public void onNetResponse(BaseResponse baseRes) {
                WaitTool.dismissDialog();
                UploadPhotoFileResponse upfr = (UploadPhotoFileResponse) baseRes;
                // A code of 1 marks success. Any other code shows the server's message and leaves
                // the slot's address null.
                if (upfr.getCode() == 1) {
                    // index is the slot captured when this upload started, so replies that arrive
                    // out of order still land in the right slot.
                    photoUrls[index] = upfr.getData().getAbsurl();
                } else {
                    ToastTool.showShortBigToast(MyCertifyActivity.this, upfr.getMessage());
                }
            }

            @Override
            public void onNetErrorResponse(String tag, Object error) {
                WaitTool.dismissDialog();
                ToastTool.showShortBigToast(MyCertifyActivity.this, "照片上传失败");
            }
        });
        req.setToken(UserInfo.token);
        req.setBase64image(base64image);
        req.setSuffix(".jpg");
        req.setType("certify");
        req.addRequest();
    }

    private void submitCertify() {
        String name = nameEdit.getText().toString();
        String cardId = cardidEdit.getText().toString();
        String phone = phoneEdit.getText().toString();
        // The fields are checked in this order, and the first empty one stops the submit with its
        // own toast. Text is not trimmed, so a field of only spaces passes.
        if (TextUtils.isEmpty(name)) {
            ToastTool.showShortBigToast(this, "真实姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(cardId)) {
            ToastTool.showShortBigToast(this, "身份证号码不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showShortBigToast(this, "手机号码不能为空");
            return;
        }
        WaitTool.showDialog(this);
        SubmitUserCertifyInfoReq req = new SubmitUserCertifyInfoReq();
        req.setNetCallback(this);
        // The login name comes from the cached user data, not from the edited phone field.
        req.setLoginName(UserInfo.userInfoData.getLoginName());
        req.setTruename(name);
        req.setIdentityCard(cardId);
        req.setUserphone(phone);
        // Positions map as 0 front, 1 back, 2 degree, 3 graduation, 4 work permit, matching the
        // photo slot order.
        req.setIdentityImgFront(photoUrls[0]);
        req.setIdentityImgBack(photoUrls[1]);
        req.setDegreecertificate(photoUrls[2]);
        req.setDraduationcertificate(photoUrls[3]);
        req.setWorkpermit(photoUrls[4]);
        req.addRequest();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // Only the submit reply is handled here; uploads use their own callback.
        if (baseRes instanceof SubmitUserCertifyInfoResponse) {
            WaitTool.dismissDialog();
            if (baseRes.getCode() == 1) {
                ToastTool.showShortBigToast(this, "提交成功");
                // FragmentMyCertify reloads its status on message 17.
                ObserverBean ob = new ObserverBean();
                ob.setWhat(17);
                WatchManager.getObserver().setMessage(ob);
                finish();
            } else {
                ToastTool.showShortBigToast(this, baseRes.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Only the submit request reports errors to this handler.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "提交失败");
    }
}
