/*
 * Implements a school search screen with a keyword box, a row of up to five hot words fetched from
 * the server, a row of up to five past keywords, and a paged result list. Tapping a hot or history
 * word, or pressing the search button with text, resets paging, clears the adapter and calls
 * requestSchollInfo. That method sends the request and appends the keyword to the history. Both
 * network replies come back through onNetResponse, which tells hot-word and search responses apart
 * by type. Pulling the list footer asks for the next page of the keyword kept in beforeKeys.
 * History lives in the private "history" preferences under "historyWords" as one colon-joined
 * string, oldest first.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.ItemStyleAdapter;
import com.zenbetix.zc.base.ActivitiesListItemStyleManager;
import com.zenbetix.zc.base.ActivitiesListItemStyleViewBase;
import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.NetCallBack;
import com.zenbetix.zc.net.request.HotWordsReq;
import com.zenbetix.zc.net.request.SearchSchoolsReq;
import com.zenbetix.zc.net.response.HotWordsResponse;
import com.zenbetix.zc.net.response.SearchSchoolsResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;
import com.zenbetix.zc.view.XListView;

import java.util.Arrays;
import java.util.List;

/**
 * One onClick handles every tap on this screen, and the two NetCallBack methods receive the
 * results of both request kinds.
 */
public class SearchActivity extends Activity implements OnClickListener, NetCallBack {
    private TextView hotSearchContent1;
    private TextView hotSearchContent2;
    private TextView hotSearchContent3;
    private TextView hotSearchContent4;
    private TextView hotSearchContent5;
    private TextView historySearchContent1;
    private TextView historySearchContent2;
    private TextView historySearchContent3;
    private TextView historySearchContent4;
    private TextView historySearchContent5;
    private View hotSearchLayout;
    private View historySearchLayout;
    private View searchResultLayout;
    private TextView searchResultInfo;
    private TextView searchBtn;
    private EditText keysEdit;

    private LinearLayout nodata;
    private ImageView clear;

