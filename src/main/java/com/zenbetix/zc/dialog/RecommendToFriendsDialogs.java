/*
 * Dialog that lists the user's friends page by page and recommends recruitingid to the one tapped.
 * Both requests carry the token from UserInfo and this dialog as the callback. Their replies are
 * told apart by type in onNetResponse. Loading friends fills the adapter, and an empty list closes
 * the dialog. A successful recommendation also closes it. Error callbacks do nothing, so a failed
 * request leaves the dialog as it was.
 */
package com.zenbetix.zc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.adapter.RecommendToFriendsAdapter;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.ObtainMyFriendsReq;
import com.zenbetix.zc.net.request.RecommendToFriendReq;
import com.zenbetix.zc.net.response.ObtainMyFriendsResponse;
import com.zenbetix.zc.net.response.RecommendToFriendResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.XListView;

import java.util.List;

public class RecommendToFriendsDialogs extends Dialog implements NetCallBack {
    private Context context;
    private RecommendToFriendsAdapter adapter;
    private View progressbar;
    private XListView list;
    /**
     * Sent as the school id of each recommendation.
     */
    private String recruitingid;

    private int pageNo = 1;
    /**
     * -1 until the first reply, so footer pulls before then load nothing.
     */
    private int totalPage = -1;
    private int pageSize = 10;

    public RecommendToFriendsDialogs(Context context, String recruitingid) {
        super(context, R.style.CustomDialog_discovery);
        this.context = context;
        this.recruitingid = recruitingid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_recommend_to_students);
        setCanceledOnTouchOutside(false);
        progressbar = findViewById(R.id.progress);
        list = (XListView) findViewById(R.id.dialog_recommend_list);
        list.setHeaderPullRefresh(false);
        adapter = new RecommendToFriendsAdapter(context);
        list.setAdapter(adapter);

        int width = (int) (0.9 * ZCApplication.screenWidthPixels);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        requestMyFriends();
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {

            }

            @Override
            public void onFooterRefresh() {
                // Example: with page 1 of 2 loaded, a pull asks for page 2. With page 2 of 2
                // loaded, it only stops the spinner.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMyFriends();
                } else {
                    list.stopRefresh();
                }
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
                // Any exception from the row lookup or from building the request is caught and
                // printed, so a bad tap does not crash the dialog.
                try {
                    if (!Utils.isFastDoubleClick()) {
                        // Position is offset by the list header
                        requestRecommendStudent(adapter.getData().get(i - 1).getId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void requestMyFriends() {
        ObtainMyFriendsReq req = new ObtainMyFriendsReq();
        req.setNetCallback(this);
        req.setPagenumber(pageNo);
        req.setPagesize(pageSize);
        // The request uses whatever token UserInfo holds when it is sent.
        req.setToken(UserInfo.token);
        req.addRequest();
    }

    // 推荐给所选好友
    private void requestRecommendStudent(String friendId) {
        RecommendToFriendReq req = new RecommendToFriendReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        // The chosen friend's id goes in touserid, and recruitingid goes in schoolid.
        req.setTouserid(friendId);
        req.setSchoolid(recruitingid);
        req.addRequest();
    }

    @Override
    public void onBackPressed() {
        dismiss();
        super.onBackPressed();
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        if (baseRes instanceof ObtainMyFriendsResponse) {
            ObtainMyFriendsResponse omtr = (ObtainMyFriendsResponse) baseRes;
            // Stopped for every friends reply, whatever its code.
            list.stopRefresh();
            // Codes here are compared as ints against 1. A non-1 code shows the server message.
            if (omtr.getCode() == 1) {
                pageNo = omtr.getData().getPageNumber();
                totalPage = omtr.getData().getTotalPage();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<ObtainMyFriendsResponse.FriendInfo> temp = omtr.getData().getList();
                if (temp == null || temp.isEmpty()) {
                    progressbar.setVisibility(View.GONE);
                    ToastTool.showShortBigToast(context, "你无任何好友可推荐");
                    // There is nobody to recommend to, so the dialog closes right after the toast.
                    dismiss();
                    return;
                }
                // Only this page's list is passed in, unlike the teachers dialog, which passes
                // every row loaded so far.
                adapter.setData(temp);
            } else {
                ToastTool.showShortBigToast(context, omtr.getMessage());
            }
            progressbar.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);
        } else if (baseRes instanceof RecommendToFriendResponse) {
            RecommendToFriendResponse arsr = (RecommendToFriendResponse) baseRes;
            // On success the dialog closes. On failure it stays open so another friend can be
            // tried.
            if (arsr.getCode() == 1) {
                ToastTool.showShortBigToast(context, "推荐成功");
                dismiss();
            } else {
                ToastTool.showShortBigToast(context, arsr.getMessage());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }
}
