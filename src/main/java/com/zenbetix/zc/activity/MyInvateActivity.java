/*
 * Shows the user's invite screen. On creation a background task renders a QR image of the app
 * download link and shows it next to the user's invite code. The buttons copy that code, share it
 * as text, share a QR image of the code, launch a scanner, or bind a typed code. Binding, whether
 * typed or arriving as a scan broadcast, builds a correlation record and sends it through the user
 * request. The reply comes back through onNetResponse or onNetErrorResponse, and either one closes
 * the wait dialog that requestBindTeacher opened. The receiver registered in onCreate is
 * unregistered in onDestroy.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisalio.ice.iceclass.frontuser.VoUserCorrelation;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.BindUserIceResponse;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.share.AndroidShare;
import com.zenbetix.zc.share.ShareStyle;
import com.zenbetix.zc.utils.HtmlUtils;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

/**
 * 我的之 我的邀请
 */
public class MyInvateActivity extends Activity implements IceCallBack {

    /**
     * Filled by ButterKnife.bind in onCreate through the generated binder; these fields are null
     * before bind and after unbind.
     */
    @Bind(R.id.myinvate_logo)
    ImageView invateLogo;
    @Bind(R.id.myinvate_qr_result)
    TextView qrResult;

    @Bind(R.id.myinvate_qrcode_bind_edit)
    EditText qrcodeEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window features requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_myinvate);
        // Called after setContentView so that the bound ids exist in the inflated layout.
        ButterKnife.bind(this);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.zenbetix.zc.SCANQR.ACTION");
        // Only the app's own scanner, which holds this signature permission, can send the result.
        registerReceiver(receiver, intentFilter, "com.zenbetix.zc.permission.SCANQR", null);
        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {

            @Override
            public void rightClick() {
                // The right title button does nothing beyond this early-return check.
                if (Utils.isFastDoubleClick())
                    return;
            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        /*异步生成二维码*/
        LoadQrPic loadQrPic = new LoadQrPic();
        // doInBackground never reads its parameter array; the empty string only satisfies execute.
        loadQrPic.execute("");
    }

    private class LoadQrPic extends AsyncTask<String, Integer, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute and onPostExecute run on the main thread, and the dialog opened here is
            // closed in onPostExecute whether or not a bitmap came back.
            WaitTool.showDialog(MyInvateActivity.this);
        }

        @Override
        protected Bitmap doInBackground(String[] params) {
            Bitmap bitmap = null;
            try {
                // Any exception during encoding is printed and becomes a null bitmap;
                // onPostExecute treats that as failure and leaves the image and text untouched.
                bitmap = Utils.createQRImage(MyInvateActivity.this, NetWorkConfig.DOWNLOAD_APK, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap aBitmap) {
            if (aBitmap != null) {
                invateLogo.setImageBitmap(aBitmap);
                qrResult.setText("我的邀请码：" + UserInfo.token);
            }

            WaitTool.dismissDialog();
        }
    }

    private class ShareQrCodePic extends AsyncTask<String, Integer, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            WaitTool.showDialog(MyInvateActivity.this);
        }

        @Override
        protected Bitmap doInBackground(String[] params) {
            Bitmap bitmap = null;
            try {
                // Encodes the user's invite code rather than the download link, and passes the
                // same file name that appears at the end of the share path below.
                bitmap = Utils.createQRImage(MyInvateActivity.this, UserInfo.token, "useridQR.jpg");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap aBitmap) {
            Intent qrshare = new Intent();
            qrshare.setClass(MyInvateActivity.this, AndroidShare.class);
            qrshare.putExtra("type", ShareStyle.ShareType.IMAGELOCAL.ordinal());
            String path = Environment.getExternalStorageDirectory() + "/ltx/useridQR.jpg";
            // A null bitmap shows the failure toast instead of opening the share screen; the
            // dialog is dismissed in both cases.
            if (aBitmap != null && !TextUtils.isEmpty(path)) {
                qrshare.putExtra("imagelocal", path);
                startActivity(qrshare);
            } else {
                ToastTool.showShortBigToast(MyInvateActivity.this, "获取二维码失败");
            }
            WaitTool.dismissDialog();
        }
    }

    /**
     * Handles scan results. An empty or missing result is ignored. A result that passes the
     * web-URL check opens in whatever app handles ACTION_VIEW. A result containing LTX goes to
     * binding, and any other text is only shown as a toast. This path checks only for LTX, not the
     * length or self-code rules of the typed path.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.zenbetix.zc.SCANQR.ACTION")) {
                Bundle bundle = intent.getExtras();
                String result = bundle.getString("result");
                if (TextUtils.isEmpty(result))
                    return;
                /*扫描结果*/
                ToastTool.showShortBigToast(MyInvateActivity.this, result);
                if (HtmlUtils.isMatcherWebUrl(result)) {
                    Uri uri = Uri.parse(result);
                    //打开其他应用（浏览器）
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                } else if (result.contains("LTX")) {
                /*绑定*/
                    requestBindTeacher(result);
                }
            }
        }
    };

    /**
     * Request code for the scanner launch; this class has no onActivityResult, so scan results
     * reach the screen through the receiver instead.
     */
    private static final int SCANNIN_GREQUEST_CODE = 1;

    @OnClick({R.id.myinvate_scan, R.id.myinvate_qrcode_copy, R.id.myinvate_qrcode_share, R.id.myinvate_qr_share, R.id.myinvate_qrcode_bind})
    public void onViewClicked(View view) {
        // A fast repeat click returns before any branch runs, so no button acts twice in quick
        // succession.
        if (Utils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.myinvate_qrcode_share: {
                //分享文本
                String shareText = UserInfo.userInfoData.getTrueName() + "【"
                        + UserInfo.userInfoData.getLoginName()
                        + "】诚邀您加入老同学平台，这里有丰富的教学资源，齐教育，招生，培训于一体，助力人文价值体现。亲别忘了关联我的邀请码：" + UserInfo.token;
                Intent share = new Intent();
                share.setClass(MyInvateActivity.this, AndroidShare.class);
                share.putExtra("type", ShareStyle.ShareType.TEXT.ordinal());
                share.putExtra("text", shareText);
                startActivity(share);
            }
            break;
            case R.id.myinvate_qr_share: {
                //分享用户id的二维码 生成二维码图片名称为 useridQR.jpg
                /*异步生成二维码并分享*/
                ShareQrCodePic shareQrCodePic = new ShareQrCodePic();
                shareQrCodePic.execute("");
            }
            break;
            case R.id.myinvate_qrcode_copy: {
                //复制用户id到剪贴板
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(UserInfo.token);
                ToastTool.showShortBigToast(MyInvateActivity.this, "已复制邀请码到剪贴板");
            }
            break;
            case R.id.myinvate_scan: {
                /*绑定*/
                Intent intent = new Intent();
                intent.setClass(MyInvateActivity.this, MipcaActivityCapture.class);
                // CLEAR_TOP brings forward an existing scanner instance on the back stack and
                // finishes the activities above it, rather than stacking a second one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
            }
            break;
            case R.id.myinvate_qrcode_bind: {
                /*输入绑定*/
                String editCode = qrcodeEdit.getText().toString();
                // Checks run in order: empty, then format, then self-binding. For example, a
                // 14-character code is rejected by the length rule, ABC123 fails because it lacks
                // LTX, and a code equal to UserInfo.token is refused.
                if (TextUtils.isEmpty(editCode)) {
                    ToastTool.showShortBigToast(MyInvateActivity.this, "请输入对方邀请码");
                    return;
                }

                if (!editCode.contains("LTX") || editCode.length() > 12) {
                    ToastTool.showShortBigToast(MyInvateActivity.this, "请输入正确的邀请码");
                    return;
                }
                if (editCode.equals(UserInfo.token)) {
                    ToastTool.showShortBigToast(MyInvateActivity.this, "不能输入自已的邀请码");
                    return;
                }
                requestBindTeacher(editCode);
            }
            break;
        }
    }

    /*请求绑定老师*/
    private void requestBindTeacher(String no) {
        // This dialog is closed only in onNetResponse for a bind response or in
        // onNetErrorResponse.
        WaitTool.showDialog(MyInvateActivity.this);
        VoUserCorrelation vuc = new VoUserCorrelation();
        // The record pairs the current user's token, as sysUserId, with the other party's code, as
        // useridFrom.
        vuc.sysUserId = UserInfo.token;
        vuc.useridFrom = no;
        /*绑定老师*/
        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.BIND_USER.ordinal());
        // This activity is passed as the callback, so the reply lands in onNetResponse or
        // onNetErrorResponse below.
        iceReq.setParams(vuc, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Only bind responses are handled; responses of other types fall through without action.
        if (baseRes instanceof BindUserIceResponse) {/*绑定老师*/
            BindUserIceResponse bur = (BindUserIceResponse) baseRes;
            // Only the code string "1" counts as success; any other code shows the server's
            // message.
            if (bur.getCode().equals("1")) {
                ToastTool.showShortBigToast(MyInvateActivity.this, "绑定用户成功");
            } else {
                ToastTool.showShortBigToast(MyInvateActivity.this, bur.getMsg());
            }
            WaitTool.dismissDialog();
            return;
        }

    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(MyInvateActivity.this, "网络请求失败");
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registerReceiver call in onCreate; Android reports a leaked receiver if
        // an activity is destroyed while still registered.
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
