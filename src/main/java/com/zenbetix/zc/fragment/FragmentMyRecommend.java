/*
 * Lists recommendation rows from a QUERY_RECOMMEND request in one XListView under two tabs, school
 * and enroll, and swaps the shared adapter between two cached row lists as the radio buttons are
 * clicked. Each request gets its own callback, which writes the sending tab into responseType and
 * then forwards to onNetResponse or onNetErrorResponse. Those methods update that tab's page
 * counters and rows. Footer refresh is on only while the visible tab has pages left, and the
 * footer listener advances that tab's page number before asking for the next page.
 */
package com.zenbetix.zc.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.prisalio.ice.iceclass.frontuser.VoUserShare;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.PersonMyRecommendAdapter;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.MyRecommendIceResponse;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.TitleBarLayout;
import com.zenbetix.zc.view.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Personal "my recommend" list with two tabs, school and enroll. Each tab keeps its own page
 * number, total page count and accumulated rows, and responses are routed by the tab that sent
 * the request.
 */
public class FragmentMyRecommend extends  BaseFragment implements IceCallBack,View.OnClickListener {

    /**
     * Selecting this button switches to the school tab and shows its cached rows without sending a
     * request.
     */
    private RadioButton radioSchool;
    /**
     * Selecting this button switches to the enroll tab (TYPE_ENROLL), which is first requested the
     * first time it is selected.
     */
    private RadioButton radioProject;

    private PersonMyRecommendAdapter adapter;
    /**
     * Page numbers start at 1. A total of -1 means the tab has never been requested; onClick tests
     * enrollTotalPage < 0 to send the first enroll request.
     */
    private int schoolPageNo=1;
    private int schoolTotalPage=-1;
    private int enrollPageNo=1;
    private int enrollTotalPage=-1;
    /**
     * Compared with responseType, so a response for the tab that is not shown only stores its rows
     * and leaves the adapter and footer alone.
     */
    private int currentType=-1; //当前类型
    /**
     * The tab whose request produced the response being handled, set just before it is handled.
     */
    private int responseType=-1;

    /**
     * Rows pile up across pages, and the adapter is always given the whole list. For example, two
     * pages of 10 rows hold 20 rows.
     */
    private List<MyRecommendIceResponse.RecommendInfo> schoolDate=new ArrayList<>();
    private List<MyRecommendIceResponse.RecommendInfo> enrollDate=new ArrayList<>();

