/*
 * Shows a community home screen with three entries, each with an image that gets a number badge,
 * and opens an activity for two of them. onCreateView has ButterKnife bind the images and the
 * click handler. onActivityCreated then sends an empty message to mHandler, and handleMessage
 * attaches a BadgeView with a fixed count to each image. onDestroyView drops any pending message
 * before unbinding, so the handler does not reach cleared view fields.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jauker.widget.BadgeView;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.PersonMyCommissionActivity;
import com.zenbetix.zc.activity.teacher.TeacherMessageNoticesActivity;

public class FragmentCommunityHome extends BaseFragment {

    @Bind(R.id.discovery_notic_img)
    ImageView noticImg;
    @Bind(R.id.discovery_communication_img)
    ImageView communicationImg;
    @Bind(R.id.discovery_famous_img)
    ImageView famousImg;

    /**
     * The no-argument Handler uses the looper of the thread that builds the fragment, and
     * handleMessage acts the same whatever the message code.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The counts 13, 22 and 11 are constants in code and are not read from any data.
            BadgeView badgeView1 = new BadgeView(getActivity());
            badgeView1.setTargetView(noticImg);
            badgeView1.setBadgeCount(13);
            badgeView1.setBadgeGravity(Gravity.RIGHT | Gravity.TOP);

            BadgeView badgeView2 = new BadgeView(getActivity());
            badgeView2.setTargetView(communicationImg);
            badgeView2.setBadgeCount(22);
            badgeView2.setBadgeGravity(Gravity.RIGHT | Gravity.TOP);

            BadgeView badgeView3 = new BadgeView(getActivity());
            badgeView3.setTargetView(famousImg);
            badgeView3.setBadgeCount(11);
            badgeView3.setBadgeGravity(Gravity.RIGHT | Gravity.TOP);

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_community_home, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // init only ever sends message 0, so removing it cancels a badge update that is queued but
        // has not run yet.
        mHandler.removeMessages(0);
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void init() {

        // Going through the handler attaches the badges on a later pass of the message loop, after
        // onActivityCreated has returned.
        mHandler.sendEmptyMessage(0);

    }

    private void initViews() {

    }

    /**
     * The communication layout is bound too but has no case below, so a click on it does nothing.
     */
    @OnClick({R.id.discovery_notic_layout, R.id.discovery_communication_layout, R.id.discovery_famous_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.discovery_notic_layout:
                Intent teacherNotices = new Intent();
                teacherNotices.setClass(getActivity(), TeacherMessageNoticesActivity.class);
                // Started through the host activity, so any result goes to the activity and not to
                // this fragment.
                getActivity().startActivity(teacherNotices);
                break;
            case R.id.discovery_famous_layout:
                Intent commission = new Intent();
                commission.setClass(getActivity(), PersonMyCommissionActivity.class);
                getActivity().startActivity(commission);
                break;
        }
    }
}
