/*
 * Lets the signed-in user edit their profile fields and avatar, then sends them to the server. On
 * start it fills the form from the cached UserInfo.userInfoData, or asks the server when the
 * cached nickname is empty. The avatar path runs from a pick-or-capture dialog through
 * onActivityResult to a crop step that writes a JPEG at photoUrl, which saveInfo later uploads as
 * Base64. Saving checks the fields and then sends an update request. Every request reports back
 * through onNetResponse, which tells the replies apart by response class and treats code 1 as
 * success.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.ThreeWheelViewDialogs;
import com.zenbetix.zc.dialog.WheelBottomDialogs;
import com.zenbetix.zc.fragment.FragmentPersonal;
import com.zenbetix.zc.ice.response.UploadFileIceResponse;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.QueryUserInfoReq;
import com.zenbetix.zc.net.request.UpdateUserInfoReq;
import com.zenbetix.zc.net.request.UploadPhotoFileReq;
import com.zenbetix.zc.net.response.QueryUserInfoResponse;
import com.zenbetix.zc.net.response.UpdateUserInfoResponse;
import com.zenbetix.zc.net.response.UploadPhotoFileResponse;
import com.zenbetix.zc.utils.Base64Utils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Tools;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

import java.io.File;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * 修改用户信息
 */
public class UserInfoEditActivity extends Activity implements View.OnClickListener, NetCallBack {

    /**
     * yearEdit holds a birth date in the form yyyy-MM-dd, as saveInfo checks, not an age.
     */
    private EditText nameEdit, yearEdit, heightEdit, cardidEdit, schoolEdit;//用户名称,年龄，身高
    private TextView telTxt, sexTxt, addressTxt;
    private ImageView photoImg;// 头像

    /* 头像路径 */
    private String photoUrl = "";
    /**
     * Which image slot the last picker dialog was opened for; it is -1 until showTakepictureDialog
     * runs, and only slot 0 (the avatar) is shown by getImageToView.
     */
    private int currentImg = -1;
    /**
     * Maps "photo_<slot>" to the image URL returned by an UploadFileIceResponse; a finished crop
     * first resets the entry to an empty string.
     */
    private HashMap<String, String> imageMap = new HashMap<>();

    /**
     * Template for the local image file: "XO" is replaced by the slot number, so slot 0 gives a
     * name ending in teacherImage_0.jpg. Camera output and crop output both go to this one path.
     */
    private static final String IMAGE_FILE_NAME = ZCApplication.IMAGE_FILE_PATH + "/teacherImage_XO.jpg";

    /**
     * Order matters: the tapped item's index is compared against IMAGE_REQUEST_CODE (0) and
     * CAMERA_REQUEST_CODE (1), so item 0 opens the gallery and item 1 the camera.
     */
    private String[] items = new String[]{"选择本地图片", "拍照"};

    /* 请求识别码 */
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int IMAGE_REQUEST_CODE = 0;
    /**
     * Request code for the crop step that follows either image source.
     */
    private static final int RESULT_REQUEST_CODE = 2;

    /**
     * The sex wheel returns an index into this array, and the chosen string itself is sent to the
     * server.
     */
    private static final String[] SEX_ARRAYS = {"男", "女"};

