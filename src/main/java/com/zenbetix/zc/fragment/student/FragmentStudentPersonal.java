/*
 * Shows a student's personal page: a header that switches between a logged-in profile layout and a
 * logged-out login/register layout, two course counters (favorites and pre-signups), and entries
 * that open other activities. Login state comes from the static UserInfo.isLogined and is compared
 * with the static lastStatus on each resume, so the header is rebuilt only when that state has
 * changed since it was last built. The counters are filled by UserIceReq queries that pass this
 * fragment as the IceCallBack, and onNetResponse writes the results into the views. A broadcast
 * carrying FragmentPersonal.UPDATE_USERINFO starts a profile query, and a successful answer
 * rewrites UserInfo and the header.
 */
package com.zenbetix.zc.fragment.student;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.prisalio.ice.iceclass.frontuser.VoUserEnrol;
import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.activity.MyInvateActivity;
import com.zenbetix.zc.activity.MyWalletActivity;
import com.zenbetix.zc.activity.PersonSettingActivity;
import com.zenbetix.zc.activity.RegisterActivity;
import com.zenbetix.zc.activity.WebActivity;
import com.zenbetix.zc.activity.student.MyCollectionStudentActivity;
import com.zenbetix.zc.activity.student.MyForecastActivity;
import com.zenbetix.zc.activity.student.MyNoticesActivity;
import com.zenbetix.zc.activity.student.MyOrderActivity;
import com.zenbetix.zc.activity.student.MyTeachersActivity;
import com.zenbetix.zc.activity.student.UserInfoStudentEditActivity;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.fragment.FragmentPersonal;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.QueryFavoriteIceResponse;
import com.zenbetix.zc.ice.response.QueryPreForecastIceResponse;
import com.zenbetix.zc.ice.response.QueryUserInfoIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.view.CircleImageView;

