/*
 * Dialog that pages through the user's bound teachers and reports the one the user picks. onCreate
 * sizes the window, attaches the adapter and asks for page 1. Each response in onNetResponse
 * records the server's page number and total, and appends rows to teachers. Pulling the footer
 * asks for the next page. A tap passes the row's TeacherInfo to DialogCallBack.OkDown and closes
 * the dialog. isEmpty, set by an empty result, makes dismiss report null instead.
 */
package com.zenbetix.zc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;

import com.prisalio.ice.iceclass.frontuser.VoUserCorrelation;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.adapter.DialogRecommendTeachersAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.AddRecommendStudentIceResponse;
import com.zenbetix.zc.ice.response.ObtainMyTeachersIceResponse;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

public class RecommendTeachersDialogs extends Dialog implements IceCallBack {
    private Context context;
    private DialogRecommendTeachersAdapter adapter;
    private View progressbar;
    private XListView list;
    private DialogCallBack dialogCallBack;

    private int pageNo = 1;
    /**
     * -1 means no total is known yet, so a footer pull before the first response loads nothing.
     */
    private int totalPage = -1;
    private int pageSize = 10;
    /**
     * Grows across pages and is handed whole to the adapter, so earlier pages stay listed.
     */
    private List<ObtainMyTeachersIceResponse.TeacherInfo> teachers = new ArrayList<>();

    /**
     * Set once a page comes back with no rows and never reset. dismiss() reads it.
     */
    private boolean isEmpty = false;

    public RecommendTeachersDialogs(Context context, DialogCallBack dialogCallBack) {
        super(context, R.style.CustomDialog_discovery);
        this.context = context;
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_recommend_teachers);
        setCanceledOnTouchOutside(false);
        progressbar = findViewById(R.id.progress);
        list = (XListView) findViewById(R.id.dialog_recommendteachers_list);
        list.setHeaderPullRefresh(false);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {
            }

            @Override
            public void onFooterRefresh() {
                // Example: with page 2 of 3 loaded, a pull asks for page 3. With page 3 of 3
                // loaded, it only stops the spinner.
                if (pageNo < totalPage) {
                    pageNo++;
                    requestMytearchers();
                } else {
                    list.stopRefresh();
                }
            }
        });
        adapter = new DialogRecommendTeachersAdapter(context);
        list.setAdapter(adapter);

        int width = (int) (0.9 * ZCApplication.screenWidthPixels);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The first page is requested here. The list stays hidden until onNetResponse makes it
        // visible.
        requestMytearchers();
        list.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        // Runs on every close path, including back press and a selection. When the query came back
        // empty, the caller gets OkDown(null) once, on the close that hides the dialog, to learn
        // there is nobody to pick.
        if (isEmpty && dialogCallBack != null && isShowing()) {
            dialogCallBack.OkDown(null);
        }
        super.dismiss();
    }

    /**
     * requestMytearchers:(获取我的老师). <br/>
     *
     */
    private void requestMytearchers() {
        VoUserCorrelation vuc = new VoUserCorrelation();
        UserIceReq iceReq = new UserIceReq();
        // The query object is left empty. Only the request type and the page numbers, sent as
        // strings, set what comes back.
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_BINDUSER_TEACHER.ordinal());
        iceReq.setPageNum(pageNo + "");
        iceReq.setPageSize(pageSize + "");
        // Hands over the query with this dialog as the IceCallBack, so results arrive in
        // onNetResponse or onNetErrorResponse.
        iceReq.setParams(vuc, this);
    }

    @Override
    public void onBackPressed() {
        dismiss();
        super.onBackPressed();
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof ObtainMyTeachersIceResponse) {
            ObtainMyTeachersIceResponse omtr = (ObtainMyTeachersIceResponse) baseRes;
            if (omtr.getCode().equals("1")) {
                // The server's page values replace the local ones. With pageNum 1 and pages 1, the
                // footer pull is turned off.
                pageNo = omtr.getData().getPageNum();
                totalPage = omtr.getData().getPages();
                if (pageNo < totalPage) {
                    list.setFooterPullRefresh(true);
                } else {
                    list.setFooterPullRefresh(false);
                }
                List<ObtainMyTeachersIceResponse.TeacherInfo> temp = omtr.getData().getList();
                // The early return leaves the list hidden and skips stopRefresh. An empty later
                // page also sets isEmpty.
                if (temp == null || temp.isEmpty()) {
                    isEmpty = true;
                    progressbar.setVisibility(View.GONE);
                    ToastTool.showShortBigToast(context, "暂无数据");
                    return;
                }
                teachers.addAll(temp);
                adapter.setData(teachers);
            } else {
                ToastTool.showShortBigToast(context, omtr.getMsg());
            }
            progressbar.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);
            list.stopRefresh();
        } else if (baseRes instanceof AddRecommendStudentIceResponse) {
            AddRecommendStudentIceResponse arsr = (AddRecommendStudentIceResponse) baseRes;
            // The code is compared as the string "1". Any other value shows the server message and
            // keeps the dialog open.
            if (arsr.getCode().equals("1")) {
                ToastTool.showShortBigToast(context, "推荐成功");
                dismiss();
            } else {
                ToastTool.showShortBigToast(context, arsr.getMsg());
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A failed recommendation closes the dialog. A failed teacher page stops the loading and
        // is stepped back, so the footer can ask for it again.
        if (tag.contains("ADD_RECOMMEND")) {
            ToastTool.showShortBigToast(context, "推荐失败");
            dismiss();
        } else {
            // Page 1 is the floor, so a failed first load stays at page 1.
            if (pageNo > 1) {
                pageNo--;
            }
            progressbar.setVisibility(View.GONE);
            list.stopRefresh();
            ToastTool.showShortBigToast(context, "网络异常，请稍后重试");
        }
    }

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
            // Rapid repeat taps, and rows that carry no tag, are ignored. The cast relies on the
            // adapter tagging each row with a TeacherInfo.
            if (!Utils.isFastDoubleClick() && view.getTag() != null) {
                if (dialogCallBack != null) {
                    ObtainMyTeachersIceResponse.TeacherInfo ti = (ObtainMyTeachersIceResponse.TeacherInfo) view.getTag();
                    // The choice is reported before the dialog closes.
                    dialogCallBack.OkDown(ti);
                    dismiss();
                }
            }
        }
    };
}