    /**
     * initView must run before init, because init writes into the views that initView looks up.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_userinfo_edit);
        initView();
        init();
    }


    private void initView() {

        photoImg = (ImageView) findViewById(R.id.user_edit_photo);
        nameEdit = (EditText) findViewById(R.id.user_edit_name);
        yearEdit = (EditText) findViewById(R.id.user_edit_year);
        heightEdit = (EditText) findViewById(R.id.user_edit_height);
        telTxt = (TextView) findViewById(R.id.user_edit_tel);
        cardidEdit = (EditText) findViewById(R.id.user_edit_cardid);
        schoolEdit = (EditText) findViewById(R.id.user_edit_school);
        sexTxt = (TextView) findViewById(R.id.user_edit_sex_txt);
        addressTxt = (TextView) findViewById(R.id.user_edit_address_txt);

        //头像
        photoImg.setOnClickListener(this);

        //获取性别
        findViewById(R.id.user_edit_sex_layout).setOnClickListener(this);
        //地址
        findViewById(R.id.user_edit_address_layout).setOnClickListener(this);

        TitleBar titleBar = (TitleBar) findViewById(R.id.titlelayout);
        // The right button saves; the fast double-click guard keeps one tap from starting two save
        // and upload rounds.
        titleBar.setTitleBarListener(new TitleBarListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                if (!Utils.isFastDoubleClick()) {
                    saveInfo();
                }
            }
        });

    }

    private void init() {

        // The login name is display-only and is never read back into the update request.
        telTxt.setText(UserInfo.userInfoData.getLoginName());
        telTxt.setEnabled(false);

        // An empty cached nickname is taken to mean the profile is not loaded yet, so the form is
        // filled later, when the QueryUserInfoResponse arrives in onNetResponse.
        if (TextUtils.isEmpty(UserInfo.userInfoData.getNickName())) {
            requestQueryUserInfo();
        } else {
            nameEdit.setText(UserInfo.userInfoData.getNickName());//用户名称
            cardidEdit.setText(UserInfo.userInfoData.getIdentitycard() + "");//身份证
            addressTxt.setText(UserInfo.userInfoData.getRegion());//地区
            schoolEdit.setText(UserInfo.userInfoData.getSchool());//学校
            heightEdit.setText(UserInfo.userInfoData.getHeight() + "");//身高
            yearEdit.setText(UserInfo.userInfoData.getBirthdate());//出生日期
            sexTxt.setText(UserInfo.userInfoData.getSex());//性别
        }

        // The avatar loads whether or not the other fields came from the cache; person_photo is
        // shown while it loads and if loading fails.
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getAvatar())) {
            ImageLoader imageLoader = ZCApplication.getInstance().getImageLoader();
            imageLoader.get(UserInfo.userInfoData.getAvatar(),
                    ImageLoader.getImageListener(photoImg, R.mipmap.person_photo,
                            R.mipmap.person_photo));
        }

    }

    /**
     * 请求用户信息
     */
    private void requestQueryUserInfo() {
        QueryUserInfoReq req = new QueryUserInfoReq();
        req.setToken(UserInfo.token);
        req.setNetCallback(this);
        req.addRequest();
    }

    private void submitUserInfo() {

        // The wait dialog is closed in onNetResponse when the update reply arrives, or in
        // onNetErrorResponse.
        WaitTool.showDialog(this);

        UpdateUserInfoReq req = new UpdateUserInfoReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);

        // Empty text fields are left off the request rather than sent blank.
        String name = nameEdit.getText().toString();
        if (!TextUtils.isEmpty(name)) {
            req.setNickname(name);
        }

        String year = yearEdit.getText().toString();
        if (!TextUtils.isEmpty(year)) {
            req.setBirthdate(year);
        }

        String height = heightEdit.getText().toString();
        if (!TextUtils.isEmpty(height)) {
            req.setHeight(height);
        }

        String cardId = cardidEdit.getText().toString();
        if (!TextUtils.isEmpty(cardId)) {
            req.setIdentitycard(cardId);
        }

        String school = schoolEdit.getText().toString();
        if (!TextUtils.isEmpty(school)) {
            req.setSchool(school);
        }

        // Sex and region are always sent, even when their labels are still empty.
        req.setSex(sexTxt.getText().toString());
        req.setRegion(addressTxt.getText().toString());

