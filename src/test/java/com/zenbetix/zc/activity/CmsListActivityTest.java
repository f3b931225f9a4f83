/*
 * Drives the news list through two flows: paging, where the first page fills ten rows and loading
 * more must add exactly one, and opening an article from a row, whose praise count a click raises
 * and a second launch with the same intent must read back.
 */
package com.zenbetix.zc.activity;

import android.content.Intent;
import android.widget.TextView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.view.XListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** News: the paged article list, and an article opened from it whose praise the stand-in keeps. */
public class CmsListActivityTest extends AppTest {

    @Test
    public void footerLoadsTheSecondPage() {
        CmsListActivity news = launch(CmsListActivity.class);
        XListView list = (XListView) news.findViewById(R.id.listview);
        // The second page is requested only after the first has filled the list; row index 10
        // below is the eleventh row, the first one from page two.
        waitFor("page 1", () -> rowCount(list) == 10);
        loadMore(list);
        waitFor("page 2", () -> rowCount(list) == 11);
        assertEquals("走进职业院校实训基地", text(row(list, 10), R.id.cms_style_title));
        // With a single row on page two there is no further page, so the footer must not be shown.
        assertFalse(footerShown(list));
    }

    @Test
    public void rowOpensTheArticleAndPraiseRaisesItsCount() {
        CmsListActivity news = launch(CmsListActivity.class);
        XListView list = (XListView) news.findViewById(R.id.listview);
        waitFor("page 1", () -> rowCount(list) == 10);
        click(row(list, 2));
        // The intent the list built is kept and reused for both detail launches, so both screens
        // load the same article.
        Intent open = waitForStart(news, CmsDetailActivity.class);

        CmsDetailActivity article = launch(CmsDetailActivity.class, open);
        TextView praise = (TextView) article.findViewById(R.id.cms_praise);
        waitFor("article", () -> "护理专业就业前景分析".equals(text(article, R.id.title_detail)));
        assertEquals("作者:陈丽华", text(article, R.id.cms_author));
        int before = Integer.parseInt(praise.getText().toString());
        click(praise);
        waitForToast("点赞成功");
        // The count must rise by exactly one, e.g. 7 becomes "8"; comparing strings matches the
        // TextView's text form.
        assertEquals("" + (before + 1), praise.getText().toString());

        // A fresh screen loads the article again, so the raised count has to come back from the
        // stored praise, not from the first screen's view.
        CmsDetailActivity again = launch(CmsDetailActivity.class, open);
        waitFor("praise read back", () -> ("" + (before + 1)).equals(text(again, R.id.cms_praise)));
    }
}
