/*
 * Builds the student discovery screen: a header for entering a score and picking a major is placed
 * in the banner area, and a list shows four fixed entries. onCreateView registers a broadcast
 * receiver and inflates the layout, then onActivityCreated runs initViews, which needs the
 * inflated view, and init, which needs the list that initViews finds. List taps and header taps
 * open other activities. A major-selection broadcast writes the chosen name into the header, and a
 * scan broadcast shows its result in a toast, until onDestroyView unregisters the receiver.
 */
package com.zenbetix.zc.fragment.student;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.WebActivity;
import com.zenbetix.zc.activity.student.DiscoveryUniversityActivity;
import com.zenbetix.zc.activity.student.MyForecastActivity;
import com.zenbetix.zc.activity.student.ProfessionLibraryActivity;
import com.zenbetix.zc.adapter.DiscoveryGridViewAdapter;
import com.zenbetix.zc.bean.DiscoveryItem;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FragmentStudentDiscovery extends BaseFragment implements View.OnClickListener {

    private ListView list;
    private DiscoveryGridViewAdapter adapter;
    private LinearLayout bannerlayout;
    private LinearLayout showScoreLayout;//展示分数
    private LinearLayout editScorelayout;//输入分数
    private EditText scoreEdit;//编辑分数
    private TextView scoreText;//展示分数
    private TextView majorEdit;//专业
    /**
     * Broadcast action for a chosen major; the receiver reads the major from the "name" extra.
     */
    public static final String MAJOR_ACTION = "com.zenbetix.zc.student.major.action";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MAJOR_ACTION);
        intentFilter.addAction("com.zenbetix.zc.SCANQR.ACTION");
        // Registered here and unregistered in onDestroyView, so the receiver only gets broadcasts
        // while this fragment has a view.
        getActivity().registerReceiver(receiver, intentFilter);
        return inflater.inflate(R.layout.fragment_student_discover, container,
                false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: init sets the adapter on the list, which initViews looks up.
        initViews();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().unregisterReceiver(receiver);
    }

    private void initViews() {
        // getView() returns the layout from onCreateView, which has already returned by the time
        // onActivityCreated runs.
        bannerlayout = (LinearLayout) this.getView().findViewById(R.id.bannerlayout);
        //选择分数及专业
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.discovery_headerview, null, false);
        view.findViewById(R.id.discovery_head_score_modify).setOnClickListener(this);
        view.findViewById(R.id.discovery_head_modifyscore_save).setOnClickListener(this);
        view.findViewById(R.id.discovery_profession).setOnClickListener(this);
        view.findViewById(R.id.discovery_student_mysignup).setOnClickListener(this);
        showScoreLayout = (LinearLayout) view.findViewById(R.id.discovery_head_score_show_layout);
        editScorelayout = (LinearLayout) view.findViewById(R.id.discovery_head_score_edit_layout);
        scoreEdit = (EditText) view.findViewById(R.id.discovery_head_score_edit);
        scoreText = (TextView) view.findViewById(R.id.discovery_head_score);
        majorEdit = (TextView) view.findViewById(R.id.discovery_major_edit);
        // The header goes into the banner layout, not into the ListView as a list header, so it
        // does not scroll with the list items.
        bannerlayout.addView(view);
        // Hiding the display row leaves only the entry row, so the user types a score before any
        // score is shown.
        showScoreLayout.setVisibility(View.GONE);//第一次需要输入分数


        list = (ListView) this.getView().findViewById(R.id.discovery_list);
    }

    private void init() {
        adapter = new DiscoveryGridViewAdapter(getActivity());
        list.setAdapter(adapter);
        List<DiscoveryItem> data = new ArrayList<DiscoveryItem>();
        // The order of these adds sets each item's position, and itemClickListener branches on
        // those positions 0 to 3.
        data.add(new DiscoveryItem(R.mipmap.discovery_rainbow, "彩虹工程", "共青团中央彩虹工程"));
        data.add(new DiscoveryItem(R.mipmap.discovery_single, "单招｜特招", "自主招生，权威发布"));
        data.add(new DiscoveryItem(R.mipmap.discovery_score, "按成绩推荐", "按成绩智能推荐院校"));
        data.add(new DiscoveryItem(R.mipmap.discovery_career, "按职业推荐", "职业规划，从选择起步"));
        adapter.setData(data);
        list.setOnItemClickListener(itemClickListener);

    }


    /**
     * Position 0 opens the web page in WebActivity, and positions 1, 2 and 3 all start
     * DiscoveryUniversityActivity with no extras. Any other position matches no case and does
     * nothing. Every branch is skipped when Utils.isFastDoubleClick returns true.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            switch (position) {
                case 0:
                    if (!Utils.isFastDoubleClick()) {
                        Intent rainbow = new Intent();
                        rainbow.setClass(getActivity(), WebActivity.class);
                        rainbow.putExtra("title", "彩虹工程");
                        // The page URL is NetWorkConfig.H5HOST with the file name appended, and
                        // "title" sets the label WebActivity receives.
                        rainbow.putExtra("url", NetWorkConfig.H5HOST + "appCaiHong.html");
                        startActivity(rainbow);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    if (!Utils.isFastDoubleClick()) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), DiscoveryUniversityActivity.class);
                        startActivity(intent);
                    }
                    break;
            }
        }
    };


    /**
     * Handles the four header views registered in initViews. Each action is skipped when
     * Utils.isFastDoubleClick returns true.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.discovery_head_score_modify:
                if (!Utils.isFastDoubleClick()) {
                    // Swaps the rows so the entry row replaces the shown score.
                    editScorelayout.setVisibility(View.VISIBLE);
                    showScoreLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.discovery_head_modifyscore_save:
                if (!Utils.isFastDoubleClick()) {
                    String score = scoreEdit.getText().toString();
                    // An empty field shows a toast and returns before the rows are swapped, so the
                    // entry row stays open.
                    if (TextUtils.isEmpty(score)) {
                        ToastTool.showShortBigToast(getActivity(), "请输入分数");
                        return;
                    }
                    // The text is copied as typed and not parsed, so any non-empty input, such as
                    // "650", becomes the displayed score.
                    scoreText.setText(score);
                    editScorelayout.setVisibility(View.GONE);
                    showScoreLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.discovery_student_mysignup:
                if (!Utils.isFastDoubleClick()) {
                    Intent signup = new Intent();
                    signup.setClass(getActivity(), MyForecastActivity.class);
                    getActivity().startActivity(signup);
                }
                break;
            case R.id.discovery_profession:
                //专业类型
                if (!Utils.isFastDoubleClick()) {
                    Intent profession = new Intent();
                    profession.setClass(getActivity(), ProfessionLibraryActivity.class);
                    startActivity(profession);
                }
                break;
        }
    }

    /**
     * Only the two actions added in onCreateView reach this receiver. A major broadcast sets the
     * header text to its "name" extra and turns it grey. A scan broadcast toasts the "result"
     * string from its extras bundle.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(MAJOR_ACTION)) {
                majorEdit.setText(intent.getStringExtra("name"));
                majorEdit.setTextColor(getResources().getColor(R.color.textgrey));
            } else if (action.equals("com.zenbetix.zc.SCANQR.ACTION")) {
                Bundle bundle = intent.getExtras();
                ToastTool.showShortBigToast(getActivity(), bundle.getString("result"));
            }
        }
    };
}
