/*
 * Lays out three equal-width single-choice ListViews for province, city and district, parsed from
 * the REGIONS string. The province, city and district indexes track the checked rows.
 * selectProvince refills the city adapter and calls selectCity(0), which refills the districts and
 * resets district to 0, so each index points into its current adapter. getRegion reads the three
 * names back through those indexes.
 */
package com.zenbetix.zc.view.threeWheelView;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenbetix.zc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Three linked columns to pick a province, a city and a district. Picking a province fills the
 * cities, picking a city fills the districts; each new column starts at its first entry.
 */
public class WheelThreeItemView extends LinearLayout {

    /**
     * Provinces are split by ";", a province from its cities by ":", cities by "|", a city from
     * its districts by "=" and districts by ",".
     */
    private static final String REGIONS = "北京市:北京市=东城区,西城区,朝阳区,海淀区,丰台区"
            + ";上海市:上海市=黄浦区,徐汇区,静安区,浦东新区"
            + ";广东省:广州市=天河区,越秀区,海珠区,白云区|深圳市=福田区,南山区,罗湖区,宝安区"
            + ";湖南省:长沙市=芙蓉区,天心区,岳麓区,雨花区|株洲市=天元区,荷塘区,芦淞区"
            + ";湖北省:武汉市=江岸区,武昌区,洪山区,汉阳区|宜昌市=西陵区,伍家岗区"
            + ";河南省:郑州市=金水区,中原区,二七区|洛阳市=西工区,洛龙区,老城区"
            + ";浙江省:杭州市=上城区,西湖区,滨江区|宁波市=海曙区,江北区,鄞州区";

    private ListView provinceList, cityList, districtList;
    /**
     * The province adapter is not kept; getRegion reaches it through provinceList.getAdapter().
     */
    private ArrayAdapter<String> cityAdapter, districtAdapter;
    /**
     * Raw "province:cities" segments, which cities() parses again on each selection.
     */
    private String[] provinces;
    private int province, city, district;

    public WheelThreeItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // The ";" split gives one segment per province, seven here, and the part before ":" is the
        // name shown.
        provinces = REGIONS.split(";");
        List<String> names = new ArrayList<>();
        for (String p : provinces) {
            names.add(p.split(":")[0]);
        }
        provinceList = column(R.id.wheel_province, new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, names));
        cityAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, new ArrayList<String>());
        cityList = column(R.id.wheel_city, cityAdapter);
        districtAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, new ArrayList<String>());
        districtList = column(R.id.wheel_district, districtAdapter);

        provinceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectProvince(position);
            }
        });
        cityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectCity(position);
            }
        });
        districtList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A district tap only stores its index; the other columns are unaffected.
                district = position;
            }
        });
        // Filling the city and district columns up front gives getRegion an item at each stored
        // index from the start.
        selectProvince(0);
    }

    /**
     * Without an exact height from its parent the columns get 240dp.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Truncates rather than rounds, e.g. density 1.5 gives 360px.
            int height = (int) (240 * getResources().getDisplayMetrics().density);
            // Both AT_MOST and UNSPECIFIED are replaced, so a wrap_content parent gets exactly
            // this height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private ListView column(int id, ArrayAdapter<String> adapter) {
        ListView list = new ListView(getContext());
        list.setId(id);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(adapter);
        // Zero width with weight 1 splits the row width evenly across the three columns.
        addView(list, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return list;
    }

    private String[] cities(int p) {
        // split takes a regex, so "|" must be escaped. For the 湖南省 segment, the part after ":"
        // splits into two city segments.
        return provinces[p].split(":")[1].split("\\|");
    }

    private void selectProvince(int position) {
        province = position;
        // Taps and code-driven selections both set the radio mark, keeping the shown choice equal
        // to the index.
        provinceList.setItemChecked(position, true);
        cityAdapter.clear();
        for (String c : cities(position)) {
            cityAdapter.add(c.split("=")[0]);
        }
        // selectCity reads the province field, so it must be assigned first.
        selectCity(0);
    }

    private void selectCity(int position) {
        city = position;
        cityList.setItemChecked(position, true);
        districtAdapter.clear();
        // E.g. province 3 with city 0 yields the four 长沙市 districts.
        for (String d : cities(province)[position].split("=")[1].split(",")) {
            districtAdapter.add(d);
        }
        // Resetting to row 0 keeps the index and the checked mark in step after the refill.
        district = 0;
        districtList.setItemChecked(0, true);
    }

    /**
     * The picked region as "province city district", e.g. "湖南省 长沙市 岳麓区".
     */
    public String getRegion() {
        // Indexes 3, 0 and 2 give the example above.
        return provinceList.getAdapter().getItem(province) + " " + cityAdapter.getItem(city) + " "
                + districtAdapter.getItem(district);
    }
}
