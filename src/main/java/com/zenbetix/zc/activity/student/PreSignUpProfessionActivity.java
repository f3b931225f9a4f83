/*
 * Shows specialties in an expandable list with a single group, for the school named in the Intent.
 * onCreate binds ButterKnife, reads schoolName and recruitingid and finds the views. init then
 * sends a QUERYSPECIAL request for one page of up to 100 entries and attaches an adapter built
 * with schoolName. onNetResponse stores the returned rows under the one group, hands them to the
 * adapter and expands that group; errors and empty results close the wait dialog.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisalio.ice.iceclass.school.VoSpecialtyInfo;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.MyExpandableListViewAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.SchoolIceReq;
import com.zenbetix.zc.ice.response.SpecialIceResponse;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreSignUpProfessionActivity extends Activity implements IceCallBack {

    private ExpandableListView expandList;

    private MyExpandableListViewAdapter adapter;
    //下拉列表所需要的数据集合
    private Map<String, List<SpecialIceResponse.SpecialInfo>> dataset = new HashMap<>();
    //下拉列表的父控件
    private String[] parentList = new String[]{"专业"};
    /**
     * schoolName is passed to the adapter's constructor; recruitingid is only read from the Intent
     * here.
     */
    private String schoolName, recruitingid;
    /**
     * Updated from the response; requestSpecial sends the current pageNo, which stays 1 unless the
     * server reports another page.
     */
    private int pageNo = 1;
    private int totalPage = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_student_pre_signup_profession);
        // Binding runs before the views are looked up; the binder for this class has nothing to
        // wire.
        ButterKnife.bind(this);

        schoolName = getIntent().getStringExtra("schoolName");
        recruitingid = getIntent().getStringExtra("recruitingid");
        initViews();
        // init must follow initViews, because it sets the adapter on expandList.
        init();
    }


    private void initViews() {
        TitleBar titleLayout = (TitleBar) this.findViewById(R.id.titlelayout);
        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        expandList = (ExpandableListView) findViewById(R.id.student_presignup_profession_list);
    }

    private void initialData() {
    }

    private void init() {
        WaitTool.showDialog(this);
        // The request is sent before the adapter exists. onNetResponse uses adapter, which this
        // method assigns right after the send returns.
        requestSpecial();
        initialData();
        //初始化二级列表
        adapter = new MyExpandableListViewAdapter(PreSignUpProfessionActivity.this, schoolName);
        //设置数据
        expandList.setAdapter(adapter);
    }

    private void requestSpecial() {
        SchoolIceReq iceReq = new SchoolIceReq();
        iceReq.setReqType(SchoolIceReq.SchoolApiReqType.QUERYSPECIAL.ordinal());
        iceReq.setPageNum(pageNo + "");
        // One page of up to 100 specialties is requested, and no further pages are requested.
        iceReq.setPageSize("100");
        iceReq.setParams(new VoSpecialtyInfo(), this);
    }

    @OnClick({})
    public void onViewClicked(View view) {
        switch (view.getId()) {
        }
    }


    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof SpecialIceResponse) {
            SpecialIceResponse sr = (SpecialIceResponse) baseRes;
            if (sr.getCode().equals("1")) {
                pageNo = sr.getData().getPageNum();
                totalPage = sr.getData().getPages();
                if (pageNo >= totalPage) {
                }
                List<SpecialIceResponse.SpecialInfo> data = sr.getData().getList();
                // An empty list closes the dialog and returns, leaving the adapter without data.
                if (data == null || data.isEmpty()) {
                    WaitTool.dismissDialog();
                    return;
                }
                // Every row goes under the single group key parentList[0], and the adapter gets
                // both the map and the group names, so group 0 exists when it is expanded.
                dataset.put(parentList[0], data);
                adapter.setData(dataset, parentList);
                //将列表默认展开
                expandList.expandGroup(0);
            } else {
                ToastTool.showShortBigToast(this, sr.getMsg());
            }
            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // String.valueOf turns a null error into the text "null" for the toast.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(this, String.valueOf(error));
    }

}
