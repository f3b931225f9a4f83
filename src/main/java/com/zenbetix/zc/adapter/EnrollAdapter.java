/*
 * Shows recruiting entries in a list, each row with an image, name, planned intake and commission,
 * and lets the user open a detail screen or add the entry to favourites. setData appends to the
 * held list, so rows build up across calls rather than being replaced. A row tap starts
 * UniversityDetailActivity with the entry id. The favourite button sends an add-favourite request
 * through UserIceReq with this adapter as the callback, and onNetResponse or onNetErrorResponse
 * then report the outcome in a toast. Buttons that need an account send a logged-out user to
 * LoginActivity instead.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.activity.teacher.MyStudentActivity;
import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.AddFavoriteIceResponse;
import com.zenbetix.zc.ice.response.RecruitIceResponse.RecruitInfo;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own IceCallBack, so the add-favourite reply for whichever row was tapped arrives in
 * the one pair of callback methods at the end of the class.
 */
public class EnrollAdapter extends BaseAdapter implements IceCallBack{


	private	Context				context;
	/**
	 * Starts empty and is only added to through setData, so getCount is simply its size.
	 */
	private List<RecruitInfo>	data	= new ArrayList<>();
	private final ImageLoader imageLoader;
	private PopupWindow popupWindow;


	public EnrollAdapter(Context context){
		this.context = context;
		imageLoader = ZCApplication.getInstance().getImageLoader();
	}


	/**
	 * Appends rather than replaces: with 10 entries shown, passing the next 10 gives 20 rows, and
	 * nothing here clears the list. A null argument makes addAll throw.
	 */
	public void setData(List<RecruitInfo> data){
		this.data.addAll(data);
		notifyDataSetChanged();
	}


	@Override
	public int getCount(){
		return data == null ? 0 : data.size();
	}


	@Override
	public Object getItem(int position){
		return data.get(position);
	}


	@Override
	public long getItemId(int position){
		return position;
	}


	/**
	 * When the list hands back a recycled row, its ViewHolder comes from the view tag, so
	 * findViewById runs only on first inflation. Listeners are set again on every call so that
	 * they capture the entry now bound to the row.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		ViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.adapter_enroll, null, false);
			viewHolder.logo = (ImageView) convertView.findViewById(R.id.adapter_enroll_project_logo);
			viewHolder.name = (TextView) convertView.findViewById(R.id.enroll_organization_name);
			viewHolder.certify = (TextView) convertView.findViewById(R.id.enroll_organization_cert);
			viewHolder.plan = (TextView) convertView.findViewById(R.id.enroll_organization_plan);
			viewHolder.commission = (TextView) convertView.findViewById(R.id.enroll_organization_commission);
			viewHolder.recommend = (LinearLayout) convertView.findViewById(R.id.enroll_organization_recommend);
			viewHolder.collect = (LinearLayout) convertView.findViewById(R.id.enroll_organization_collect);

			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final RecruitInfo pi = data.get(position);
		// Loads the image asynchronously through the shared Volley ImageLoader, with the launcher
		// icon shown while loading and on error.
		imageLoader.get(pi.getAdpic(), ImageLoader.getImageListener(viewHolder.logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher));
		viewHolder.name.setText(pi.getName());
		// Builds labels such as 招生计划：50人 and 佣金：200/人 from the entry's population and commission
		// values.
		viewHolder.plan.setText("招生计划：" + pi.getPopulation() + "人");
		viewHolder.commission.setText("佣金：" + pi.getCommission() + "/人");

		// Reacts only for logged-out users, sending them to login with the extra from=other; a tap
		// while logged in does nothing here.
		viewHolder.recommend.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!UserInfo.isLogined){
					ToastTool.showShortBigToast(context,"请先登录!");
					Intent intent = new Intent();
					intent.setClass(context, LoginActivity.class);
					intent.putExtra("from","other");
					context.startActivity(intent);
				}
			}
		});

		viewHolder.collect.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns early when Utils.isFastDoubleClick reports a repeat tap, so a quick
				// double press does not send a second favourite request.
				if(Utils.isFastDoubleClick()){
					return;
				}

				if(!UserInfo.isLogined){
					ToastTool.showShortBigToast(context,"请先登录!");
					Intent intent = new Intent();
					intent.setClass(context, LoginActivity.class);
					intent.putExtra("from","other");
					context.startActivity(intent);
				}else{
					// pi is the final local captured by this listener, so the request carries the
					// id of the entry bound when getView last ran for this row.
					requestAddCollect(pi.getId());
				}
			}
		});

		convertView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(context, UniversityDetailActivity.class);
				intent.putExtra("recruitingid", pi.getId()+"");
				context.startActivity(intent);
			}
		});

		return convertView;
	}

	/**
	 * Holds a row's child views so that a recycled row skips the lookups.
	 */
	public class ViewHolder{
		public ImageView	logo;
		public TextView		name;
		public TextView		certify;
		public TextView		plan;
		public TextView		commission;
		public LinearLayout		recommend;
		public LinearLayout		collect;
	}