public class FragmentStudentPersonal extends BaseFragment implements
		View.OnClickListener, IceCallBack {
	/**
	 * Holds the single header view; loadPersonHeader empties it before adding the freshly inflated
	 * login or logout layout.
	 */
	private LinearLayout personLayout;
	
	private LinearLayout mytearcher;
	private LinearLayout myteam;
	private LinearLayout myorder;
	private LinearLayout mynotic;
	private LinearLayout mywallet;
	
	/**
	 * Shows the favorites total from the last successful favorites query, or "0" when logged out
	 * or when the server code is not "1".
	 */
	private TextView collectNum;
	private TextView signupNum;
	
	/**
	 * Login state the header was last built for. Being static, it outlives one fragment instance
	 * and is shared by all instances.
	 */
	public static boolean lastStatus = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_student_person, container,
				false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Views must be bound before the receiver is registered and before init runs, because both
		// paths reach loadPersonHeader, which uses personLayout.
		initViews();
		IntentFilter filter = new IntentFilter();
		filter.addAction(FragmentPersonal.UPDATE_USERINFO);
		// Registered on the hosting activity and removed in onDestroyView, so each created view
		// has exactly one registration.
		getActivity().registerReceiver(mReceiver, filter);
		init();
	}
	@Override
	public void onResume() {
		super.onResume();
		// On first display init has just set lastStatus, so no rebuild happens here; a rebuild
		// follows only a login or logout made elsewhere, for example after returning from
		// LoginActivity.
		if (lastStatus != UserInfo.isLogined) {
			updateLoginStatus();
		}
		// The counters are re-requested on each resume while logged in. When logged out, no
		// request is made and the counters are reset to zero.
		if(UserInfo.isLogined){
			requestMyCollection();
			requestMyForecast();
		} else {
			collectNum.setText("0");
			signupNum.setText("0");
		}
	}

	@Override
	public void onDestroyView() {
		// onActivityCreated registers again whenever the view is recreated, so unregistering here
		// rather than in onDestroy keeps the calls balanced.
		getActivity().unregisterReceiver(mReceiver);
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void initViews() {
		// getView() is non-null here because this runs from onActivityCreated, after onCreateView
		// has returned the inflated layout.
		personLayout = (LinearLayout)getView().findViewById(R.id.person_layout);
		
		mytearcher = (LinearLayout)getView().findViewById(R.id.fragment_person_myteacher);
		myteam = (LinearLayout)getView().findViewById(R.id.fragment_person_myteam);
		myorder = (LinearLayout)getView().findViewById(R.id.fragment_person_myorder);
		mynotic = (LinearLayout)getView().findViewById(R.id.fragment_person_mynotic);
		mywallet = (LinearLayout)getView().findViewById(R.id.fragment_person_mywallet);
		
		//我收藏的课程数
		collectNum = (TextView)getView().findViewById(R.id.person_student_collect_count);
		//我预报名的课程数
		signupNum = (TextView)getView().findViewById(R.id.person_student_presign_count);
		
		mytearcher.setOnClickListener(this);
		getView().findViewById(R.id.fragment_person_help).setOnClickListener(this);
		
		getView().findViewById(R.id.person_student_layout_mycollect).setOnClickListener(this);
		getView().findViewById(R.id.person_student_layout_presign).setOnClickListener(this);
		
		getView().findViewById(R.id.fragment_person_setting).setOnClickListener(this);
		myteam.setOnClickListener(this);
		myorder.setOnClickListener(this);
		mynotic.setOnClickListener(this);
		mywallet.setOnClickListener(this);
	}

	/**
	 * 更新登录状态
	 */
	private void updateLoginStatus() {
		// Recording the state before rebuilding stops onResume from rebuilding again until the
		// login state changes.
		lastStatus = UserInfo.isLogined;
		if (UserInfo.isLogined) {
			loadPersonHeader();
		} else {
			loadPersonHeader();
		}
	}

	/**
	 * 加载个人用户头部信息
	 */
	private void loadPersonHeader() {
		// Both header layouts must contain person_photo and person_setting_txt, since the
		// listeners below are attached to those ids whichever layout is inflated.
		View partView = null;
		if (UserInfo.isLogined) {
			// Inflated with a null parent, so the XML root's layout params are dropped; the params
			// given to addView below take their place.
			partView = LayoutInflater.from(getActivity()).inflate(
					R.layout.person_login, null);
			partView.findViewById(R.id.person_edit_txt).setOnClickListener(this);
			CircleImageView personPhotot = (CircleImageView) partView
					.findViewById(R.id.person_photo);
			TextView usernameView = (TextView) partView
					.findViewById(R.id.person_username);
			TextView telView = (TextView) partView.findViewById(R.id.person_tel);
			usernameView.setText(UserInfo.userInfoData.getTrueName());
			telView.setText(UserInfo.userInfoData.getLoginName());

			// The avatar is requested only for a non-empty URL; otherwise the layout's own image
			// stays. The Volley listener shows person_photo both as the default and on error.
			if (!TextUtils.isEmpty(UserInfo.userInfoData.getAvatar())) {
				ImageLoader imageLoader = ZCApplication.getInstance()
						.getImageLoader();
				ImageLoader.ImageListener listener = ImageLoader.getImageListener(
						personPhotot, R.mipmap.person_photo,
						R.mipmap.person_photo);
				imageLoader.get(UserInfo.userInfoData.getAvatar(), listener);
			}
			// 异步设置头像
		} else {
			partView = LayoutInflater.from(getActivity()).inflate(
					R.layout.person_unlogin, null);
			partView.findViewById(R.id.unlogin_btn_register).setOnClickListener(
					this);
			partView.findViewById(R.id.unlogin_btn_login).setOnClickListener(this);
		}
		partView.findViewById(R.id.person_photo).setOnClickListener(this);
		partView.findViewById(R.id.person_setting_txt).setOnClickListener(this);
		// Without this, every call would stack another header under the previous one.
		personLayout.removeAllViews();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER;
		personLayout.addView(partView, params);
	}

	/**
	 * Fires on the main thread for the UPDATE_USERINFO action registered in onActivityCreated and
	 * only starts a profile query; the header changes later, in onNetResponse.
	 */
	BroadcastReceiver mReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals(FragmentPersonal.UPDATE_USERINFO)) {
				requestQueryUserInfo();
			}
		}
	};

	private void init() {
		updateLoginStatus();
	}

	private void requestQueryUserInfo() {
		UserIceReq iceReq = new UserIceReq();
		// The request kind is passed as the enum ordinal, so it depends on the declaration order
		// of UserApiReqType.
		iceReq.setReqType(UserIceReq.UserApiReqType.QUERYINFO.ordinal());
		// The session token identifies the user; the answer arrives as a QueryUserInfoIceResponse
		// in onNetResponse.
		iceReq.setParams(UserInfo.token, this);
	}

	// 请求我预报名的课程
	private void requestMyForecast() {
		VoUserEnrol vue = new VoUserEnrol();
		UserIceReq iceReq = new UserIceReq();
		iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_PRESIGNUP
				.ordinal());
		// Only the total count in the response is used, so one page with a single item is enough
		// to get it.
		iceReq.setPageNum("1");
		iceReq.setPageSize("1");
		iceReq.setParams(vue, this);
	}

	/**
	 * 我收藏的课程
	 */
	private void requestMyCollection() {
		// An empty VoUserFavorite is sent as the query object, with no filter fields set.
		VoUserFavorite vuf = new VoUserFavorite();
		UserIceReq iceReq = new UserIceReq();
		iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_FAVORITE
				.ordinal());
		iceReq.setPageNum("1");
		iceReq.setPageSize("1");
		iceReq.setParams(vuf, this);
	}
	
	@Override
	public void onClick(View v) {
		// Entries that need an account first check UserInfo.isLogined. If logged out, they open
		// LoginActivity with "from"="other" and return without opening the target. Help, settings,
		// register and login open without this check.
		switch (v.getId()) {
		case R.id.person_student_layout_mycollect:
			if(!UserInfo.isLogined){
				Intent intentLogin = new Intent();
				intentLogin.setClass(getActivity(), LoginActivity.class);
				intentLogin.putExtra("from", "other");
				getActivity().startActivity(intentLogin);
				return;
			}
			Intent intent = new Intent();
			intent.setClass(getActivity(), MyCollectionStudentActivity.class);
			getActivity().startActivity(intent);
			break;
		case R.id.person_student_layout_presign:
			if(!UserInfo.isLogined){
				Intent login = new Intent();
				login.setClass(getActivity(), LoginActivity.class);
				login.putExtra("from", "other");
				getActivity().startActivity(login);
				return;
			}
			Intent go = new Intent();
			go.setClass(getActivity(), MyForecastActivity.class);
			getActivity().startActivity(go);
			break;
		case R.id.fragment_person_mywallet://我的钱包
			if(!UserInfo.isLogined){
				Intent wallet = new Intent();
				wallet.setClass(getActivity(), LoginActivity.class);
				wallet.putExtra("from", "other");
				getActivity().startActivity(wallet);
				return;
			}
			Intent goWallet = new Intent();
			goWallet.setClass(getActivity(), MyWalletActivity.class);
			this.startActivity(goWallet);
			break;
		case R.id.fragment_person_myorder://我的订单
			if(!UserInfo.isLogined){
				Intent order = new Intent();
				order.setClass(getActivity(), LoginActivity.class);
				order.putExtra("from", "other");
				getActivity().startActivity(order);
				return;
			}
			Intent goOrder = new Intent();
			goOrder.setClass(getActivity(), MyOrderActivity.class);
			this.startActivity(goOrder);
			break;
		case R.id.fragment_person_myteacher://我的老师
			if(!UserInfo.isLogined){
				Intent loginor = new Intent();
				loginor.setClass(getActivity(), LoginActivity.class);
				loginor.putExtra("from", "other");
				getActivity().startActivity(loginor);
				return;
			}
			Intent goTeacher = new Intent();
			goTeacher.setClass(getActivity(), MyTeachersActivity.class);
			this.startActivity(goTeacher);
			break;
		case R.id.fragment_person_mynotic: // 我的通知
			if(!UserInfo.isLogined){
				Intent not= new Intent();
				not.setClass(getActivity(), LoginActivity.class);
				not.putExtra("from", "other");
				getActivity().startActivity(not);
				return;
			}
			Intent goNotiecs = new Intent();
			goNotiecs.setClass(getActivity(), MyNoticesActivity.class);
			this.startActivity(goNotiecs);
			break;
		// Unlike the other guarded entries, this one also shows a toast before redirecting to
		// login.
		case R.id.fragment_person_myteam: {//我的团队
			if(!UserInfo.isLogined){
				ToastTool.showShortBigToast(getActivity(), "您还未登录!");
				Intent intentLogin= new Intent();
				intentLogin.setClass(getActivity(), LoginActivity.class);
				intentLogin.putExtra("from", "other");
				startActivity(intentLogin);
				return;
			}
			Intent qr = new Intent();
			qr.setClass(getActivity(), MyInvateActivity.class);
			startActivity(qr);
		}
			break;
		case R.id.fragment_person_help:{
			Intent help = new Intent();
			help.setClass(getActivity(), WebActivity.class);
			help.putExtra("url", NetWorkConfig.WEB_HELPCENTER);
			help.putExtra("title", "帮助中心");
			startActivity(help);
			break;
		}
		case R.id.fragment_person_setting://个人设置按钮
		case R.id.person_setting_txt://个人设置按钮旁边的操作
			Intent intentSetting = new Intent();
			intentSetting.setClass(getActivity(), PersonSettingActivity.class);
			startActivity(intentSetting);
			break;
		case R.id.person_edit_txt://编辑
		// person_photo is also present in the logged-out header, so tapping it there leads to
		// login rather than the edit screen.
		case R.id.person_photo: {
			if(!UserInfo.isLogined){
				Intent intentLogin = new Intent();
				intentLogin.setClass(getActivity(), LoginActivity.class);
				intentLogin.putExtra("from", "other");
				getActivity().startActivity(intentLogin);
				return;
			}
			Intent intentUserEdit = new Intent();
			intentUserEdit.setClass(getActivity(), UserInfoStudentEditActivity.class);
			startActivity(intentUserEdit);
		}
			break;
		case R.id.unlogin_btn_register: {
			Intent intentReg = new Intent();
			intentReg.setClass(getActivity(), RegisterActivity.class);
			getActivity().startActivity(intentReg);
		}

			break;
		case R.id.unlogin_btn_login: {
			Intent intentLogin = new Intent();
			intentLogin.setClass(getActivity(), LoginActivity.class);
			intentLogin.putExtra("from", "other");
			getActivity().startActivity(intentLogin);
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Dispatches on the response type. Code "1" means success; any other code resets the matching
	 * counter to "0". For example, a favorites answer with code "1" and total 5 shows "5".
	 */
	@Override
	public void onNetResponse(BaseIceResponse baseRes) {
		if (baseRes instanceof QueryFavoriteIceResponse) {
			QueryFavoriteIceResponse afr = (QueryFavoriteIceResponse) baseRes;
			if (afr.getCode().equals("1")) {
				// Appending "" turns the numeric total into text; passing a bare int to setText
				// would be treated as a resource id.
				collectNum.setText(afr.getData().getTotal()+"");
			} else {
				collectNum.setText("0");
			}
		}else if(baseRes instanceof QueryPreForecastIceResponse){
			QueryPreForecastIceResponse sr = (QueryPreForecastIceResponse) baseRes;
			if (sr.getCode().equals("1")) {
				signupNum.setText(sr.getData().getTotal()+"");
			} else {
				signupNum.setText("0");
			}
		}else if (baseRes instanceof QueryUserInfoIceResponse) {
			QueryUserInfoIceResponse qur = (QueryUserInfoIceResponse) baseRes;
			// On success the profile is merged into UserInfo.userInfoData and the header is
			// rebuilt from it.
			if (qur.getCode().equals("1")) {
				// Other codes leave both UserInfo and the header unchanged.
				UserInfo.updateAccount(qur.getData());
				loadPersonHeader();
			}
		}
	}

	/**
	 * Network errors are ignored, so the counters keep whatever text they last showed.
	 */
	@Override
	public void onNetErrorResponse(String tag, Object error) {
	}
}
