/*
 * A personal-center screen: a header swapped between a logged-in and a logged-out layout, a
 * balance label, and rows that open other activities. Most of those rows send the user to
 * LoginActivity when UserInfo.isLogined is false. onResume rebuilds the header when login status
 * differs from the static lastStatus, and a successful user-info query rebuilds it again. That
 * query is sent when a broadcast with the UPDATE_USERINFO action arrives. The receiver is
 * registered in onActivityCreated and unregistered in onDestroyView, so it lasts as long as the
 * view.
 */
package com.zenbetix.zc.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.mobileim.IYWLoginService;
import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.YWIMKit;
import com.alibaba.mobileim.YWLoginParam;
import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.conversation.EServiceContact;
import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.activity.MyInvateActivity;
import com.zenbetix.zc.activity.MyRecommendActivity;
import com.zenbetix.zc.activity.MySignupActivity;
import com.zenbetix.zc.activity.MyWalletActivity;
import com.zenbetix.zc.activity.PersonMyCollectionActivity;
import com.zenbetix.zc.activity.PersonSettingActivity;
import com.zenbetix.zc.activity.RegisterActivity;
import com.zenbetix.zc.activity.UserInfoEditActivity;
import com.zenbetix.zc.activity.WebActivity;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.QueryUserInfoReq;
import com.zenbetix.zc.net.response.QueryUserInfoResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.CircleImageView;

public class FragmentPersonal extends BaseFragment implements View.OnClickListener, NetCallBack {
    /**
     * This container holds exactly one child, the header view that loadPersonHeader replaces.
     */
    private LinearLayout personLayout;//个人资料布局
    private LinearLayout helpcenter;//意见反馈布局
    /**
     * Any component that broadcasts this action makes the fragment query and redraw the user info.
     */
    public static String UPDATE_USERINFO = "com.zenbetix.zc.UpdateInfo.action";
    /**
     * Being static, this value outlives the fragment instance. init still builds the header once,
     * whatever its value.
     */
    public static boolean lastStatus = false;//标识上次登录状态
    private TextView userAmount;
    private ImageView personPhoto;
    private YWIMKit mIMKit;
    /**
     * The filter registers only UPDATE_USERINFO, and the equality check repeats that test before
     * querying.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(UPDATE_USERINFO)) {//收到更新用户信息消息
                requestQueryUserInfo();
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_person, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        IntentFilter filter = new IntentFilter();
        filter.addAction(UPDATE_USERINFO);
        // Registered against the activity, so it must stay paired with the unregisterReceiver call
        // in onDestroyView.
        this.getActivity().registerReceiver(mReceiver, filter);
        init();
    }


    @Override
    public void onResume() {
        super.onResume();
        //判断登录状态是否改变，改变了刷新用户界面
        if (lastStatus != UserInfo.isLogined) {
            updateLoginStatus();
        }
        // Called on every resume while logged in, not only when the status changes.
        if (UserInfo.isLogined) {
            requestMycollection();
            requestMyRecommend();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so this must match exactly one registration per view.
        this.getActivity().unregisterReceiver(mReceiver);
        super.onDestroyView();
    }

    private void initViews() {
        personLayout = (LinearLayout) getView().findViewById(R.id.person_layout);
        helpcenter = (LinearLayout) getView().findViewById(R.id.person_layout_helpcenter);

        // Every row routes to onClick, which branches on the view id.
        getView().findViewById(R.id.person_layout_mywallet).setOnClickListener(this);
        getView().findViewById(R.id.person_layout_consult).setOnClickListener(this);
        getView().findViewById(R.id.person_teacher_layout_mycollect).setOnClickListener(this);
        getView().findViewById(R.id.person_layout_mysignup).setOnClickListener(this);
        getView().findViewById(R.id.person_layout_myrecommend).setOnClickListener(this);
        getView().findViewById(R.id.person_layout_myinvate).setOnClickListener(this);
        getView().findViewById(R.id.person_teacher_layout_setting).setOnClickListener(this);

        userAmount = (TextView) getView().findViewById(R.id.user_amount);
        helpcenter.setOnClickListener(this);
        // The balance is read from the cached UserInfo and redrawn after each successful user-info
        // response.
        userAmount.setText("￥" + UserInfo.userInfoData.getBalance());
    }

    /**
     * 请求查询用户信息
     */
    private void requestQueryUserInfo() {
        // The token comes from the static UserInfo. The response returns to onNetResponse because
        // this fragment is the callback.
        QueryUserInfoReq req = new QueryUserInfoReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.addRequest();
    }

    /**
     * 更新用户界面
     */
    private void updateLoginStatus() {
        // Recorded first, so onResume skips the rebuild until isLogined changes again. Both
        // branches below call the same method, which branches on isLogined itself.
        lastStatus = UserInfo.isLogined;

        if (UserInfo.isLogined) {
            //用户界面
            loadPersonHeader();
        } else {
            //未登录界面
            loadPersonHeader();
        }
    }

