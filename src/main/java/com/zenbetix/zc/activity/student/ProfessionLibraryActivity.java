/*
 * Shows a two-pane picker: a list of fixed category labels on the left and a grid of fixed role
 * labels on the right, both filled in init after initViews has attached the adapters. Tapping a
 * left row only marks it selected, while tapping a grid cell broadcasts the cell's tag as the
 * chosen name and closes the screen. Both tap handlers ignore taps that Utils.isFastDoubleClick
 * reports as too quick.
 */
package com.zenbetix.zc.activity.student;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.DiscoveryLeftAdapter;
import com.zenbetix.zc.adapter.DiscoveryProfessionGridViewAdapter;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.MyGridView;
import com.zenbetix.zc.view.TitleBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProfessionLibraryActivity extends Activity{
	private ListView leftList;
	private DiscoveryLeftAdapter leftAdapter;
	private MyGridView rightGridview;
	private DiscoveryProfessionGridViewAdapter rightAdapter;

    @Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_student_profession);
		initViews();
		init();
	}
	/**
	 * The title bar's right button does nothing; the left button simply finishes this activity
	 * without sending any result.
	 */
	private void initViews(){
        TitleBarLayout titleLayout = (TitleBarLayout)findViewById(R.id.titlelayout);
        titleLayout.setTitle("职业库");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                ProfessionLibraryActivity.this.finish();
            }
        });
		leftList = (ListView)findViewById(R.id.discovery_sort_left);
		leftAdapter = new DiscoveryLeftAdapter(this);
		leftList.setAdapter(leftAdapter);
		rightGridview = (MyGridView)findViewById(R.id.discovery_sort_gridview);
		rightAdapter = new DiscoveryProfessionGridViewAdapter(this);
		rightGridview.setAdapter(rightAdapter);
	}
	/**
	 * Fills the left list with fourteen fixed labels and the grid with seven fixed labels. The
	 * grid contents are the same whichever left row is selected.
	 */
	private void init(){
		List<String> leftData = new ArrayList<>();
		leftData.add("互联网/IT");
		leftData.add("计算机电子/微电子制造业");
		leftData.add("广告/公关");
		leftData.add("房地产/建筑");
		leftData.add("贸易/进出口");
		leftData.add("零售批发消费品");
		leftData.add("交通/运输/物流");
		leftData.add("教育/培训");
		leftData.add("农/林/牧/渔");
		leftData.add("电气/电力");
		leftData.add("媒体/出版");
		leftData.add("保健咨询");
		leftData.add("政府/非营利机构");
		leftData.add("其它");
		
		leftAdapter.setData(leftData);
		leftList.setOnItemClickListener(itemLeftClickListener);
		
		HashMap<String, List<String>> rightData = new HashMap<>();
		List<String> rightList = new ArrayList<>();
		rightList.add("基金");
		rightList.add("保险");
		rightList.add("开发工程师");
		rightList.add("美工");
		rightList.add("文案");
		rightList.add("行政");
		rightList.add("策划");
		
		rightAdapter.setData(rightList);
		rightGridview.setOnItemClickListener(itemGridClickListener);
	}
	/**
	 * Only updates the adapter's selected position; it neither reloads the grid nor leaves the
	 * screen.
	 */
	AdapterView.OnItemClickListener itemLeftClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			if (Utils.isFastDoubleClick()) // 双击事件
			{
				return;
			} else {
				leftAdapter.setSelected(position);
			}
		}
	};
	
	/**
	 * Reads the tapped cell's tag as the chosen name and sends it in a broadcast under the extra
	 * "name", then finishes. If the tag is not a String, the cast throws, the exception is
	 * printed, and the activity stays open.
	 */
	AdapterView.OnItemClickListener itemGridClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			if (Utils.isFastDoubleClick()) {
			} else {
				try {
					String name = (String)view.getTag();
					Intent intent = new Intent();
					intent.setAction("com.zenbetix.zc.student.major.action");
					intent.putExtra("name", name);

					sendBroadcast(intent);
					ProfessionLibraryActivity.this.finish();

				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}
	};
	
	
}
