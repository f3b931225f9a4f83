/*
 * Lets a student edit profile fields, pick and crop an avatar, and save everything through the
 * server. The screen fills from the cached UserInfo.userInfoData, or queries the server when no
 * real name is cached. The avatar path runs from the source dialog, through the gallery or camera,
 * to a 320x320 crop written to photoUrl, then display and a base64 upload. The upload reply's
 * image address is kept in imageMap until submit sends it as the avatar. All server replies come
 * back through onNetResponse, which branches on the response type.
 */
package com.zenbetix.zc.activity.student;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.toolbox.ImageLoader;
import com.prisalio.ice.iceclass.common.upload.VoUpLoad;
import com.prisalio.ice.iceclass.frontuser.VoUserInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.WheelBottomDialogs;
import com.zenbetix.zc.fragment.FragmentPersonal;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UploadFileIceReq;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.QueryUserInfoIceResponse;
import com.zenbetix.zc.ice.response.UpdateUserInfoIceResponse;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.utils.Base64Utils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Tools;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;

import java.io.File;
import java.util.HashMap;

/**
 * 学生个人信息编辑
 */
public class UserInfoStudentEditActivity extends Activity implements IceCallBack {

    /**
     * Sex, science and phone are TextViews, not EditTexts: sex and science are set from wheel
     * dialogs, and the phone shows the login name and is disabled.
     */
    private EditText nameEdt, schoolEdt, addressEdt,parentEdt,parentPhoneEdt;
    private TextView sexEdt, telEdt,scienceEdt;
    /**
     * Order matters: index 0 (gallery) and index 1 (camera) match the cases of the switch in
     * showTakepictureDialog.
     */
    private String[] items = new String[] { "选择本地图片", "拍照" };
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int IMAGE_REQUEST_CODE = 0;
    private static final int RESULT_REQUEST_CODE = 2;
    /**
     * Index 0 corresponds to the server sex code "1" and every other value to "2", both when
     * displaying and when submitting.
     */
    private static final String[] SEX_ARRAYS = {"男","女"};
    /**
     * Submit maps index 0 to "1", index 1 to "2", and any other text, including an empty one, to
     * "3".
     */
    private static final String[] SCIENCE_ARRAYS = {"文科","理科","其它"};
    /**
     * The "XO" part is replaced with the image slot number, so slot 0 gives a path ending in
     * "/studentImage_0.jpg" under ZCApplication.IMAGE_FILE_PATH.
     */
    private static final String IMAGE_FILE_NAME = ZCApplication.IMAGE_FILE_PATH + "/studentImage_XO.jpg";
    @Bind(R.id.user_edit_photo)
    ImageView photoImg;

    /**
     * photoUrl is the file shared by the camera output, the crop output, the bitmap decode and the
     * upload; it is set each time the source dialog is used.
     */
    private String photoUrl;
    /**
     * currentImg is the image slot; it stays -1 until a source is chosen in the dialog and is 0
     * for the avatar.
     */
    private int currentImg = -1;
    /**
     * imageMap maps "photo_" plus the slot number to the uploaded image's address; submit reads
     * only "photo_0".
     */
    private HashMap<String,String> imageMap = new HashMap<>();

    @Bind(R.id.student_userinfo_submit)
    Button studentUserinfoSubmit;