        req.addRequest();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_left:
                finish();
                break;
            case R.id.user_edit_photo:
                if (!Utils.isFastDoubleClick()) {
                    showTakepictureDialog(0);
                }
                break;
            case R.id.user_edit_sex_layout:
                if (!Utils.isFastDoubleClick()) {
                    WheelBottomDialogs sexDla = new WheelBottomDialogs(this, SEX_ARRAYS, new DialogCallBack() {
                        @Override
                        public void OkDown(Object score) {
                            // The wheel reports the selected row as an Object; it is cast to int
                            // and used as an index into SEX_ARRAYS, so row 1 gives 女.
                            int position = (int) score;
                            sexTxt.setText(SEX_ARRAYS[position]);
                        }

                        @Override
                        public void CancleDown() {

                        }
                    });
                    sexDla.show();
                }
                break;
            case R.id.user_edit_address_layout:
                ThreeWheelViewDialogs addressDla = new ThreeWheelViewDialogs(this, new DialogCallBack() {
                    @Override
                    public void OkDown(Object obj) {
                        String addressStr;
                        // A null obj throws on toString; the catch then leaves the label
                        // unchanged, just as an empty string does.
                        try {
                            if (!TextUtils.isEmpty(obj.toString())) {
                                addressStr = obj.toString();
                                addressTxt.setText(addressStr);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void CancleDown() {

                    }
                });
                addressDla.show();
                break;
            case R.id.userinfo_submit:
                saveInfo();
                break;
        }
    }

    private void saveInfo() {

        // The avatar upload starts first and separately from the checks below, so it is sent even
        // when a field check fails; it does nothing while photoUrl is empty.
        uploadPhoto();

        String nameString = nameEdit.getText().toString();
        String cardidString = cardidEdit.getText().toString();
        String heightString = heightEdit.getText().toString();
        String yearString = yearEdit.getText().toString();
        String schoolString = schoolEdit.getText().toString();

        // Checks stop at the first failure and show one toast, in this order: name, height, ID
        // number (present, then exactly 18 characters), birth date, date format, school.
        if (TextUtils.isEmpty(nameString)) {
            ToastTool.showShortBigToast(this, "用户名称不能为空");
        } else if (TextUtils.isEmpty(heightString)) {
            ToastTool.showShortBigToast(this, "身高不能为空");
        } else if (TextUtils.isEmpty(cardidString)) {
            ToastTool.showShortBigToast(this, "身份证号码不能为空");
        } else if (cardidString.length() != 18) {
            ToastTool.showShortBigToast(this, "身份证号码不合法");
        } else if (TextUtils.isEmpty(yearString)) {
            ToastTool.showShortBigToast(this, "出生不能为空");
        } else {

            // find() accepts the pattern anywhere in the text and only checks digit ranges, so
            // 1986-05-28 passes, and so do 1986-19-39 and abc1986-05-28x.
            String regEx = "[0-9]{4}-[0-1][0-9]-[0-3][0-9]";

            Pattern pattern = Pattern.compile(regEx);
            boolean result = pattern.matcher(yearString).find();

            if (!result) {
                ToastTool.showShortBigToast(this, "请输入有效的日期，如1986-05-28");
            } else if (TextUtils.isEmpty(schoolString)) {
                ToastTool.showShortBigToast(this, "学校不能为空");
            } else {
                submitUserInfo();
            }
        }

    }

    private void showTakepictureDialog(final int type) {
        new AlertDialog.Builder(this).setTitle("设置头像").setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The slot and target file are set only when an item is chosen; tapping Cancel
                // leaves them as they were.
                currentImg = type;
                photoUrl = IMAGE_FILE_NAME.replace("XO", currentImg + "");
                switch (which) {
                    case IMAGE_REQUEST_CODE:
                        Intent intentFromGallery;
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // 如果是4.4以下的版本
                            intentFromGallery = new Intent(Intent.ACTION_GET_CONTENT);
                            intentFromGallery.setType("image/*"); // 设置文件类型
                        } else {
                            intentFromGallery = new Intent(Intent.ACTION_PICK,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intentFromGallery.setDataAndType(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    "image/*");
                        }
                        startActivityForResult(intentFromGallery, IMAGE_REQUEST_CODE);
                        break;
                    case CAMERA_REQUEST_CODE:
                        Intent intentFromCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // 这里进行判断，看是否有sd卡
                        if (Tools.hasSdcard()) {
                            intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(photoUrl)));
                        }
                        System.out.println("进入拍照");
                        startActivityForResult(intentFromCapture, CAMERA_REQUEST_CODE);

                        break;
                }
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 回调成功
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                // 相册中获取头像
                case IMAGE_REQUEST_CODE:
                    // The gallery hands back a content URI in data, which is cropped directly; the
                    // crop writes its output to photoUrl.
                    startPhotoZoom(data.getData());
                    break;
                case CAMERA_REQUEST_CODE:
                    if (Tools.hasSdcard()) {
                        // The camera wrote its picture to photoUrl, so that same file is the
                        // crop's input and also its output.
                        File tempFile = new File(photoUrl);
                        startPhotoZoom(Uri.fromFile(tempFile));
                    } else {
                        System.out.println("照片照完，但是找不到照片，无法切图！");
                        Toast.makeText(this, "未找到存储卡，无法存储照片！",
                                Toast.LENGTH_LONG).show();
                    }
                    break;
                case RESULT_REQUEST_CODE:
                    // Clears the slot's stored URL before the new image is shown; only a
                    // successful UploadFileIceResponse fills it again.
                    imageMap.put("photo_" + currentImg, "");
                    if (data != null) {
                        getImageToView(data);
                    }
                    break;
            }
        } else {
            photoUrl = "";
        }
    }

    public void startPhotoZoom(Uri uri) {
        // Uses the camera app's crop action to make a 1:1, 320x320 JPEG. Because return-data is
        // false, the image is written to photoUrl instead of coming back inside the Intent.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // 设置裁剪
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 320);
        intent.putExtra("outputY", 320);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(photoUrl)));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, RESULT_REQUEST_CODE);
    }

    /**
     * 显示裁剪之后的图片
     */
    private void getImageToView(Intent data) {
        // Reads the cropped JPEG back from photoUrl; only slot 0 updates a view, and any other
        // slot value leaves the screen unchanged.
        Bitmap bmp = BitmapFactory.decodeFile(photoUrl);
        switch (currentImg) {
            case 0:
                photoImg.setImageBitmap(bmp);
                break;
        }
    }

    private void uploadPhoto() {
        // photoUrl is not cleared after a request, so each later save sends the same file again
        // until a cancel clears it.
        if (!TextUtils.isEmpty(photoUrl)) {
            UploadPhotoFileReq req = new UploadPhotoFileReq();
            req.setNetCallback(this);
            req.setToken(UserInfo.token);
            // The whole file is Base64-encoded into the request, tagged with the .jpg suffix and
            // type head.
            req.setBase64image(Base64Utils.imageToBase64(photoUrl));
            req.setSuffix(".jpg");
            req.setType("head");
            req.addRequest();
        }

    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // All requests share this one callback, so replies are told apart by their class, and code
        // 1 means success in every branch.
        if (baseRes instanceof UpdateUserInfoResponse) {
            WaitTool.dismissDialog();
            UpdateUserInfoResponse uur = (UpdateUserInfoResponse) baseRes;
            if (uur.getCode() == 1) {
                ToastTool.showShortBigToast(this, "保存成功");
                // Announces the change with the UPDATE_USERINFO action before the screen closes.
                Intent action = new Intent();
                action.setAction(FragmentPersonal.UPDATE_USERINFO);
                sendBroadcast(action);
                finish();
            } else {
                ToastTool.showShortBigToast(this, "保存失败");
            }
        } else if (baseRes instanceof UploadFileIceResponse) {
            UploadFileIceResponse ufr = (UploadFileIceResponse) baseRes;
            if (ufr.getCode() == 1) {
                imageMap.put("photo_" + currentImg, ufr.getData().getImgUrl());
            }
        } else if (baseRes instanceof QueryUserInfoResponse) {
            QueryUserInfoResponse qur = (QueryUserInfoResponse) baseRes;
            if (qur.getCode() == 1) {
                nameEdit.setText(qur.getData().getNickName());
                // The card field is written twice in this branch; the later getIdentitycard()
                // value is the one that remains.
                cardidEdit.setText(qur.getData().getCredit() + "");
                yearEdit.setText(qur.getData().getBirthdate());
                sexTxt.setText(qur.getData().getSex());
                heightEdit.setText(qur.getData().getHeight() + "");
                addressTxt.setText(qur.getData().getRegion());
                // The login name comes from the cache, not from the reply.
                telTxt.setText(UserInfo.userInfoData.getLoginName());
                cardidEdit.setText(qur.getData().getIdentitycard());
                schoolEdit.setText(qur.getData().getSchool());
            }
        } else if (baseRes instanceof UploadPhotoFileResponse) {

            UploadPhotoFileResponse upfr = (UploadPhotoFileResponse) baseRes;
            if (upfr.getCode() == 1) {

                // The server's absolute URL replaces the cached avatar and the same
                // UPDATE_USERINFO broadcast goes out, but the screen stays open.
                UserInfo.userInfoData.setAvatar(upfr.getData().getAbsurl());

                Intent action = new Intent();
                action.setAction(FragmentPersonal.UPDATE_USERINFO);
                sendBroadcast(action);

                ToastTool.showShortBigToast(this, "头像保存成功");
            } else {
                ToastTool.showShortBigToast(this, upfr.getMessage());
            }

        }

    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Runs for any failed request, since tag is not inspected, so the dialog is dismissed for
        // query and upload failures too.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "网络请求失败");
    }

}
