/*
 * Hosts the community home fragment in a bare FragmentActivity under a teacher login and reads the
 * count badges set next to three icons. It then checks that the notice entry and the famous entry
 * open the notice list and the commission screen. The badge helper expects each badge to be the
 * second child of its icon's parent. That is only true once the badges are in place, so the test
 * first waits for the icon's parent to become a FrameLayout.
 */
package com.zenbetix.zc.fragment;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jauker.widget.BadgeView;
import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.PersonMyCommissionActivity;
import com.zenbetix.zc.activity.teacher.TeacherMessageNoticesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The community home (discovery) page. Nothing in the app shows this fragment, so the test puts it in a plain
 * FragmentActivity.
 */
public class FragmentCommunityHomeTest extends AppTest {

    private static String badge(FragmentActivity host, int icon) {
        // Child 1 of the icon's parent is taken as the badge; child 0 is assumed to be the icon
        // itself.
        View badge = ((ViewGroup) host.findViewById(icon).getParent()).getChildAt(1);
        assertTrue(badge instanceof BadgeView && badge.getVisibility() == View.VISIBLE);
        return ((TextView) badge).getText().toString();
    }

    @Test
    public void badgesShowAndNoticesAndCommissionScreensOpen() {
        login(TEACHER, PASSWORD);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentCommunityHome()).commit();
        view(host, R.id.discovery_notic_img);
        // The famous icon's parent turning into a FrameLayout is taken as the sign that the badges
        // have been attached; reading them earlier would find no second child.
        waitFor("badges", () -> host.findViewById(R.id.discovery_famous_img).getParent() instanceof FrameLayout);
        assertEquals("13", badge(host, R.id.discovery_notic_img));
        assertEquals("22", badge(host, R.id.discovery_communication_img));
        assertEquals("11", badge(host, R.id.discovery_famous_img));

        click(host, R.id.discovery_notic_layout);
        TeacherMessageNoticesActivity notices = launch(TeacherMessageNoticesActivity.class,
                waitForStart(host, TeacherMessageNoticesActivity.class));
        ListView list = view(notices, R.id.listview);
        waitFor("notices", () -> rows(list).stream().anyMatch(r -> r.startsWith("长沙职业技术学院")));

        // Both clicks go through the same host, and each waitForStart is checked against that
        // host's started activities.
        click(host, R.id.discovery_famous_layout);
        PersonMyCommissionActivity commission = launch(PersonMyCommissionActivity.class,
                waitForStart(host, PersonMyCommissionActivity.class));
        assertTrue(commission.findViewById(R.id.commission_rank_list).isShown());
    }
}
