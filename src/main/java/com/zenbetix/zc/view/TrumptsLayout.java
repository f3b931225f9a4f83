/*
 * Shows one title at a time from a list of CMS items in a horizontal LinearLayout, moves to the
 * next title every 5 seconds, and opens a detail screen for the shown item when tapped. Titles
 * come from the list cached on ZCApplication; if that list is null or empty, a page-1 query of
 * type "2" is sent and a non-empty result is cached there. Control passes through one Mhandler:
 * message 0 loads the list and starts rotation, and message 1 advances it. A one-thread scheduled
 * executor posts message 1 to the handler, so text changes run on the handler's looper thread.
 * Detaching shuts down the executor and clears pending handler work, and a later re-attach sends
 * message 0 again.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisalio.ice.iceclass.cms.VoCmsDocument;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.CmsDetailActivity;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.CmsIceReq;
import com.zenbetix.zc.ice.response.CmsIceResponse;
import com.zenbetix.zc.utils.Utils;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TrumptsLayout extends LinearLayout implements View.OnClickListener, IceCallBack {
    /**
     * Sent as strings with every CMS query; pageNo stays 1 and pageSize stays 10 in this class.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;
    private TextView trumptContent;
    private List<CmsIceResponse.CmsIceInfo> trumptsList;
    /**
     * Only grows, and each read takes it modulo the list size, so position 12 with 5 titles shows
     * item 2; the click handler shares it so the tap opens the title on screen.
     */
    private int trumptPosition = 0;
    private Context context;

    public TrumptsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);

    }

    public TrumptsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public TrumptsLayout(Context context) {
        super(context);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Built in the field initializer, so it binds to the looper of the thread that constructs the
     * view.
     */
    private Mhandler mHandler = new Mhandler(this);

    /**
     * A new executor is created each time rotation starts and is shut down only in
     * onDetachedFromWindow.
     */
    ScheduledExecutorService scheduledThreadPool;

    /**
     * Set on detach and cleared on the next attach; it decides whether re-attach restarts rotation
     * and whether errors and responses schedule more work.
     */
    private boolean detached;

    private void handlerMsg(Message msg) {
        switch (msg.what) {
            case 0:
                // With no cached titles, the request's callback starts rotation later, so no timer
                // is started here.
                if (null == ZCApplication.getInstance().getTrumpts() || ZCApplication.getInstance().getTrumpts().isEmpty()) {
                    requestCmsReq();
                } else {
                    trumptsList = ZCApplication.getInstance().getTrumpts();
                    trumptContent.setText(trumptsList.get(trumptPosition % trumptsList.size()).getTitle());
                    scheduledThreadPool = Executors.newScheduledThreadPool(1);
                    // The first tick comes 5 s after the first title is set, then every 5 s, each
                    // tick sending message 1 through the handler.
                    scheduledThreadPool.scheduleAtFixedRate(new Runnable() {
                        @Override
                        public void run() {
                            mHandler.sendEmptyMessage(1);
                        }
                    }, 5, 5, TimeUnit.SECONDS);//保持5s一条公告滚动
                }
                break;
            case 1:
                // Guards ticks that arrive before onFinishInflate has looked up the text view.
                if (null != trumptContent) {
                    trumptPosition++;
                    trumptContent.setText(trumptsList.get(trumptPosition % trumptsList.size()).getTitle());
                }
                break;
        }
    }

    /**
     * Requires children with ids trumpt_content and trumpt_layout in the inflated layout, then
     * starts the first load through message 0.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        trumptContent = (TextView) findViewById(R.id.trumpt_content);
        findViewById(R.id.trumpt_layout).setOnClickListener(this);
        mHandler.sendEmptyMessage(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first attach relies on the message sent from onFinishInflate, so only attaches that
        // follow a detach send message 0 again.
        if (detached) {
            detached = false;
            mHandler.sendEmptyMessage(0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        // Drops queued ticks and delayed retry runnables so nothing touches the view after it
        // leaves the window.
        mHandler.removeCallbacksAndMessages(null);
        if (null != scheduledThreadPool)
            scheduledThreadPool.shutdownNow();
    }

    /**
     * The reply arrives through onNetResponse or onNetErrorResponse, because this view is passed
     * as the callback to setParams.
     */
    private void requestCmsReq() {
        // Nothing is sent when Utils.isFastDoubleClick() returns true, so a retry that falls in
        // that window sends no request.
        if (!Utils.isFastDoubleClick()) {
            VoCmsDocument vcd = new VoCmsDocument();
            vcd.type = "2";
            CmsIceReq iceReq = new CmsIceReq();
            iceReq.setReqType(CmsIceReq.CmsApiReqType.QUERY.ordinal());
            iceReq.setPageNum(pageNo + "");
            iceReq.setPageSize(pageSize + "");
            iceReq.setParams(vcd, this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.trumpt_layout:
                if (!Utils.isFastDoubleClick()) {
                    if (null != trumptsList && !trumptsList.isEmpty()) {
                        // Uses the same modulo index as the rotation, so the extras describe the
                        // title now shown.
                        CmsIceResponse.CmsIceInfo ci = trumptsList.get(trumptPosition % trumptsList.size());
                        Intent cms = new Intent();
                        cms.setClass(context, CmsDetailActivity.class);
                        cms.putExtra("author", ci.getCruser());
                        cms.putExtra("title", ci.getTitle());
                        cms.putExtra("content", ci.getContent());
                        cms.putExtra("praise", ci.getHits() + "");
                        cms.putExtra("read", ci.getLaud() + "");
                        cms.putExtra("image", ci.getThumbnail());
                        cms.putExtra("id", ci.getId() + "");
                        context.startActivity(cms);
                    }

                }
                break;
        }
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof CmsIceResponse) {
            CmsIceResponse cr = (CmsIceResponse) baseRes;
            // Only code "1" is handled; any other code neither caches nor retries.
            if (cr.getCode().equals("1")) {
                trumptsList = cr.getData().getList();
                if (null != trumptsList && !trumptsList.isEmpty()) {
                    // Caching lets a later message 0, for example after re-attach, start rotation
                    // without a new request.
                    ZCApplication.getInstance().setTrumpts(trumptsList);
                    trumptContent.setText(trumptsList.get(trumptPosition).getTitle());
                    // Skips the timer if the view was detached while the request was in flight;
                    // the title text is still set.
                    if (!detached) {
                        scheduledThreadPool = Executors.newScheduledThreadPool(1);
                        scheduledThreadPool.scheduleAtFixedRate(new Runnable() {
                            @Override
                            public void run() {
                                mHandler.sendEmptyMessage(1);
                            }
                        }, 5, 5, TimeUnit.SECONDS);//保持5s一条公告滚动
                    }
                } else {
                    // An empty or null list is retried after 5000 ms through the handler, so
                    // detaching cancels the retry.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestCmsReq();
                        }
                    }, 5000);
                }
            }
        }
    }

    @Override
    public void onNetErrorResponse(String s, Object o) {
        // Errors are retried every 5 s with no limit while attached, posted through the same handler.
        if (detached)
            return;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestCmsReq();
            }
        }, 5000);
    }

    /**
     * Holds the view only through a WeakReference, so queued messages do not keep the layout
     * alive; a message that arrives after the view is collected is dropped.
     */
    static class Mhandler extends Handler {
        private WeakReference<TrumptsLayout> target;

        public Mhandler(TrumptsLayout activity) {
            target = new WeakReference<TrumptsLayout>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (target.get() != null)
                target.get().handlerMsg(msg);
        }
    }
}
