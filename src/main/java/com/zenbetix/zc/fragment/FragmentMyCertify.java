/*
 * Membership certification screen with three tiers, shown as pages of a NoScrollViewPager and
 * chosen by three tab TextViews. onCreateView registers the fragment with WatchManager's observer
 * and binds the two ButterKnife fields. onActivityCreated finds the remaining views, then builds
 * the three tier pages and requests the user's certification status. The status response marks
 * each tier's condition rows as done or not done. An observer message with what 17 reloads that
 * status, and the title bar's left button posts message 10 to the same observer.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.MyCertifyActivity;
import com.zenbetix.zc.adapter.ViewPagerAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.QueryMyCertifyStatusReq;
import com.zenbetix.zc.net.response.QueryMyCertifyStatusResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.NoScrollViewPager;
import com.zenbetix.zc.view.TitleBarLayout;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class FragmentMyCertify extends BaseFragment implements View.OnClickListener,
        NetCallBack,Observer {
    private TextView vipNormal, vipPassed, vipTop;
    private NoScrollViewPager viewPager;
    private TextView userName, userPhone;
    /**
     * Set by the generated binder during ButterKnife.bind and cleared again in unbind.
     */
    @Bind(R.id.mycertify_goto)
    Button mycertifyGoto;
    @Bind(R.id.mycertify_vip_price)
    TextView vipPrice;
    
    /**
     * These status rows and buttons come from the three inflated tier pages; init sets them and
     * onNetResponse writes the rows.
     */
    private TextView vip_1_photo_status;
    private TextView vip_1_bindtel_status;
    private Button vip_1_certify;
    private TextView vip_2_photo_status;
    private TextView vip_2_bindtel_status;
    private TextView vip_2_recommend_status;
    private TextView vip_2_collect_status;
    private Button vip_2_certify;
    private TextView vip_3_photo_status;
    private TextView vip_3_bindtel_status;
    private TextView vip_3_recommend_status;
    private TextView vip_3_collect_status;
    private TextView vip_3_invate_status;
    private Button vip_3_certify;
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    	// Registered as soon as the view is created and removed in onDestroyView, so update only
    	// reaches this fragment while its view exists.
    	WatchManager.getObserver().addObserver(this);
        View view = inflater.inflate(R.layout.fragment_mycertify, container,
                false);
        // Binding here guarantees mycertifyGoto and vipPrice are set before init uses them in
        // onActivityCreated.
        ButterKnife.bind(this, view);
        return view;
    }
    
    @Override
    public void onDestroyView() {
    	WatchManager.getObserver().deleteObserver(this);
    	super.onDestroyView();
    	// Unbinding nulls both bound fields after the base class has finished destroying the view.
    	ButterKnife.unbind(this);
    }
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews must run first because init uses viewPager and the tab views it finds.
        initViews();
        init();
    }

    private void initViews() {
        TitleBarLayout titleLayout = (TitleBarLayout)getView().findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的认证");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener(){

			@Override
			public void rightClick() {
				
			}

			@Override
			public void leftClick() {
				// The left button does not finish anything itself. It posts an ObserverBean with
				// what 10 and an empty Bundle to the shared observer for whichever observer
				// handles it.
				ObserverBean ob = new ObserverBean();
				ob.setWhat(10);
				Bundle back = new Bundle();
				ob.setObject(back);
				WatchManager.getObserver().setMessage(ob);
			}});
        userName = (TextView) getView().findViewById(R.id.mycertify_myname);
        userPhone = (TextView) getView().findViewById(R.id.mycertify_myphone);
        vipNormal = (TextView) getView().findViewById(R.id.mycertify_vip_normal);
        vipPassed = (TextView) getView().findViewById(
                R.id.mycertify_vip_passed);
        vipTop = (TextView) getView().findViewById(R.id.mycertify_vip_top);
        viewPager = (NoScrollViewPager) getView().findViewById(R.id.viewpager);

        // Same view as the bound mycertifyGoto field; it is given this fragment as its click
        // listener.
        getView().findViewById(R.id.mycertify_goto).setOnClickListener(this);
        vipNormal.setOnClickListener(this);
        vipPassed.setOnClickListener(this);
        vipTop.setOnClickListener(this);
    }

    private void init() {
        // Reads the static UserInfo.userInfoData, which must already be filled before this screen
        // is shown.
        userName.setText(UserInfo.userInfoData.getTrueName());
        userPhone.setText(UserInfo.userInfoData.getLoginName());
        ArrayList<View> views = new ArrayList<View>();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // The tier pages are inflated without a parent; they are attached when ViewPagerAdapter
        // shows them.
        View vip1 = inflater.inflate(R.layout.vip_one, null);
        View vip2 = inflater.inflate(R.layout.vip_two, null);
        View vip3 = inflater.inflate(R.layout.vip_three, null);
        vip_1_photo_status = (TextView)vip1.findViewById(R.id.vip_one_photo_status);
        vip_1_bindtel_status = (TextView)vip1.findViewById(R.id.vip_one_bindtel_status);
        vip_1_certify = (Button)vip1.findViewById(R.id.vip_one_certify);
        
        vip_2_photo_status = (TextView)vip2.findViewById(R.id.vip_two_photo_status);
        vip_2_bindtel_status = (TextView)vip2.findViewById(R.id.vip_two_bindtel_status);
        vip_2_recommend_status = (TextView)vip2.findViewById(R.id.vip_two_recommend_status);
        vip_2_collect_status = (TextView)vip2.findViewById(R.id.vip_two_collect_status);
        vip_2_certify = (Button)vip2.findViewById(R.id.vip_two_certify);
        
        vip_3_photo_status = (TextView)vip3.findViewById(R.id.vip_three_photo_status);
        vip_3_bindtel_status = (TextView)vip3.findViewById(R.id.vip_three_bindtel_status);
        vip_3_recommend_status = (TextView)vip3.findViewById(R.id.vip_three_recommend_status);
        vip_3_collect_status = (TextView)vip3.findViewById(R.id.vip_three_collect_status);
        vip_3_invate_status = (TextView)vip3.findViewById(R.id.vip_three_invate_status);
        vip_3_certify = (Button)vip3.findViewById(R.id.vip_three_certify);
        
        // All three certify buttons go to the shared onClick, which handles them alongside the
        // goto button.
        vip1.findViewById(R.id.vip_one_certify).setOnClickListener(this);
        vip2.findViewById(R.id.vip_two_certify).setOnClickListener(this);
        vip3.findViewById(R.id.vip_three_certify).setOnClickListener(this);
        
        views.add(vip1);
        views.add(vip2);
        views.add(vip3);
        
        // The three certify buttons start disabled.
        vip_1_certify.setEnabled(false);
        vip_2_certify.setEnabled(false);
        vip_3_certify.setEnabled(false);
        
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(views);
        viewPager.setAdapter(vpAdapter);
        // Clears all three tabs, then highlights the first one, matching the pager's initial page
        // 0 and the first tier's price text.
        initVipButton();
        vipNormal
                .setBackgroundResource(R.drawable.boarder_button_bg_selected_leftraduis);
        vipNormal.setTextColor(getResources().getColor(R.color.white));
        vipPrice.setText("普通会员99元/年");
        WaitTool.showDialog(getActivity());
        // Opens the loading dialog; both onNetResponse and onNetErrorResponse close it.
        requestMyCertifyStatus();
    }
    
    private void requestMyCertifyStatus() {
    	QueryMyCertifyStatusReq req = new QueryMyCertifyStatusReq();
    	req.setNetCallback(this);
    	// The login name from UserInfo identifies whose status is queried.
    	req.setLoginName(UserInfo.userInfoData.getLoginName());
    	req.addRequest();
 	}
    

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The goto button and the three certify buttons fall through to the same branch and
            // all open MyCertifyActivity.
            case R.id.mycertify_goto:
                case R.id.vip_one_certify:
                case R.id.vip_two_certify:
                case R.id.vip_three_certify:
                Intent certify = new Intent();
                certify.setClass(getActivity(),MyCertifyActivity.class);
                getActivity().startActivity(certify);
                break;
            // Each tab branch follows the same steps: set the goto button image, scroll to its
            // page with animation, reset all tabs, highlight the chosen one, and set the price
            // text. Example: the middle tab selects page 1 and uses the background without rounded
            // corners.
            case R.id.mycertify_vip_normal:
                mycertifyGoto.setBackgroundResource(R.mipmap.certify_goto);
                viewPager.setCurrentItem(0, true);
                initVipButton();
                vipNormal
                        .setBackgroundResource(R.drawable.boarder_button_bg_selected_leftraduis);
                vipNormal.setTextColor(getResources().getColor(R.color.white));
                vipPrice.setText("普通会员99元/年");
                break;
            case R.id.mycertify_vip_passed:
                mycertifyGoto.setBackgroundResource(R.mipmap.certify_look);
                viewPager.setCurrentItem(1, true);
                initVipButton();
                vipPassed
                        .setBackgroundResource(R.drawable.boarder_button_bg_selected_noraduis);
                vipPassed.setTextColor(getResources().getColor(R.color.white));
                vipPrice.setText("中级会员199元/年");
                break;
            case R.id.mycertify_vip_top:
                mycertifyGoto.setBackgroundResource(R.mipmap.certify_success);
                viewPager.setCurrentItem(2, true);
                initVipButton();
                vipTop.setBackgroundResource(R.drawable.boarder_button_bg_selected_rightraduis);
                vipTop.setTextColor(getResources().getColor(R.color.white));
                vipPrice.setText("高级会员299元/年");
                break;
            default:
                break;
        }

    }

    private void initVipButton() {
        // Gives every tab the unselected look with grey text. The left, middle and right
        // backgrounds keep rounded corners matching each tab's position.
        vipNormal
                .setBackgroundResource(R.drawable.boarder_button_bg_normal_leftraduis);
        vipNormal.setTextColor(getResources().getColor(R.color.enrollgreyColor));
        vipPassed
                .setBackgroundResource(R.drawable.boarder_button_bg_normal_noraduis);
        vipPassed
                .setTextColor(getResources().getColor(R.color.enrollgreyColor));
        vipTop.setBackgroundResource(R.drawable.boarder_button_bg_normal_rightraduis);
        vipTop.setTextColor(getResources().getColor(R.color.enrollgreyColor));
    }

	@Override
	public void onNetResponse(BaseResponse baseRes) {
		// Each condition row shows its tier's flag.
		if (baseRes instanceof QueryMyCertifyStatusResponse) {
			QueryMyCertifyStatusResponse response = (QueryMyCertifyStatusResponse)baseRes;
			// The dialog is dismissed before the code check, so a failure code also closes it.
			WaitTool.dismissDialog();
			// Success is the integer code 1. Any other code leaves the rows untouched and shows no
			// message.
			if (response.getCode() == 1) {
				showStatus(vip_1_photo_status, response.getPlainVIP().isPhoto());
				showStatus(vip_1_bindtel_status, response.getPlainVIP().isPhone());
				showStatus(vip_2_photo_status, response.getVerifiedVIP().isPhoto());
				showStatus(vip_2_bindtel_status, response.getVerifiedVIP().isPhone());
				showStatus(vip_2_recommend_status, response.getVerifiedVIP().isShare());
				showStatus(vip_2_collect_status, response.getVerifiedVIP().isFavorite());
				showStatus(vip_3_photo_status, response.getSeniorVIP().isPhoto());
				showStatus(vip_3_bindtel_status, response.getSeniorVIP().isPhone());
				showStatus(vip_3_recommend_status, response.getSeniorVIP().isShare());
				showStatus(vip_3_collect_status, response.getSeniorVIP().isFavorite());
				showStatus(vip_3_invate_status, response.getSeniorVIP().isRecommend());
			}
		}
	}

	private void showStatus(TextView status, boolean done) {
		// true shows "已完成" and false shows "未完成".
		status.setText(done ? "已完成" : "未完成");
	}
	
	

	@Override
	public void onNetErrorResponse(String tag, Object error) {
		// An error only closes the dialog; the rows keep whatever text they had.
		WaitTool.dismissDialog();
	}


	@Override
	public void update(Observable o, Object obj) {
		// The cast assumes every notification carries an ObserverBean; any other payload throws
		// ClassCastException.
		ObserverBean ob = (ObserverBean) obj;
		switch (ob.getWhat()) {
		// Message 17 shows the dialog and fetches the certification status again.
		case 17:
			WaitTool.showDialog(getActivity());
			requestMyCertifyStatus();
			break;
		default:
			break;
		}
	}
}