    private void loadPersonHeader() {
        // 设置人物头像
        View view;
        // The logged-in layout fills in the name and login name. The avatar loads only when its
        // URL is non-empty, and the level only when it is non-empty.
        if (UserInfo.isLogined) {
            view = LayoutInflater.from(getActivity()).inflate(R.layout.person_login, null);
            CircleImageView person_photot = (CircleImageView) view.findViewById(R.id.person_photo);
            TextView username = (TextView) view.findViewById(R.id.person_username);
            TextView usertel = (TextView) view.findViewById(R.id.person_tel);
            TextView userLevel = (TextView) view.findViewById(R.id.person_level);
            username.setText(UserInfo.userInfoData.getTrueName());
            usertel.setText(UserInfo.userInfoData.getLoginName());
            if (!TextUtils.isEmpty(UserInfo.userInfoData.getAvatar())) {
                ImageLoader imageLoader = ZCApplication.getInstance().getImageLoader();
                // Volley's listener shows person_photo as the default image and also as the error
                // image for this view.
                imageLoader.get(UserInfo.userInfoData.getAvatar(),
                        ImageLoader.getImageListener(person_photot, R.mipmap.person_photo, R.mipmap.person_photo));
            }
            if (!TextUtils.isEmpty(UserInfo.userInfoData.getLevel())) {
                userLevel.setText(UserInfo.userInfoData.getLevel());
            }
            view.findViewById(R.id.person_complete_info).setOnClickListener(this);
        } else {
            view = LayoutInflater.from(getActivity()).inflate(R.layout.person_unlogin, null);
            view.findViewById(R.id.unlogin_btn_login).setOnClickListener(this);
            view.findViewById(R.id.unlogin_btn_register).setOnClickListener(this);
        }
        // These three ids are looked up after either branch, so both header layouts must contain
        // them or the lookup returns null.
        view.findViewById(R.id.person_photo).setOnClickListener(this);
        view.findViewById(R.id.person_setting_txt).setOnClickListener(this);
        view.findViewById(R.id.person_edit_txt).setOnClickListener(this);
        personPhoto = (ImageView) view.findViewById(R.id.person_photo);
        // Clearing first keeps the container to a single header each time it is rebuilt.
        personLayout.removeAllViews();
        // The header was inflated with a null parent, so its XML layout params are dropped; these
        // set full width, wrapped height and centering.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        param.gravity = Gravity.CENTER;
        personLayout.addView(view, param);
        personPhoto.setOnClickListener(this);


    }


    private void init() {
        updateLoginStatus();
    }

    private void requestMycollection() {

    }

    private void requestMyRecommend() {

    }


