/*
 * Shows the detail screen for one item whose fields arrive as fragment arguments, and lets the
 * user go back or share it. onCreateView reads the arguments, inflates the layout and binds
 * cmsPraise and cmsRead through ButterKnife. onActivityCreated then finds the remaining TextViews
 * and fills them all, so the arguments must be read before initViews runs. The back button
 * publishes an ObserverBean through WatchManager, and the share button starts AndroidShare with a
 * text and, when there is one, an image URL.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.share.AndroidShare;
import com.zenbetix.zc.share.ShareStyle;
import com.zenbetix.zc.utils.HtmlUtils;

public class FragmentTrumpts extends BaseFragment implements View.OnClickListener {
    private String id, image, title, praise, read, author, updatedate,content;
    /**
     * Message code published to WatchManager on back. It is read from the "backCode" argument and
     * is 0 when there are no arguments.
     */
    private int backCode;
    private TextView  cmsNameTv,cmsAuthorTv,updateDateTv,titleTv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every argument is optional here: a missing key leaves its string null and backCode 0.
        if (getArguments() != null){
            backCode = getArguments().getInt("backCode");
            praise = getArguments().getString("praise");
            read = getArguments().getString("read" );
            author = getArguments().getString("author" );
            updatedate = getArguments().getString("updatedate" );
            title = getArguments().getString("title" );
            content = getArguments().getString("content" );
            image = getArguments().getString("image" );
            id = getArguments().getString("id" );
        }
        View view = inflater.inflate(R.layout.activity_cms_detail, container, false);
        // Fills cmsPraise and cmsRead from the inflated view. initViews, called later, writes to
        // both.
        ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns the inflated layout and the argument
        // fields are already read.
        initViews();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
    private void initViews() {
        titleTv = (TextView) getView().findViewById(R.id.title_name);
        cmsNameTv = (TextView) getView().findViewById(R.id.title_detail);
        cmsAuthorTv = (TextView) getView().findViewById(R.id.cms_author);
        updateDateTv = (TextView) getView().findViewById(R.id.cms_updatedate);
        getView().findViewById(R.id.cms_back).setOnClickListener(this);
        getView().findViewById(R.id.cms_share).setOnClickListener(this);
        titleTv.setText(title);
        // The title argument fills both the bar title and the detail heading.
        cmsNameTv.setText(title);
        updateDateTv.setText(updatedate);
        cmsAuthorTv.setText("资讯作者：" + author);
        cmsPraise.setText(praise);
        cmsRead.setText(read);
    }
    /**
     * Written by the binder's bind and set to null by unbind in onDestroyView, so they are usable
     * only between those two calls.
     */
    @Bind(R.id.cms_praise)
    TextView cmsPraise;
    @Bind(R.id.cms_read)
    TextView cmsRead;
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cms_back:{
                // Back closes nothing here. It publishes a message whose what is backCode and
                // whose object is an empty Bundle, and the reaction is left to observers.
                ObserverBean object = new ObserverBean();
                object.setWhat(backCode);
                Bundle bundle = new Bundle();
                object.setObject(bundle);
                WatchManager.getObserver().setMessage(object);
            }
            break;
            case R.id.cms_share: {
                Intent intent = new Intent();
                intent.setClass(getActivity(), AndroidShare.class);
                intent.putExtra("text", "老同学分享！");
                // With no image, only the text extra is sent. A value that matches a web URL is
                // passed as is; otherwise it is prefixed with NetWorkConfig.IMAGEPATH, so "a.jpg"
                // becomes IMAGEPATH + "a.jpg". Both cases send the IMAGEURL type ordinal.
                if (!TextUtils.isEmpty(image)) {
                    if (HtmlUtils.isMatcherWebUrl(image)) {
                        intent.putExtra("imageurl", image);
                        intent.putExtra("type", ShareStyle.ShareType.IMAGEURL.ordinal());
                    } else {
                        intent.putExtra("imageurl", NetWorkConfig.IMAGEPATH + image);
                        intent.putExtra("type", ShareStyle.ShareType.IMAGEURL.ordinal());
                    }
                }
                startActivity(intent);
            }
            break;
        }
    }
}
