/*
 * Shows the school browsing home page: a grid of province labels with counts and seven filter
 * views. No data is loaded here; a grid tap or filter click posts an ObserverBean with code 100
 * whose Bundle holds a "type" string naming the chosen filter, through WatchManager, for observers
 * elsewhere to act on. The filter clicks are bound by ButterKnife when the view is created and
 * unbound when it is destroyed, while the grid is set up once the activity exists.
 */
package com.zenbetix.zc.fragment.student;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.ProvinceGridViewAdapter;
import com.zenbetix.zc.fragment.BaseFragment;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.observer.ObserverBean;
import com.zenbetix.zc.observer.WatchManager;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class FragmentStudentUniversityHome extends BaseFragment implements NetCallBack {
    private ProvinceGridViewAdapter adapter;
    private MyGridView province_gridview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_university_home,container,false);
        // Runs the generated binder, which attaches onViewClicked to the seven filter views; the
        // matching unbind is in onDestroyView.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    private void initView() {
        province_gridview = (MyGridView) getView().findViewById(R.id.student_home_province_gridview);
        adapter = new ProvinceGridViewAdapter(getActivity());
        province_gridview.setAdapter(adapter);
        province_gridview.setOnItemClickListener(itemClickListener);
    }

    private void init(){
        // A fixed list of labels, each a province name followed by a count in parentheses; no
        // request is made for them.
        List<String> data = new ArrayList<>();
        data.add("湖南(20)");
        data.add("浙江(6)");
        data.add("河南(26)");
        data.add("湖北(6)");
        data.add("北京(16)");
        data.add("广东(18)");
        data.add("上海(22)");
        data.add("黑龙江(28)");
        data.add("吉林(21)");
        data.add("雄安(2)");
        adapter.setData(data);
    }

    /**
     * This fragment sends no network requests in its shown code, so both callbacks are left empty.
     */
    @Override
    public void onNetResponse(BaseResponse baseRes) {

    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }

    /**
     * Grid taps ignore the position and always send "all"; a tap that Utils.isFastDoubleClick
     * reports as a fast repeat sends nothing.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (!Utils.isFastDoubleClick()){
                ObserverBean ob = new ObserverBean();
                ob.setWhat(100);
                Bundle bundle = new Bundle();
                bundle.putString("type","all");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
            }

        }
    };

    /**
     * A new Bundle is built per click. Both "all" and "province" send "all"; the other five send
     * "985", "211", "bachelor", "academy" or "other". An id outside the switch builds the bean but
     * posts nothing.
     */
    @OnClick({R.id.student_home_filter_all, R.id.student_home_filter_province, R.id.student_home_filter_985, R.id.student_home_filter_211, R.id.student_home_filter_bachelor, R.id.student_home_filter_academy, R.id.student_home_filter_other})
    public void onViewClicked(View view) {
        ObserverBean ob = new ObserverBean();
        ob.setWhat(100);
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.student_home_filter_all:
                bundle.putString("type","all");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
            case R.id.student_home_filter_province:
                bundle.putString("type","all");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
            case R.id.student_home_filter_985:
                bundle.putString("type","985");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
            case R.id.student_home_filter_211:
                bundle.putString("type","211");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
            case R.id.student_home_filter_bachelor:
                bundle.putString("type","bachelor");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
            case R.id.student_home_filter_academy:
                bundle.putString("type","academy");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
            case R.id.student_home_filter_other:
                bundle.putString("type","other");
                ob.setObject(bundle);
                WatchManager.getObserver().setMessage(ob);
                break;
        }
    }
}
