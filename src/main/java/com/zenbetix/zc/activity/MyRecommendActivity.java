/*
 * Shows one of two recommendation lists in a shared container, chosen by a radio group. Each
 * fragment is created on first selection and added with its class name as tag. After that it is
 * only hidden or shown, so its views survive tab switches. After recreation, onCreate finds
 * existing fragments by tag and hides them, and checking the first tab then shows one. mContent
 * tracks the visible fragment.
 */
package com.zenbetix.zc.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;
import android.widget.RadioGroup;

import com.zenbetix.zc.R;
import com.zenbetix.zc.fragment.FriendsToMyRecommendFragment;
import com.zenbetix.zc.fragment.MytoFriendsRecommendFragment;
import com.zenbetix.zc.view.TitleBarLayout;

/**
 * 我的推荐: two tabs, the recommendations I sent to friends and those friends sent to me. Each tab's
 * fragment is added once and then only hidden or shown.
 */
public class MyRecommendActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {

    private MytoFriendsRecommendFragment mytoFriends;
    private FriendsToMyRecommendFragment friendsToMy;
    /**
     * The fragment now shown; null until the first tab is selected.
     */
    private Fragment mContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_myrecommend);

        TitleBarLayout titleLayout = (TitleBarLayout) findViewById(R.id.titlelayout);
        titleLayout.setTitle("我的推荐");
        titleLayout.setTitleBarListener(new TitleBarLayout.TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });

        // Fragments added before recreation come back in the manager. Hiding both and reusing them
        // by tag lets the tab check below show just one and add no duplicate.
        if (savedInstanceState != null) {
            mytoFriends = (MytoFriendsRecommendFragment) getSupportFragmentManager()
                    .findFragmentByTag(MytoFriendsRecommendFragment.class.getName());
            friendsToMy = (FriendsToMyRecommendFragment) getSupportFragmentManager()
                    .findFragmentByTag(FriendsToMyRecommendFragment.class.getName());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (mytoFriends != null) {
                transaction.hide(mytoFriends);
            }
            if (friendsToMy != null) {
                transaction.hide(friendsToMy);
            }
            transaction.commit();
        }

        RadioGroup tabs = (RadioGroup) findViewById(R.id.myrecommend_tabs);
        tabs.setOnCheckedChangeListener(this);
        // Checking a tab fires onCheckedChanged, which shows the first list at start.
        tabs.check(R.id.myrecommend_tab_mine);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.myrecommend_tab_mine:
                // Created only when neither a restored instance nor an earlier one exists.
                if (mytoFriends == null) {
                    mytoFriends = new MytoFriendsRecommendFragment();
                }
                switchContent(mytoFriends);
                break;
            case R.id.myrecommend_tab_friends:
                if (friendsToMy == null) {
                    friendsToMy = new FriendsToMyRecommendFragment();
                }
                switchContent(friendsToMy);
                break;
            default:
                break;
        }
    }

    private void switchContent(Fragment to) {
        // RadioGroup.check reports the same tab twice; adding its fragment again would crash.
        if (to == mContent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mContent != null) {
            transaction.hide(mContent);
        }
        // Restored or earlier fragments are already added, so they are shown, not added again.
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            // The class-name tag is what onCreate looks up after recreation.
            transaction.add(R.id.myrecommend_container, to, to.getClass().getName());
        }
        transaction.commit();
        // Recorded so the next switch hides this fragment and a repeated selection returns early.
        mContent = to;
    }
}
