/*
 * Checks the search screen opened with from=home. The hot word slots fill in, and a keyword's
 * results load ten to a page under a total line. Searched words are kept in a history panel that
 * outlives the screen, and a tapped history word searches and pages by that word. The history can
 * be cleared, and a keyword with no match shows the no-data view.
 */
package com.zenbetix.zc.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Search as the home tab opens it: hot words, paged results, history, no data. */
public class SearchActivityTest extends AppTest {

    private static SearchActivity open() {
        return launch(SearchActivity.class, new Intent().putExtra("from", "home"));
    }

    /**
     * Both panels reuse the same word slot ids, so a slot is looked up inside its own panel's
     * view.
     */
    private static TextView slot(SearchActivity s, int panel, int word) {
        return (TextView) s.findViewById(panel).findViewById(word);
    }

    private static XListView search(SearchActivity s, String keyword) {
        type(s, R.id.et_goods_searchbar, keyword);
        click(s, R.id.activity_search_btn);
        return (XListView) s.findViewById(R.id.activity_list);
    }

    @Test
    public void hotWordsShowAndAKeywordsResultsPageAndStayInHistory() {
        SearchActivity s = open();
        waitFor("hot words", () -> "计算机".equals(slot(s, R.id.search_layout_hot, R.id.search_init_content_1).getText().toString()));
        assertEquals("汽修", slot(s, R.id.search_layout_hot, R.id.search_init_content_5).getText().toString());

        XListView list = search(s, "职");
        // The keyword matches 11 schools: page one holds 10 rows, loading more adds the 11th at
        // index 10, and the footer is then hidden because nothing is left to load.
        waitFor("page 1", () -> rowCount(list) == 10);
        assertEquals("找到11个相关信息", text(s, R.id.search_result_info));
        loadMore(list);
        waitFor("page 2", () -> rowCount(list) == 11);
        assertEquals("邵阳职工继续教育中心", text(row(list, 10), R.id.style_zhongzhi_school_name));
        assertFalse(footerShown(list));

        // Read on a newly opened screen, so the history shown was stored rather than kept in the
        // first screen's views.
        TextView history = slot(open(), R.id.search_layout_history, R.id.search_init_content_1);
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals("职", history.getText().toString());
    }

    @Test
    public void aTappedHistoryWordsNextPageIsOfThatWord() {
        XListView first = search(open(), "职");
        waitFor("first search", () -> rowCount(first) == 10);
        SearchActivity s = open();
        // This screen's keyword field was never typed into, so the second page holding the same
        // 11th row shows that paging follows the tapped word.
        click(slot(s, R.id.search_layout_history, R.id.search_init_content_1));
        XListView list = (XListView) s.findViewById(R.id.activity_list);
        waitFor("page 1", () -> rowCount(list) == 10);
        loadMore(list);
        waitFor("page 2 of 职", () -> rowCount(list) == 11);
        assertEquals("邵阳职工继续教育中心", text(row(list, 10), R.id.style_zhongzhi_school_name));
    }

    @Test
    public void aKeywordInsideAnEarlierOneJoinsTheHistoryAndAClearedHistoryStaysCleared() {
        SearchActivity s = open();
        search(s, "职业");
        search(s, "职");
        SearchActivity again = open();
        // "职" lies inside the earlier "职业" yet still gets a slot of its own, the second.
        assertEquals("职", slot(again, R.id.search_layout_history, R.id.search_init_content_2).getText().toString());
        click(again.findViewById(R.id.search_layout_history).findViewById(R.id.search_clear));
        // A further new screen shows the first slot gone, so clearing reaches the stored history
        // and not just the open screen.
        assertEquals(View.GONE, slot(open(), R.id.search_layout_history, R.id.search_init_content_1).getVisibility());
    }

    @Test
    public void aKeywordWithoutSchoolsShowsNoData() {
        SearchActivity s = open();
        search(s, "火星大学");
        waitForToast("没有找到数据");
        assertEquals(View.VISIBLE, s.findViewById(R.id.searchbar_nodata).getVisibility());
        // With no match, the hot word panel is hidden as well as the no-data view being shown.
        assertEquals(View.GONE, s.findViewById(R.id.search_layout_hot).getVisibility());
    }
}