    private XListView list;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_person_myrecommend,container,false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews must run first, because init uses the list and radio buttons that it looks up.
        initViews();
        init();
    }

    @Override
    public void onDestroyView() {
        // The cached rows, page numbers and totals are all reset here.
        schoolDate.clear();
        enrollDate.clear();
        schoolPageNo=1;
        schoolTotalPage=-1;
        enrollPageNo=1;
        enrollTotalPage=-1;
        super.onDestroyView();

    }

    private void initViews(){

        // getView() is usable here because onActivityCreated runs after onCreateView has returned
        // the inflated layout.
        radioSchool= (RadioButton) getView().findViewById(R.id.radio_school);
        radioProject= (RadioButton) getView().findViewById(R.id.radio_project);

        TitleBarLayout titleLayout= (TitleBarLayout) getView().findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的推荐");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                // The back click is posted as an ObserverBean with what = 10 and an empty Bundle
                // to the shared WatchManager observer. The observer that handles code 10 decides
                // what happens next.
                ObserverBean ob = new ObserverBean();
                ob.setWhat(10);
                Bundle back = new Bundle();
                ob.setObject(back);
                WatchManager.getObserver().setMessage(ob);
            }
        });

        list= (XListView) getView().findViewById(R.id.person_myrecommend_list);


        // Both pull directions start disabled. The footer is turned on only after a response shows
        // that pages remain.
        list.setHeaderPullRefresh(false);
        list.setFooterPullRefresh(false);

        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {
            }

            @Override
            public void onFooterRefresh() {
                // Only the visible tab pages. For example, with schoolPageNo 1 and schoolTotalPage
                // 3 the number becomes 2 and page 2 is requested. The increment comes first
                // because requestMyRecommend reads the field, and onNetErrorResponse steps it back
                // if the request fails.
                switch (currentType){
                    case TYPE_SCHOOL:
                        if(schoolPageNo<schoolTotalPage){
                            schoolPageNo ++;
                            requestMyRecommend(TYPE_SCHOOL);
                        }
                        break;
                    case TYPE_ENROLL:
                        if(enrollPageNo<enrollTotalPage){
                            enrollPageNo ++;
                            requestMyRecommend(TYPE_ENROLL);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        radioSchool.setOnClickListener(this);
        radioProject.setOnClickListener(this);
    }

    private void init(){
        adapter=new PersonMyRecommendAdapter(getActivity());
        list.setAdapter(adapter);

        // The wait dialog is dismissed by both onNetResponse and onNetErrorResponse.
        WaitTool.showDialog(getActivity());
        // Set before the request, so the tab that the response fills is the one shown.
        currentType=TYPE_SCHOOL;
        schoolTotalPage=1;//首次需要请求，将schoolTotalPage设置为特定值
        requestMyRecommend(TYPE_SCHOOL);
        radioSchool.setChecked(true);
        radioProject.setChecked(false);
    }

    private final static int TYPE_SCHOOL=0;
    private final static int TYPE_ENROLL=1;

    /**
     * Builds a page request of 10 rows for the given tab's current page number; any other type
     * leaves the page number unset.
     */
    private void requestMyRecommend(int type){
        VoUserShare vus=new VoUserShare();
        UserIceReq iceReq=new UserIceReq();
        // The request type is passed as the enum ordinal.
        iceReq.setReqType(UserIceReq.UserApiReqType.QUERY_RECOMMEND.ordinal());
        iceReq.setPageSize("10");
        switch (type){
            case TYPE_SCHOOL:
                iceReq.setPageNum(""+schoolPageNo);
                break;
            case TYPE_ENROLL:
                iceReq.setPageNum(""+enrollPageNo);
                break;
            default:
                break;
        }
        // The final copy lets each callback label its response with the tab that asked for it.
        // responseType is one shared field, written just before forwarding.
        final int reqType=type;
        iceReq.setParams(vus, new IceCallBack() {
            @Override
            public void onNetResponse(BaseIceResponse baseRes) {
                responseType=reqType;
                FragmentMyRecommend.this.onNetResponse(baseRes);
            }

            @Override
            public void onNetErrorResponse(String tag, Object error) {
                responseType=reqType;
                FragmentMyRecommend.this.onNetErrorResponse(tag, error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The school case only redisplays cached data. The enroll case sends a request on first
        // selection: total goes from -1 to 1 and page enrollPageNo is asked for. No wait dialog is
        // shown for it, and the list keeps showing school rows until the response calls setData.
        switch (v.getId()){
            case R.id.radio_school:
                currentType=TYPE_SCHOOL;
                radioSchool.setChecked(true);
                radioProject.setChecked(false);
                // For example, page 3 of 3 turns the footer off, while page 2 of 3 turns it on.
                if (schoolPageNo>=schoolTotalPage){
                    list.setFooterPullRefresh(false);
                }else{
                    list.setFooterPullRefresh(true);
                }
                if(schoolDate.isEmpty()){
                }
                adapter.setData(schoolDate);
                break;
            case R.id.radio_project:
                currentType=TYPE_ENROLL;
                radioSchool.setChecked(false);
                radioProject.setChecked(true);
                // A later click on this tab reuses the cached rows and counters and sends no
                // request.
                if (enrollTotalPage<0){
                    enrollTotalPage=1;
                    requestMyRecommend(TYPE_ENROLL);
                }else{
                    if (enrollPageNo>=enrollTotalPage){
                        list.setFooterPullRefresh(false);
                    }else{
                        list.setFooterPullRefresh(true);
                    }
                    if(enrollDate.isEmpty()){
                    }
                    adapter.setData(enrollDate);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Only a MyRecommendIceResponse with code "1" changes state; any other code shows the
        // server message.
        if(baseRes instanceof MyRecommendIceResponse){
            MyRecommendIceResponse mrr= (MyRecommendIceResponse) baseRes;
            if(mrr.getCode().equals("1")){
                List<MyRecommendIceResponse.RecommendInfo> temp=mrr.getData().getList();
                switch (responseType){
                    case TYPE_SCHOOL:
                        // The counters are overwritten with the pageNum and pages the server
                        // reports, not the values that were sent.
                        schoolPageNo=mrr.getData().getPageNum();
                        schoolTotalPage=mrr.getData().getPages();
                        if (responseType==currentType&&schoolPageNo>=schoolTotalPage){
                            list.setFooterPullRefresh(false);
                        }else if (responseType==currentType){
                            list.setFooterPullRefresh(true);
                        }
                        // A non-empty page is appended. An empty or null list returns early after
                        // dismissing the dialog, so the shared dismiss below is not reached twice.
                        if (temp!=null&&!temp.isEmpty()){
                            schoolDate.addAll(temp);
                            if (responseType==currentType){ adapter.setData(schoolDate); }
                        }else{
                            // The "no content" toast shows only when the server reports page 0.
                            if (schoolPageNo==0)
                                ToastTool.showShortBigToast(getActivity(),"暂无内容");
                            WaitTool.dismissDialog();
                            return;
                        }
                        break;
                    case TYPE_ENROLL:
                        enrollPageNo=mrr.getData().getPageNum();
                        enrollTotalPage=mrr.getData().getPages();
                        if (responseType==currentType&&enrollPageNo>=enrollTotalPage){
                            list.setFooterPullRefresh(false);
                        }else if (responseType==currentType){
                            list.setFooterPullRefresh(true);
                        }
                        if (temp!=null&&!temp.isEmpty()){
                            enrollDate.addAll(temp);
                            if (responseType==currentType){ adapter.setData(enrollDate); }
                        }else{
                            // Unlike school, the adapter is set even when the list is empty, so a
                            // first visit to the enroll tab replaces the school rows shown before
                            // it.
                            if (responseType==currentType){ adapter.setData(enrollDate); }
                            if (enrollPageNo==0)
                                ToastTool.showShortBigToast(getActivity(),"暂无内容");
                            WaitTool.dismissDialog();
                            return;
                        }
                        break;
                    default:
                        break;
                }
            }else{
                // Page counters are left as they were on a failed code.
                ToastTool.showShortBigToast(getActivity(),mrr.getMsg());
            }
            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // A failed footer page is stepped back so the next footer refresh asks for it again.
        if (responseType==TYPE_SCHOOL&&schoolPageNo>1){
            schoolPageNo--;
        }else if (responseType==TYPE_ENROLL&&enrollPageNo>1){
            enrollPageNo--;
        }
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(getActivity(),"网络异常，请稍后重试");
    }
}