    /**
     * ButterKnife.bind must follow setContentView so the bound views exist, and it must precede
     * init, which loads the avatar into photoImg.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_student_userinfo_edit);
        ButterKnife.bind(this);
        initView();
        init();
    }

    private void initView(){
        nameEdt = (EditText)findViewById(R.id.user_edit_name);        //名字

        telEdt = (TextView)findViewById(R.id.user_edit_tel);          //电话
        sexEdt = (TextView)findViewById(R.id.user_edit_sex);          //性别
        scienceEdt =(TextView) findViewById(R.id.user_edit_science);  //科类
        schoolEdt = (EditText)findViewById(R.id.user_edit_school);    //所在学校
        addressEdt = (EditText)findViewById(R.id.user_edit_address);  //地址
        parentEdt = (EditText)findViewById(R.id.user_edit_jiazhang_name);
        parentPhoneEdt = (EditText)findViewById(R.id.user_edit_jiazhang_phone);
    }
    private void init(){

        telEdt.setText(UserInfo.userInfoData.getLoginName());
        telEdt.setEnabled(false);// 设置不可编辑

        // An empty cached real name means the profile has not been filled, so the server is
        // queried and the reply fills the fields later. Otherwise the cached values are used
        // directly, and only the cached sex "1" shows the first label.
        if(TextUtils.isEmpty(UserInfo.userInfoData.getTrueName())){ //初始化界面
            requestQueryUserInfo();

        }else{
            nameEdt.setText(UserInfo.userInfoData.getTrueName());
            schoolEdt.setText(UserInfo.userInfoData.getSchool());
            addressEdt.setText(UserInfo.userInfoData.getRegion());
            if (UserInfo.userInfoData.getSex().equals("1")){
                sexEdt.setText(SEX_ARRAYS[0]);
            }else{
                sexEdt.setText(SEX_ARRAYS[1]);
            }
        }


        // The same placeholder image is used while loading and on failure; nothing is requested
        // when there is no avatar address.
        if (!TextUtils.isEmpty(UserInfo.userInfoData.getAvatar())) { //加载头像
            ImageLoader loader = ZCApplication.getInstance().getImageLoader();
            ImageLoader.ImageListener listener = ImageLoader.getImageListener(photoImg,R.mipmap.person_photo,R.mipmap.person_photo);
            loader.get(UserInfo.userInfoData.getAvatar(),listener);
        }
    }

    /** 查询个人基本信息 */
    private void requestQueryUserInfo(){
        UserIceReq userIceReq = new UserIceReq();
        userIceReq.setReqType(UserIceReq.UserApiReqType.QUERYINFO.ordinal());
        // The token is sent with this activity as callback; the reply arrives as a
        // QueryUserInfoIceResponse in onNetResponse.
        userIceReq.setParams(UserInfo.token, this);
    }

    /** 保存编辑个人基本信息*/
    private void submitUserInfo(String name,String tel,String sex,String addr,String classes,String school,String parent,String parentPhone){
        // The wait dialog stays up until onNetResponse gets the update reply or onNetErrorResponse
        // runs, and both of those dismiss it.
        WaitTool.showDialog(this);
        VoUserInfo voUserInfo = new VoUserInfo();

        voUserInfo.truename = name;
        voUserInfo.telphone = tel;
        voUserInfo.workUnit = school;       // 所在为单位
        voUserInfo.sex = sex;
        voUserInfo.address = addr;
        voUserInfo.jiazhang = parent;
        voUserInfo.jzphone = parentPhone;
        voUserInfo.kelei = classes;
        //上传头像
        if(imageMap.containsKey("photo_0")){
            voUserInfo.avatar = imageMap.get("photo_0");
        }
        UserIceReq userIceReq = new UserIceReq();
        userIceReq.setReqType(UserIceReq.UserApiReqType.UPDATEINFO.ordinal());
        userIceReq.setParams(voUserInfo,this);
    }