    private String isfrom;
    private XListView activities_list;
    private ItemStyleAdapter adapter;
    /**
     * Paging state for the current keyword: pageNo is 1-based, totalPage stays -1 until a search
     * response arrives, and pageSize is sent with every search request.
     */
    private int pageNo = 1;
    private int totalPage = -1;
    private int pageSize = 10;
    private SharedPreferences sharePre;
    /**
     * Last keyword searched, typed or tapped; the footer's next pages ask for it.
     */
    private String beforeKeys = "";
    /**
     * In-memory copy of the stored history string; every change is written back with commit before
     * handHistoryWords redraws the row.
     */
    private String historyWords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_search);
        isfrom = getIntent().getStringExtra("from");
        sharePre = getSharedPreferences("history", Activity.MODE_PRIVATE);
        initView();
        init();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        // Both included bars use the same child ids, so hot and history taps reach the same
        // search_init_content cases in onClick and search for the tapped word's text.
        hotSearchContent1 = (TextView) findViewById(R.id.search_layout_hot).findViewById(R.id.search_init_content_1);
        hotSearchContent2 = (TextView) findViewById(R.id.search_layout_hot).findViewById(R.id.search_init_content_2);
        hotSearchContent3 = (TextView) findViewById(R.id.search_layout_hot).findViewById(R.id.search_init_content_3);
        hotSearchContent4 = (TextView) findViewById(R.id.search_layout_hot).findViewById(R.id.search_init_content_4);
        hotSearchContent5 = (TextView) findViewById(R.id.search_layout_hot).findViewById(R.id.search_init_content_5);
        TextView searchHot = (TextView) findViewById(R.id.search_layout_hot).findViewById(R.id.search_bar_title);
        searchHot.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.search_words_hot), null, null, null);

        historySearchContent1 = (TextView) findViewById(R.id.search_layout_history).findViewById(R.id.search_init_content_1);
        historySearchContent2 = (TextView) findViewById(R.id.search_layout_history).findViewById(R.id.search_init_content_2);
        historySearchContent3 = (TextView) findViewById(R.id.search_layout_history).findViewById(R.id.search_init_content_3);
        historySearchContent4 = (TextView) findViewById(R.id.search_layout_history).findViewById(R.id.search_init_content_4);
        historySearchContent5 = (TextView) findViewById(R.id.search_layout_history).findViewById(R.id.search_init_content_5);

        TextView searchHistory = (TextView) findViewById(R.id.search_layout_history).findViewById(R.id.search_bar_title);
        // Only the history bar's title is set here ("历史搜索", history search); the hot bar keeps the
        // title its layout gives it.
        searchHistory.setText("历史搜索");
        searchHistory.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.search_words_history), null, null, null);
        // The stored string must be loaded before handHistoryWords, which draws only from the
        // field.
        historyWords = sharePre.getString("historyWords", "");
        handHistoryWords();
        // Only the history bar shows a clear button.
        findViewById(R.id.search_layout_history).findViewById(R.id.search_clear).setVisibility(View.VISIBLE);
        findViewById(R.id.search_layout_history).findViewById(R.id.search_clear).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.isFastDoubleClick()) {
                    // Clearing empties both the field and the stored copy, then redraw hides all
                    // five history slots.
                    historyWords = "";
                    sharePre.edit().putString("historyWords", historyWords).commit();
                    handHistoryWords();
                }
            }
        });
        findViewById(R.id.activity_search_back).setOnClickListener(this);
        hotSearchLayout = findViewById(R.id.search_layout_hot);
        historySearchLayout = findViewById(R.id.search_layout_history);
        searchResultLayout = findViewById(R.id.search_result_layout);
        searchResultInfo = (TextView) findViewById(R.id.search_result_info);
        nodata = (LinearLayout) findViewById(R.id.searchbar_nodata);
        clear = (ImageView) findViewById(R.id.searchbar_clear);
        searchBtn = (TextView) findViewById(R.id.activity_search_btn);
        searchBtn.setOnClickListener(this);
        clear.setOnClickListener(this);
        keysEdit = (EditText) findViewById(R.id.et_goods_searchbar);

        activities_list = (XListView) findViewById(R.id.activity_list);
        adapter = new ItemStyleAdapter(this);
        activities_list.setAdapter(adapter);
        // Both pulls start disabled; onNetResponse turns the footer on only while the server
        // reports more pages.
        activities_list.setHeaderPullRefresh(false);
        activities_list.setFooterPullRefresh(false);
        activities_list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onHeaderRefresh() {
            }

            @Override
            public void onFooterRefresh() {
                // Before any response totalPage is -1, so nothing loads; after page 1 of 3
                // arrives, pageNo becomes 2 and the same keyword is requested again.
                if (totalPage != -1 && pageNo < totalPage) {
                    pageNo++;
                } else {
                    return;//不需要加载更多
                }
                // beforeKeys holds the keyword of the first page, so later pages follow the same
                // search even if the box text has changed since.
                requestSchollInfo(beforeKeys);
            }
        });
        hotSearchContent1.setOnClickListener(this);
        hotSearchContent2.setOnClickListener(this);
        hotSearchContent3.setOnClickListener(this);
        hotSearchContent4.setOnClickListener(this);
        hotSearchContent5.setOnClickListener(this);
        historySearchContent1.setOnClickListener(this);
        historySearchContent2.setOnClickListener(this);
        historySearchContent3.setOnClickListener(this);
        historySearchContent4.setOnClickListener(this);
        historySearchContent5.setOnClickListener(this);
    }

    /**
     * Splits the history on colons into the five slots and hides slots with no word, for example
     * "a:b:c" shows slots 1 to 3 and hides 4 and 5. A string without a colon goes to the last
     * branch and fills slot 1 alone.
     */
    private void handHistoryWords() {
        if (TextUtils.isEmpty(historyWords)) {
            historySearchContent1.setVisibility(View.GONE);
            historySearchContent2.setVisibility(View.GONE);
            historySearchContent3.setVisibility(View.GONE);
            historySearchContent4.setVisibility(View.GONE);
            historySearchContent5.setVisibility(View.GONE);
        } else {
            if (historyWords.split(":").length > 1) {
                String[] words = historyWords.split(":");
                historySearchContent1.setText(words[0]);
                historySearchContent2.setText(words[1]);
                historySearchContent1.setVisibility(View.VISIBLE);
                historySearchContent2.setVisibility(View.VISIBLE);
                // With more than five entries the oldest (index 0) is dropped and the trimmed
                // string is saved. The switch below has no case for that length, so slots 3 to 5
                // are left as they were.
                if (words.length > 5) {
                    historyWords = words[1] + ":" + words[2] + ":" + words[3] + ":" + words[4] + ":" + words[5];
                    sharePre.edit().putString("historyWords", historyWords).commit();
                }
                switch (words.length) {
                    case 2:
                        historySearchContent3.setVisibility(View.GONE);
                        historySearchContent4.setVisibility(View.GONE);
                        historySearchContent5.setVisibility(View.GONE);
                        break;
                    case 3:
                        historySearchContent3.setText(words[2]);
                        historySearchContent3.setVisibility(View.VISIBLE);
                        historySearchContent4.setVisibility(View.GONE);
                        historySearchContent5.setVisibility(View.GONE);
                        break;
                    case 4:
                        historySearchContent3.setText(words[2]);
                        historySearchContent3.setVisibility(View.VISIBLE);
                        historySearchContent4.setText(words[3]);
                        historySearchContent4.setVisibility(View.VISIBLE);
                        historySearchContent5.setVisibility(View.GONE);
                        break;
                    case 5:
                        historySearchContent3.setText(words[2]);
                        historySearchContent4.setText(words[3]);
                        historySearchContent5.setText(words[4]);
                        historySearchContent3.setVisibility(View.VISIBLE);
                        historySearchContent4.setVisibility(View.VISIBLE);
                        historySearchContent5.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            } else {
                historySearchContent1.setText(historyWords);
                historySearchContent1.setVisibility(View.VISIBLE);
                historySearchContent2.setVisibility(View.GONE);
                historySearchContent3.setVisibility(View.GONE);
                historySearchContent4.setVisibility(View.GONE);
                historySearchContent5.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Starts the hot-word request and makes the search button's label follow the box contents.
     */
    private void init() {
        requestHotSearch();
        keysEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = keysEdit.getText().toString();
                if (TextUtils.isEmpty(temp)) {
                    // An empty box makes the button read "取消" (cancel), which onClick treats as
                    // closing the screen, and hides the clear icon; any text turns it into "搜索"
                    // (search).
                    searchBtn.setText("取消");
                    clear.setVisibility(View.GONE);
                } else {
                    searchBtn.setText("搜索");
                    clear.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Uses the current pageNo and pageSize, so callers must reset or advance paging first. The
     * history is updated on every call, including footer page loads.
     */
    private void requestSchollInfo(String schoolname) {
        WaitTool.showDialog(this);
        SearchSchoolsReq req = new SearchSchoolsReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.setPagenumber(pageNo);
        req.setPagesize(pageSize);
        req.setKeywords(schoolname);
        req.addRequest();

        if (TextUtils.isEmpty(historyWords)) {
            historyWords = schoolname;
            sharePre.edit().putString("historyWords", historyWords).commit();
            handHistoryWords();
        } else if (!Arrays.asList(historyWords.split(":")).contains(schoolname)) {
            historyWords = historyWords + ":" + schoolname;
            String[] words = historyWords.split(":");
            if (words.length > 5) {
                historyWords = words[1] + ":" + words[2] + ":" + words[3] + ":" + words[4] + ":" + words[5];
            }
            sharePre.edit().putString("historyWords", historyWords).commit();
            handHistoryWords();
        }
    }

    /**
     * The reply arrives in onNetResponse as a HotWordsResponse.
     */
    private void requestHotSearch() {
        HotWordsReq req = new HotWordsReq();
        req.setNetCallback(this);
        req.setToken(UserInfo.token);
        req.addRequest();
    }

    @Override
    public void onClick(View v) {
        // A tap that Utils.isFastDoubleClick rejects does nothing in any case.
        if (!Utils.isFastDoubleClick()) {
            switch (v.getId()) {
                case R.id.search_init_content_1:
                case R.id.search_init_content_2:
                case R.id.search_init_content_3:
                case R.id.search_init_content_4:
                case R.id.search_init_content_5:
                    try {
                        // Paging is reset and the list emptied before the request, so the first
                        // page of the new word replaces any earlier results.
                        resetPages();
                        WaitTool.showDialog(this);
                        adapter.clear();
                        beforeKeys = ((TextView) v).getText().toString();
                        requestSchollInfo(beforeKeys);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.activity_search_btn:
                    // The button's label, set by the text watcher, decides whether this press
                    // closes the screen or searches.
                    String btn = searchBtn.getText().toString();
                    if (TextUtils.isEmpty(btn) || btn.equals("取消")) {
                        finish();
                    } else {
                        String keys = keysEdit.getText().toString();
                        if (TextUtils.isEmpty(keys)) {
                            ToastTool.showShortBigToast(this, "请输入搜索关键词");
                        } else {
                            // Submitting the same text as the last search sends nothing, so
                            // the results and paging stay as they are.
                            if (!TextUtils.isEmpty(beforeKeys) && beforeKeys.equals(keys)) {
                                //重复搜索
                            } else {
                                beforeKeys = keys;
                                resetPages();
                                WaitTool.showDialog(this);
                                adapter.clear();
                                requestSchollInfo(keys);
                            }
                        }
                    }
                    break;
                case R.id.searchbar_clear:
                    // Emptying the box fires afterTextChanged, which switches the button back to
                    // cancel and hides this icon.
                    keysEdit.setText("");
                    break;
                case R.id.activity_search_back:
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns paging to page 1 with the total unknown, the state a new keyword needs.
     */
    private void resetPages() {
        pageNo = 1;
        totalPage = -1;
        pageSize = 10;
    }

    @Override
    public void onNetResponse(BaseResponse baseRes) {
        // A hot-word reply counts only with code 1. Up to the first five comma-separated words go
        // into the hot slots and are made visible. Slots beyond the number of words are not
        // changed here.
        if (baseRes instanceof HotWordsResponse) {
            HotWordsResponse hwr = (HotWordsResponse) baseRes;
            if (hwr.getCode() == 1) {
                String hotwords = hwr.getData();
                if (!TextUtils.isEmpty(hotwords)) {
                    // A reply without a comma is taken as a single hot word in slot 1.
                    if (hotwords.contains(",")) {
                        String[] words = hotwords.split(",");
                        hotSearchContent1.setText(words[0]);
                        hotSearchContent1.setVisibility(View.VISIBLE);
                        if (words.length > 1) {
                            hotSearchContent2.setText(words[1]);
                            hotSearchContent2.setVisibility(View.VISIBLE);
                        }
                        if (words.length > 2) {
                            hotSearchContent3.setText(words[2]);
                            hotSearchContent3.setVisibility(View.VISIBLE);
                        }
                        if (words.length > 3) {
                            hotSearchContent4.setText(words[3]);
                            hotSearchContent4.setVisibility(View.VISIBLE);
                        }
                        if (words.length > 4) {
                            hotSearchContent5.setText(words[4]);
                            hotSearchContent5.setVisibility(View.VISIBLE);
                        }
                    } else {
                        hotSearchContent1.setText(hotwords);
                        hotSearchContent1.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (baseRes instanceof SearchSchoolsResponse) {
            SearchSchoolsResponse ssr = (SearchSchoolsResponse) baseRes;
            // Any search reply, success or failure, closes the wait dialog opened by the request.
            WaitTool.dismissDialog();
            if (ssr.getCode() == 1) {
                // The page number and total come from the server and override the local value,
                // including the increment made by a footer pull.
                pageNo = ssr.getData().getPageNumber();
                totalPage = ssr.getData().getTotalPage();

                // For example, page 2 of 2 disables the footer, while page 1 of 2 enables it.
                if (pageNo >= totalPage) {
                    activities_list.setFooterPullRefresh(false);
                } else {
                    activities_list.setFooterPullRefresh(true);
                }

                List<SchoolInfoBean> data = ssr.getData().getList();
                // An empty page shows the no-data view and hides the word rows only when the
                // server reports zero pages or a zero page size. Any other empty page returns
                // without changing the screen.
                if (data == null || data.isEmpty()) {
                    if (totalPage == 0 || ssr.getData().getPageSize() == 0) {
                        nodata.setVisibility(View.VISIBLE);
                        hotSearchLayout.setVisibility(View.GONE);
                        historySearchLayout.setVisibility(View.GONE);
                        ToastTool.showShortBigToast(this, "没有找到数据");
                    }
                    return;
                } else {
                    // The manager turns the school beans into list item views before they are
                    // given to the adapter.
                    ActivitiesListItemStyleManager manager = new ActivitiesListItemStyleManager();
                    List<ActivitiesListItemStyleViewBase> list = manager.getCommonSchools(data);
                    adapter.setData(list);
                    hotSearchLayout.setVisibility(View.GONE);
                    historySearchLayout.setVisibility(View.GONE);
                    searchResultLayout.setVisibility(View.VISIBLE);
                    // Shows "找到N个相关信息" (found N related items), where N is the server's total row
                    // count, not the size of this page.
                    searchResultInfo.setText("找到" + ssr.getData().getTotalRow() + "个相关信息");
                    nodata.setVisibility(View.GONE);
                }

            } else {
                // With a non-1 code, the server's message is shown as a toast and the no-data view
                // replaces the word rows.
                ToastTool.showShortBigToast(this, ssr.getMessage());
                nodata.setVisibility(View.VISIBLE);
                hotSearchLayout.setVisibility(View.GONE);
                historySearchLayout.setVisibility(View.GONE);
            }

            WaitTool.dismissDialog();
            // Ends any footer loading indicator after a success or failure code.
            activities_list.stopRefresh();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Undoes a footer pull's increment, so the next pull asks again for the page that failed;
        // for example, pageNo 3 goes back to 2. This runs for a failed hot-word request as well,
        // whenever pageNo is above 1.
        if (pageNo > 1) {
            pageNo--;
        }
        WaitTool.dismissDialog();
        activities_list.stopRefresh();
    }
}