	private void showPopupWindow(View v) {
		final SchoolInfoBean epi = (SchoolInfoBean) v.getTag();
		//设置contentView
		View contentView = LayoutInflater.from(context).inflate(R.layout.adapter_enroll_more_popwindow, null);
		LinearLayout button = (LinearLayout) contentView.findViewById(R.id.more_popwindow_recommend);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!UserInfo.isLogined){
					ToastTool.showShortBigToast(context,"请先登录!");
					Intent intent = new Intent();
					intent.setClass(context, LoginActivity.class);
					intent.putExtra("from","other");
					context.startActivity(intent);
				}else{
					Intent intent = new Intent();
					intent.setClass(context, MyStudentActivity.class);
					intent.putExtra("recruitingid",epi.getId());
					context.startActivity(intent);
				}
			}
		});
		popupWindow = new PopupWindow(contentView, ZCApplication.screenWidthPixels / 2, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		contentView.findViewById(R.id.more_popwindow_collect).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(Utils.isFastDoubleClick()){
					return;
				}

				if(!UserInfo.isLogined){
					ToastTool.showShortBigToast(context,"请先登录!");
					Intent intent = new Intent();
					intent.setClass(context, LoginActivity.class);
					intent.putExtra("from","other");
					context.startActivity(intent);
				}else{
					requestAddCollect(epi.getId()+"");
				}
			}
		});
		popupWindow.setTouchable(true);
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.red));
		int[] location = new int[2] ;
		v.getLocationOnScreen(location);
		popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] - popupWindow.getWidth(), location[1]);
	}


	/**
	 * Builds a favourite record of type "2" keyed by the given id and passes it to UserIceReq with
	 * this adapter as the callback. The result arrives later in onNetResponse or
	 * onNetErrorResponse.
	 */
	private void requestAddCollect(String primarykeyId){
		VoUserFavorite vuf = new VoUserFavorite();
		vuf.type = "2";
		vuf.fkId = primarykeyId;
		UserIceReq iceReq = new UserIceReq();
		iceReq.setReqType(UserIceReq.UserApiReqType.ADD_FAVORITE.ordinal());
		iceReq.setParams(vuf,this);
	}


	/**
	 * Code "1" counts as success and shows a fixed toast; any other code shows the server's
	 * message instead. Responses of other types are ignored.
	 */
	@Override
	public void onNetResponse(BaseIceResponse baseRes){
		if(baseRes instanceof AddFavoriteIceResponse){
			if(baseRes instanceof AddFavoriteIceResponse){
				AddFavoriteIceResponse afr = (AddFavoriteIceResponse) baseRes;
				if(afr.getCode().equals("1")){
					ToastTool.showShortBigToast(context,"收藏成功~");
				}else{
					ToastTool.showShortBigToast(context,afr.getMsg());
				}
			}
		}

	}


	/**
	 * Reports every error as a failed favourite, whatever its tag, because the only request this
	 * adapter sends is the add-favourite call.
	 */
	@Override
	public void onNetErrorResponse(String tag, Object error){
		ToastTool.showShortBigToast(context,"收藏失败，请检查网络~");

	}
	
	

}