    @Override
    public void onClick(View v) {
        // When Utils.isFastDoubleClick returns true, the whole click is dropped.
        if (!Utils.isFastDoubleClick()) {
            switch (v.getId()) {
                // Signup, collection, wallet, invite and profile-edit clicks share one rule: when
                // logged out they show a toast and open LoginActivity with from = "other";
                // otherwise they open their own activity.
                case R.id.person_layout_mysignup: {
                    if (!UserInfo.isLogined) {
                        ToastTool.showShortBigToast(getActivity(), "您还未登录!");
                        Intent intentlogin = new Intent();
                        intentlogin.setClass(getActivity(), LoginActivity.class);
                        intentlogin.putExtra("from", "other");
                        startActivity(intentlogin);

                    } else {
                        Intent myrecomment = new Intent();
                        myrecomment.setClass(getActivity(), MySignupActivity.class);
                        startActivity(myrecomment);
                    }
                    break;
                }

                case R.id.person_teacher_layout_mycollect: {//我的收藏
                    if (!UserInfo.isLogined) {
                        ToastTool.showShortBigToast(getActivity(), "您还未登录!");
                        Intent intentlogin = new Intent();
                        intentlogin.setClass(getActivity(), LoginActivity.class);
                        intentlogin.putExtra("from", "other");
                        startActivity(intentlogin);

                    } else {
                        Intent mycollect = new Intent();
                        mycollect.setClass(getActivity(), PersonMyCollectionActivity.class);
                        startActivity(mycollect);
                    }
                    break;
                }
                // This row opens its activity without checking login.
                case R.id.person_layout_myrecommend: {//我的推荐
                    Intent myRecommend = new Intent();
                    myRecommend.setClass(getActivity(), MyRecommendActivity.class);
                    startActivity(myRecommend);
                    break;
                }
                case R.id.person_layout_mywallet: {//我的钱包
                    if (!UserInfo.isLogined) {
                        ToastTool.showShortBigToast(getActivity(), "您还未登录!");
                        Intent intentlogin = new Intent();
                        intentlogin.setClass(getActivity(), LoginActivity.class);
                        intentlogin.putExtra("from", "other");
                        startActivity(intentlogin);

                    } else {
                        Intent mywallet = new Intent();
                        mywallet.setClass(getActivity(), MyWalletActivity.class);
                        startActivity(mywallet);
                    }
                    break;
                }
                case R.id.person_layout_myinvate: {//我的邀请
                    if (!UserInfo.isLogined) {
                        ToastTool.showShortBigToast(getActivity(), "您还未登录!");
                        Intent intentlogin = new Intent();
                        intentlogin.setClass(getActivity(), LoginActivity.class);
                        intentlogin.putExtra("from", "other");
                        startActivity(intentlogin);

                    } else {
                        Intent myinvate = new Intent();
                        myinvate.setClass(getActivity(), MyInvateActivity.class);
                        startActivity(myinvate);
                    }
                    break;
                }
                case R.id.person_layout_consult: {//联系客服
                    // Logs into the IM SDK with the user's OpenIm id. On success it opens a chat
                    // with a service contact named tal; on failure it shows the error code and
                    // description.
                    String appkey = "YOUR_APP_KEY";
                    final String tal = "示例客服";

                    String userid = UserInfo.userInfoData.getOpenIm();
                    String password = "YOUR_IM_PASSWORD";

                    // Kept in a field because the success callback reads it to build the chat
                    // intent.
                    mIMKit = YWAPI.getIMKitInstance(userid, appkey);
                    final IYWLoginService loginService = mIMKit.getLoginService();
                    YWLoginParam loginParam = YWLoginParam.createLoginParam(userid, password);
                    loginService.login(loginParam, new IWxCallback() {
                        @Override
                        public void onSuccess(Object... objs) {
                            EServiceContact mEServiceContact = new EServiceContact(tal, 0);
                            Intent intent = mIMKit.getChattingActivityIntent(mEServiceContact);
                            startActivity(intent);
                        }

                        @Override
                        public void onProgress(int progress) {

                        }

                        @Override
                        public void onError(int errCode, String description) {
                            ToastTool.showShortBigToast(getActivity(), errCode + ":登录百川失败:" + description);
                        }
                    });
                    break;
                }

                // The help page opens in WebActivity, with its URL and title passed as extras.
                case R.id.person_layout_helpcenter:
                    //帮助中心
                    Intent intent_helpcenter = new Intent();
                    intent_helpcenter.setClass(getActivity(), WebActivity.class);
                    intent_helpcenter.putExtra("url", NetWorkConfig.WEB_HELPCENTER);
                    intent_helpcenter.putExtra("title","意见反馈");
                    startActivity(intent_helpcenter);
                    break;
                // Both the settings row and the header's settings text open the settings screen,
                // started through the host activity.
                case R.id.person_teacher_layout_setting:
                case R.id.person_setting_txt:
                    //设置按钮
                    Intent intent_setting = new Intent();
                    intent_setting.setClass(getActivity(), PersonSettingActivity.class);
                    getActivity().startActivity(intent_setting);
                    break;
                // The edit text, the photo and the complete-info link all lead to profile editing,
                // behind the login check.
                case R.id.person_edit_txt:
                case R.id.person_photo:
                case R.id.person_complete_info:
                    //编辑按钮
                    if (!UserInfo.isLogined) {
                        ToastTool.showShortBigToast(getActivity(), "您还未登录!");
                        Intent intent_login = new Intent();
                        intent_login.setClass(getActivity(), LoginActivity.class);
                        intent_login.putExtra("from", "other");
                        startActivity(intent_login);

                    } else {
                        Intent intent_userEdit = new Intent();
                        intent_userEdit.setClass(getActivity(), UserInfoEditActivity.class);
                        startActivity(intent_userEdit);
                    }
                    break;
                // The logged-out header's buttons open login or register directly, with no toast
                // and no "from" extra.
                case R.id.unlogin_btn_login:
                    Intent intent_login = new Intent();
                    intent_login.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent_login);
                    break;
                case R.id.unlogin_btn_register:
                    Intent intent_register = new Intent();
                    intent_register.setClass(getActivity(), RegisterActivity.class);
                    startActivity(intent_register);
                    break;
            }
        }
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // Only a QueryUserInfoResponse with code 1 is used. It updates the stored account, then
        // redraws the header and the balance.
        if (baseRes instanceof QueryUserInfoResponse) {
            QueryUserInfoResponse qur = (QueryUserInfoResponse) baseRes;
            if (qur.getCode() == 1) {
                UserInfo.updateAccount(qur.getData());
                loadPersonHeader();
                userAmount.setText("￥" + UserInfo.userInfoData.getBalance());
            }
        }
    }

    /**
     * Network errors leave the screen unchanged.
     */
    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }

}
