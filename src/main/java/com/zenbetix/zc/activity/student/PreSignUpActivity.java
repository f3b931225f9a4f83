/*
 * Collects a student's pre-registration details for a school and specialty passed in by intent,
 * validates them and sends them to the server as a VoUserEnrol. An ID photo is picked from the
 * gallery or taken with the camera, then cropped to a square by a crop activity. The photo is
 * written to one shared file, shown in the ImageView and uploaded as Base64. The server's image
 * address, kept as the ImageView's tag, gates submission. Replies come back through the
 * IceCallBack methods, which close the wait dialog and, on success, disable the save buttons and
 * finish the screen after a confirmation dialog.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisalio.ice.iceclass.common.upload.VoUpLoad;
import com.prisalio.ice.iceclass.frontuser.VoUserEnrol;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.dialog.RecommendTeachersDialogs;
import com.zenbetix.zc.dialog.SignupSucessDialogs;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UploadFileIceReq;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.ObtainMyTeachersIceResponse;
import com.zenbetix.zc.ice.response.PreSignUpIceResponse;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.Base64Utils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Tools;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

import java.io.File;

//预报名界面
public class PreSignUpActivity extends Activity implements IceCallBack {

    /**
     * Fields are package-private because the generated PreSignUpActivity$$ViewBinder assigns them
     * directly; they hold views only after ButterKnife.bind in onCreate.
     */
    @Bind(R.id.presignup_schoolname)
    TextView schoolNameTxt;//学校名字
    @Bind(R.id.presignup_profession)
    TextView specialNameTxt;//专业
    @Bind(R.id.presignup_edit_truename)
    EditText editTruename;//真实姓名
    @Bind(R.id.presignup_rg_sex_male)
    RadioButton rgSexMale;//男
    @Bind(R.id.presignup_rg_sex_female)
    RadioButton rgSexFemale;//女
    /**
     * Only this group's checked id is read in requestPreSignup; the two buttons above map to the
     * sex codes there.
     */
    @Bind(R.id.presignup_rg_sex)
    RadioGroup rgSex;
    @Bind(R.id.presignup_rg_face_party)
    RadioButton rgFaceParty;
    @Bind(R.id.presignup_rg_face_people)
    RadioButton rgFacePeople;
    @Bind(R.id.presignup_rg_face_other)
    RadioButton rgFaceOther;//其他
    @Bind(R.id.presignup_rg_face)
    RadioGroup rgFace;
    @Bind(R.id.presignup_edit_tel)
    EditText editTel;//联系方式
    @Bind(R.id.presignup_edit_cardid_number)
    EditText editCardidNumber;//身份证号码
    /**
     * Besides the preview, its tag holds the uploaded image's server address; a null tag blocks
     * submission.
     */
    @Bind(R.id.presignup_img_cardid_front)
    ImageView cardidFront;//身份证正面
    @Bind(R.id.presignup_rg_degree_high)
    RadioButton rgDegreeHigh;
    @Bind(R.id.presignup_rg_degree_special)
    RadioButton rgDegreeSpecial;//专科
    @Bind(R.id.presignup_rg_degree_vocational)
    RadioButton rgDegreeVocational;//中职
    @Bind(R.id.presignup_rg_degree)
    RadioGroup rgDegree;
    @Bind(R.id.presignup_edit_graduate_name)
    EditText editGraduateName;//毕业院校
    @Bind(R.id.presignup_rg_class_library)
    RadioButton rgClassLibrary;//文科
    @Bind(R.id.presignup_rg_class_science)
    RadioButton rgClassScience;//理科
    @Bind(R.id.presignup_rg_class_other)
    RadioButton rgClassOther;//其他
    @Bind(R.id.presignup_rg_class)
    RadioGroup rgClass;
    @Bind(R.id.presignup_edit_socore)
    EditText editSocore;//高考成绩
    @Bind(R.id.presignup_edit_address)
    EditText editAddress;//家庭联系地址
    @Bind(R.id.presignup_edit_urgent_name)
    EditText editUrgentName;//紧急联系人
    @Bind(R.id.presignup_edit_urgent_tel)
    EditText editUrgentTel;//紧急联系人电话
    /**
     * Shows the chosen teacher's id, or 无 when the dialog returned no teacher; empty text means no
     * choice has been made yet.
     */
    @Bind(R.id.presignup_edit_invite)
    TextView editInvite;//推荐老师
    @Bind(R.id.presignup_save)
    TextView signupSave;//预报名保存
    @Bind(R.id.presignup_save_and_pay)
    TextView signupSavePay;//预报名保存并缴费

    /**
     * Extras from the launching intent, each null if absent. Only the two ids go into the request;
     * the two names are only displayed.
     */
    private String specialSchoolId;
    private String specialId;
    private String specialName;
    private String schoolName;

    /**
     * 选择图片、拍照、裁剪的请求码
     */
    private static final int IMAGE_REQUEST_CODE = 0;
    /**
     * Distinct codes let onActivityResult tell the gallery pick, the camera shot and the crop
     * apart.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int RESULT_REQUEST_CODE = 2;

    /**
     * One path serves as camera output, crop output, decode source and upload source, so each step
     * reads or overwrites the previous step's file.
     */
    private static final String IMAGE_FILE_NAME = ZCApplication.IMAGE_FILE_PATH + "/truephoto.jpg";
    /**
     * Order matters: indexes 0 and 1 are the which values handled in showDialog.
     */
    private String[] items = new String[]{"选择本地图片", "拍照"};


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pre_signup);
        // Binding has to follow setContentView so the ids resolve to views in the inflated layout.
        ButterKnife.bind(this);

        specialSchoolId = getIntent().getStringExtra("specialSchoolId");
        specialId = getIntent().getStringExtra("specialId");
        specialName = getIntent().getStringExtra("specialName");
        schoolName = getIntent().getStringExtra("schoolName");

        initViews();
    }

    private void initViews() {
        // The title bar has no @Bind field and is looked up by hand; only its left button does
        // anything, closing the screen.
        TitleBar titleLayout = (TitleBar) this.findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        schoolNameTxt.setText(schoolName);
        specialNameTxt.setText(specialName);
    }

    /**
     * Fills the request field by field and stops at the first failing check, showing a toast and
     * sending nothing. Checks run photo first, then the radio groups, then the text fields, so the
     * user sees one problem at a time.
     */
    private void requestPreSignup() {
        VoUserEnrol vue = new VoUserEnrol();

        vue.schoolid = specialSchoolId;
        vue.specialtyid = specialId;

        // The tag is set only by a successful upload reply, so a photo that is shown but not yet,
        // or not successfully, uploaded still counts as missing.
        if (cardidFront.getTag() != null) {
            vue.identityImgFront = cardidFront.getTag().toString();
        } else {
            ToastTool.showShortBigToast(this, "请上传身份证");
            return;
        }

        // getCheckedRadioButtonId returns -1 when nothing is checked, which falls to default.
        // Example: female checked gives sex "2".
        switch (rgSex.getCheckedRadioButtonId()) {
            case R.id.presignup_rg_sex_male:
                vue.sex = "1";
                break;
            case R.id.presignup_rg_sex_female:
                vue.sex = "2";
                break;
            default:
                ToastTool.showShortBigToast(this, "请选择性别");
                return;
        }

        // Same pattern for each group: its three buttons map to "1", "2" and "3" in the order of
        // the cases, so the codes sent depend on these id-to-value pairs.
        switch (rgFace.getCheckedRadioButtonId()) {
            case R.id.presignup_rg_face_party:
                vue.face = "1";
                break;
            case R.id.presignup_rg_face_people:
                vue.face = "2";
                break;
            case R.id.presignup_rg_face_other:
                vue.face = "3";
                break;
            default:
                ToastTool.showShortBigToast(this, "请选择政治面貌");
                return;
        }

        switch (rgDegree.getCheckedRadioButtonId()) {
            case R.id.presignup_rg_degree_high:
                vue.education = "1";
                break;
            case R.id.presignup_rg_degree_special:
                vue.education = "2";
                break;
            case R.id.presignup_rg_degree_vocational:
                vue.education = "3";
                break;
            default:
                ToastTool.showShortBigToast(this, "请选择文化程度");
                return;
        }

        switch (rgClass.getCheckedRadioButtonId()) {
            case R.id.presignup_rg_class_library:
                vue.science = "1";
                break;
            case R.id.presignup_rg_class_science:
                vue.science = "2";
                break;
            case R.id.presignup_rg_class_other:
                vue.science = "3";
                break;
            default:
                ToastTool.showShortBigToast(this, "请选择文理");
                return;
        }



        // TextUtils.isEmpty only rejects zero-length text, so a value made of spaces passes these
        // checks unchanged.
        if (!TextUtils.isEmpty(editTruename.getText().toString())) {
            vue.name = editTruename.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善你的真实姓名");
            return;
        }

        if (!TextUtils.isEmpty(editTel.getText().toString())) {
            vue.phone = editTel.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善联系方式");
            return;
        }
        if (!TextUtils.isEmpty(editCardidNumber.getText().toString())) {
            vue.identityCard = editCardidNumber.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善身份证号");
            return;
        }
        if (!TextUtils.isEmpty(editGraduateName.getText().toString())) {
            vue.graduateSchool = editGraduateName.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善学校信息");
            return;
        }
        if (!TextUtils.isEmpty(editSocore.getText().toString())) {
            vue.score = editSocore.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善高考成绩");
            return;
        }
        if (!TextUtils.isEmpty(editAddress.getText().toString())) {
            vue.address = editAddress.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善紧系联系人地址");
            return;
        }
        if (!TextUtils.isEmpty(editUrgentName.getText().toString())) {
            vue.guardian = editUrgentName.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善紧争联系人");
            return;
        }
        if (!TextUtils.isEmpty(editUrgentTel.getText().toString())) {
            vue.urgentTel = editUrgentTel.getText().toString();
        } else {
            ToastTool.showShortBigToast(this, "请完善紧急联系人电话");
            return;
        }
        // Empty means the teacher dialog was never confirmed; 无 means it was confirmed with no
        // teacher, so teacherid stays unset and the request still goes out.
        if (!TextUtils.isEmpty(editInvite.getText().toString())) {
            if (!editInvite.getText().toString().equals("无")) {
                vue.teacherid = editInvite.getText().toString();
            }
        } else {
            ToastTool.showShortBigToast(this, "请选择推荐老师");
            return;
        }

        // This wait dialog is closed by onNetResponse for a sign-up reply or by
        // onNetErrorResponse.
        WaitTool.showDialog(this);
        UserIceReq iceReq = new UserIceReq();
        // The request type is passed as the enum's ordinal, and this activity is the callback that
        // receives the reply.
        iceReq.setReqType(UserIceReq.UserApiReqType.PRESIGNUP.ordinal());
        iceReq.setParams(vue, this);

    }


    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Sign-up and photo upload replies are acted on here; any other response type passes
        // through without changing the screen.
        if (baseRes instanceof PreSignUpIceResponse) {
            PreSignUpIceResponse sr = (PreSignUpIceResponse) baseRes;
            // A code of "1" is success; any other code shows the server's message and leaves the
            // form editable for another try.
            if (sr.getCode().equals("1")) {
                // Disabling both buttons stops a second submission while the success dialog is up;
                // either dialog button then finishes the activity.
                signupSave.setEnabled(false);
                signupSavePay.setEnabled(false);
                SignupSucessDialogs signupSucessDialog = new SignupSucessDialogs(this, new DialogCallBack() {
                    @Override
                    public void OkDown(Object score) {
                        PreSignUpActivity.this.finish();
                    }

                    @Override
                    public void CancleDown() {
                        PreSignUpActivity.this.finish();
                    }
                });
                signupSucessDialog.show();
            } else {
                ToastTool.showShortBigToast(this, sr.getMsg());
            }
            // Runs for both outcomes, so the dialog opened in requestPreSignup never stays open
            // after a sign-up reply.
            WaitTool.dismissDialog();
        } else if (baseRes instanceof UploadFileIceReq.Reply && baseRes.getCode().equals("1")) {
            // The uploaded photo's address is what requestPreSignup sends as identityImgFront.
            cardidFront.setTag(((UploadFileIceReq.Reply) baseRes).getData().getImgUrl());
        }


    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Closes the wait dialog whichever request failed; a failed upload leaves the photo tag as
        // it was.
        WaitTool.dismissDialog();
    }

    @OnClick({R.id.presignup_img_cardid_front, R.id.presignup_edit_invite, R.id.presignup_save, R.id.presignup_save_and_pay})
    public void onViewClicked(View view) {

        // Clicks are handled only when Utils.isFastDoubleClick() returns false, on top of the
        // debouncing in the generated binder.
        if (!Utils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.presignup_img_cardid_front:
                    showDialog();
                    break;
                case R.id.presignup_edit_invite:
                    RecommendTeachersDialogs recommendTeachersDialogs = new RecommendTeachersDialogs(this, new DialogCallBack() {
                        @Override
                        public void OkDown(Object obj) {
                            // A null result means no teacher was chosen; it is stored as the 无
                            // text that requestPreSignup recognises.
                            if (obj == null) {
                                editInvite.setText("无");
                            } else {
                                ObtainMyTeachersIceResponse.TeacherInfo ti = (ObtainMyTeachersIceResponse.TeacherInfo) obj;
                                editInvite.setText(ti.getId());
                            }

                        }

                        // Cancelling keeps whatever the field held before.
                        @Override
                        public void CancleDown() {

                        }
                    });
                    recommendTeachersDialogs.show();
                    break;
                // Save and save-and-pay both run requestPreSignup, so they send identical
                // requests.
                case R.id.presignup_save:
                    requestPreSignup();
                    break;
                case R.id.presignup_save_and_pay:
                    requestPreSignup();
                    break;
            }
        }

    }


    private void showDialog() {
        new AlertDialog.Builder(this)
                .setTitle("设置头像")
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent intentFromGallery;
                                // Below API 19 a generic content chooser is used; from 19 on, the
                                // pick goes straight to the shared image store.
                                if (Build.VERSION.SDK_INT < 19) {
                                    intentFromGallery = new Intent(Intent.ACTION_GET_CONTENT);
                                    intentFromGallery.setType("image/*");
                                } else {
                                    intentFromGallery = new Intent(Intent.ACTION_PICK,
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                    intentFromGallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                            "image/*");
                                }
                                startActivityForResult(intentFromGallery, IMAGE_REQUEST_CODE);
                                break;

                            case 1:
                                Intent intentFromCapture = new Intent(
                                        MediaStore.ACTION_IMAGE_CAPTURE);
                                // Without storage no output file is given, so nothing lands in
                                // IMAGE_FILE_NAME; onActivityResult then shows a storage toast
                                // instead of cropping when the same check fails there.
                                if (Tools.hasSdcard()) {
                                    intentFromCapture.putExtra(
                                            MediaStore.EXTRA_OUTPUT,
                                            Uri.fromFile(new File(IMAGE_FILE_NAME)));
                                }

                                System.out.println("进入拍照");
                                startActivityForResult(
                                        intentFromCapture,
                                        CAMERA_REQUEST_CODE);
                                break;
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 用户没有进行有效的设置操作，返回
        if (resultCode == Activity.RESULT_CANCELED) {
            // Nothing is changed on cancel, so the previous preview and tag stay in place.
            return;
        }

        switch (requestCode) {
            case IMAGE_REQUEST_CODE:
                // The gallery returns a content Uri in data, which is handed to the crop step as
                // is.
                startPhotoZoom(data.getData());
                break;
            case CAMERA_REQUEST_CODE:
                // The camera wrote to IMAGE_FILE_NAME, so the crop reads from that file.
                if (Tools.hasSdcard()) {
                    File tempFile = new File(IMAGE_FILE_NAME);
                    startPhotoZoom(Uri.fromFile(tempFile));
                } else {
                    System.out.println("照片照完，但是找不到照片，无法切图！");
                    Toast.makeText(this, "未找到存储卡，无法存储照片！", Toast.LENGTH_LONG).show();
                }
                break;
            case RESULT_REQUEST_CODE:
                // The crop writes to the file, not the intent, but a null data intent is still
                // treated as no result.
                if (data != null) {
                    getImageToView(data);
                }
                break;

        }
    }

    /**
     * Asks a crop activity for a 1:1 crop scaled to 320 by 320 and written as JPEG into
     * IMAGE_FILE_NAME. With return-data false, the bitmap is not carried in the result intent, so
     * getImageToView reads the file instead.
     */
    public void startPhotoZoom(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 320);
        intent.putExtra("outputY", 320);

        intent.putExtra("return-data", false);
        intent.putExtra("output", Uri.fromFile(new File(IMAGE_FILE_NAME)));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

        startActivityForResult(intent, RESULT_REQUEST_CODE);
    }

    private void getImageToView(Intent data) {
        // Decodes the cropped file, shows it as the preview, then uploads it; the tag is set only
        // later, when the upload reply arrives.
        Bitmap bmp = BitmapFactory.decodeFile(IMAGE_FILE_NAME);
        cardidFront.setImageBitmap(bmp);
        uploadPhoto();
    }

    private void uploadPhoto() {
        VoUpLoad vul = new VoUpLoad();
        // The suffix matches the JPEG format requested from the crop; the reply comes back to
        // onNetResponse with no wait dialog shown.
        vul.base64File = Base64Utils.imageToBase64(IMAGE_FILE_NAME);
        vul.suffix = ".jpg";
        UploadFileIceReq iceReq = new UploadFileIceReq();
        iceReq.setParams(vul, this);
    }
}
