/*
 * Hosts FragmentHome in a bare FragmentActivity with no login and checks its ads and its category
 * grid. Each of the four grid cells is clicked in turn and must start the school list with its own
 * index as the type extra. The intent from the last cell is then launched to check that category's
 * title and its two schools.
 */
package com.zenbetix.zc.fragment;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.UniversityListActivity;
import com.zenbetix.zc.view.BannerView;
import com.zenbetix.zc.view.XListView;
import com.zenbetix.zc.view.waterfalls.ImageWaterFall;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The home page with the ads and the four category cells. No screen of the app hosts FragmentHome
 * (FragmentTeacherHome shows FragmentHomeInfo), so a bare FragmentActivity hosts it here.
 */
public class FragmentHomeTest extends AppTest {

    /**
     * Listed in grid order, so an index is both the cell's position and its type extra; for
     * example, index 3 is 学历提升.
     */
    private static final String[] TITLES = {"中职招生", "高职招生", "培训机构", "学历提升"};

    @Test
    public void showsTheAdsAndEachCellListsItsCategorysSchools() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentHome()).commit();
        // A commit only schedules the transaction, so without this call the fragment's views would
        // not exist yet for the lookups below.
        host.getSupportFragmentManager().executePendingTransactions();

        // The banner is taken as the first child of the banner layout.
        BannerView banner = (BannerView) ((ViewGroup) host.findViewById(R.id.bannerlayout)).getChildAt(0);
        ViewGroup foot = (ViewGroup) host.findViewById(R.id.llContent);
        // Expects three top ads and one child in the footer, a waterfall holding fourteen items.
        waitFor("top and footer ads", () -> banner.getAdapter().getCount() == 3 && foot.getChildCount() == 1);
        assertEquals(14, ((ImageWaterFall) foot.getChildAt(0)).getContentChildCount());

        GridView cells = (GridView) host.findViewById(R.id.home_gridview);
        Intent open = null;
        for (int i = 0; i < 4; i++) {
            View cell = cells.getAdapter().getView(i, null, cells);
            assertEquals(TITLES[i], text(cell, R.id.item_function_name));
            // Position and id are both set to i for the click.
            cells.performItemClick(cell, i, i);
            open = waitForStart(host, UniversityListActivity.class);
            // The type extra is the index as a string, for example "3" for the last cell.
            assertEquals("" + i, open.getStringExtra("type"));
        }

        // the last cell's list: that category's title and schools
        UniversityListActivity list = launch(UniversityListActivity.class, open);
        XListView schools = (XListView) list.findViewById(R.id.university_list);
        assertEquals(TITLES[3], text(list, R.id.title_name));
        waitFor(TITLES[3] + " schools", () -> rowCount(schools) > 0);
        List<String> names = new ArrayList<>();
        // rowCount is read again on each pass, which assumes the list does not change while the
        // names are collected.
        for (int r = 0; r < rowCount(schools); r++) {
            names.add(text(row(schools, r), R.id.adapter_university_organization_name));
        }
        assertEquals(Arrays.asList("湖南开放大学学历提升中心", "邵阳职工继续教育中心"), names);
    }
}