    /** 选择头像来源：本地图片或拍照 */
    private void showTakepictureDialog(final int type){
        new AlertDialog.Builder(this).setTitle("设置头像").setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                currentImg = type;
                // For example, type 0 gives photoUrl the path ending in studentImage_0.jpg, and
                // the camera and crop results are later read from that path.
                photoUrl = IMAGE_FILE_NAME.replace("XO", "" + currentImg);
                switch (which) {
                    case 0:
                        Intent intentFromGallery = null;
                        // Below API 19 a generic content picker is used; from API 19 on, the
                        // picker is pointed at external image storage.
                        if (Build.VERSION.SDK_INT < 19) { // 4.4 版本
                            intentFromGallery = new Intent(Intent.ACTION_GET_CONTENT);
                            intentFromGallery.setType("image/*");
                        } else {
                            intentFromGallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intentFromGallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        }

                        startActivityForResult(intentFromGallery, IMAGE_REQUEST_CODE);

                        break;
                    case 1:
                        Intent intentFromCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // Without storage the camera gets no output file, yet the result handler
                        // still only crops when storage is present.
                        if (Tools.hasSdcard()) {
                            // 判断存储卡是否可用，存储照片文件
                            intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(photoUrl)));
                        }
                        System.out.println("进入拍照");
                        startActivityForResult(intentFromCapture, CAMERA_REQUEST_CODE);
                        break;
                }
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_CANCELED is handled, and each request code moves the image
        // one step along: a source result leads to the crop, and the crop result leads to display
        // and upload.
        if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case IMAGE_REQUEST_CODE:
                    // The gallery result's data is used directly as the crop input, so a
                    // non-cancelled result is expected to carry an Intent.
                    startPhotoZoom(data.getData());
                    break;
                case CAMERA_REQUEST_CODE:
                    if (Tools.hasSdcard()) {
                        File tempFile = new File(photoUrl);
                        startPhotoZoom(Uri.fromFile(tempFile));
                    } else {
                        System.out.println("照片照完，但是找不到照片，无法切图！");
                        Toast.makeText(this, "未找到存储卡，无法存储照片！", Toast.LENGTH_LONG).show();
                    }
                    break;
                case RESULT_REQUEST_CODE:
                    // Records an empty value under "photo_" + slot; the upload's reply replaces it
                    // with the image's address, which submitUserInfo sends as the avatar.
                    imageMap.put("photo_" + currentImg, "");
                    if (data != null) {
                        getImageToView(data);
                    }
                    break;
            }
        }
    }

    /**
     * Crops to a 1:1 region scaled to 320x320 and writes a JPEG to photoUrl. Because "return-data"
     * is false, the bitmap is read back from that file rather than from the result Intent.
     */
    public void startPhotoZoom(Uri uri) {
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
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());// 返回格式
        startActivityForResult(intent, RESULT_REQUEST_CODE);
    }

    // 将进行剪裁后的图片显示到UI界面上
    private void getImageToView(Intent data) {
        // The intent's data is not used; the cropped file at photoUrl is decoded instead. Only
        // slot 0 updates the avatar view, but the upload runs for any slot.
        Bitmap bmp = BitmapFactory.decodeFile(photoUrl);
        switch (currentImg) {
            case 0:
                photoImg.setImageBitmap(bmp);
                break;
            default:
                break;
        }
        uploadPhoto();
    }

    /** 上传照片 */
    private void uploadPhoto() {

        VoUpLoad upLoad = new VoUpLoad();
        // The whole cropped file is sent as a base64 string with a ".jpg" suffix; the reply is
        // handled in the UploadFileIceReq.Reply branch of onNetResponse.
        upLoad.base64File = Base64Utils.imageToBase64(photoUrl);
        upLoad.suffix = ".jpg";
        UploadFileIceReq uploadFileIceReq = new UploadFileIceReq();
        uploadFileIceReq.setParams(upLoad,this);
    }


    @Override
    public void onNetResponse(BaseIceResponse response) {
        // Only the update branch dismisses the wait dialog, because only submit shows it. On code
        // "1" a FragmentPersonal.UPDATE_USERINFO broadcast tells listeners to refresh the profile.
        if (response instanceof UpdateUserInfoIceResponse) {
            WaitTool.dismissDialog();
            UpdateUserInfoIceResponse infoIceResponse = (UpdateUserInfoIceResponse)response;
            if (infoIceResponse.getCode().equals("1")) {
                ToastTool.showShortBigToast(this,"保存成功");
                Intent intent = new Intent();
                intent.setAction(FragmentPersonal.UPDATE_USERINFO);
                sendBroadcast(intent);
            } else {
                ToastTool.showShortBigToast(this,"保存失败");
            }
        }else if(response instanceof UploadFileIceReq.Reply && response.getCode().equals("1")){
            imageMap.put("photo_" + currentImg, ((UploadFileIceReq.Reply) response).getData().getImgUrl());
        }else if(response instanceof QueryUserInfoIceResponse){
            QueryUserInfoIceResponse infoIceResponse = (QueryUserInfoIceResponse)response;
            if(infoIceResponse.getCode().equals("1")){
                nameEdt.setText(infoIceResponse.getData().getTrueName());
                if(infoIceResponse.getData().getSex().equals("1")){
                    sexEdt.setText(SEX_ARRAYS[0]);
                }else{
                    sexEdt.setText(SEX_ARRAYS[1]);
                }
                addressEdt.setText(infoIceResponse.getData().getRegion());
            }else{
                ToastTool.showShortBigToast(this,infoIceResponse.getMsg());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String iceName, Object error) {
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, "网络请求失败");
    }

    @OnClick({R.id.btn_left, R.id.user_edit_photo, R.id.student_userinfo_sex, R.id.student_userinfo_science, R.id.student_userinfo_submit})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.btn_left: //返回
                finish();
                break;
            case R.id.user_edit_photo:
                // A fast double tap is ignored here and on the sex and science rows, so each tap
                // opens at most one dialog.
                if (Utils.isFastDoubleClick())
                {

                }
                else
                {
                    showTakepictureDialog(0);
                }
                break;
            case R.id.student_userinfo_sex:
                if (Utils.isFastDoubleClick())
                {

                }
                else
                {
                    WheelBottomDialogs dialogs = new WheelBottomDialogs(UserInfoStudentEditActivity.this,
                            SEX_ARRAYS, new DialogCallBack() {
                        @Override
                        public void OkDown(Object object) {
                            // The wheel dialog returns the chosen index, which indexes the same
                            // array passed to it, so index 1 displays the second sex label.
                            int score = (int) object;
                            sexEdt.setText(SEX_ARRAYS[score]);
                        }

                        @Override
                        public void CancleDown() {

                        }
                    });
                    dialogs.show();
                }
                break;
            case R.id.student_userinfo_science:
                if (Utils.isFastDoubleClick())
                {

                }
                else
                {
                    WheelBottomDialogs scienceDla = new WheelBottomDialogs(UserInfoStudentEditActivity.this,
                            SCIENCE_ARRAYS, new DialogCallBack() {
                        @Override
                        public void OkDown(Object object) {
                            int score = (int) object;
                            scienceEdt.setText(SCIENCE_ARRAYS[score]);
                        }

                        @Override
                        public void CancleDown() {

                        }
                    });
                    scienceDla.show();
                }
                break;
            case R.id.student_userinfo_submit:

                String name = nameEdt.getText().toString();
                String tel = telEdt.getText().toString();
                String sex = sexEdt.getText().toString();
                String school = schoolEdt.getText().toString();
                String addr = addressEdt.getText().toString();
                String parent = parentEdt.getText().toString();
                String parentPhone = parentPhoneEdt.getText().toString();
                String classes = scienceEdt.getText().toString();

                // Name and phone are checked first with their own messages. Sex, address, school
                // and both parent fields then share one message, while the science field is not
                // required.
                if (TextUtils.isEmpty(name)) {
                    ToastTool.showShortBigToast(this,"用户名称不能为空");
                    break;
                }else if(TextUtils.isEmpty(tel)){
                    ToastTool.showShortBigToast(this,"电话号码不能为空");
                    break;
                }

                if (TextUtils.isEmpty(sex) || TextUtils.isEmpty(addr) || TextUtils.isEmpty(school)
                        || TextUtils.isEmpty(parent) || TextUtils.isEmpty(parentPhone)) {
                    ToastTool.showShortBigToast(this,"请完善信息");
                    break;
                }
                // Labels are converted back to server codes. For example, the second sex label
                // becomes "2", and an unset science field becomes "3".
                if (sex.equals(SEX_ARRAYS[0])){
                    sex = "1";
                }else{
                    sex = "2";
                }
                if (classes.equals(SCIENCE_ARRAYS[0])){
                    classes = "1";
                }else if(classes.equals(SCIENCE_ARRAYS[1])){
                    classes = "2";
                }else{
                    classes = "3";
                }
                submitUserInfo(name,tel,sex,addr,classes,school,parent,parentPhone);
                break;
        }
    }
}
