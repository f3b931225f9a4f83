package com.zenbetix.zc.fragment;

import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.ListView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 33: the student's three order lists and a refund request from an order's detail. No screen of the app
 * hosts the three list fragments (我的订单 on the 我的 tab only checks the login), so each is shown here in a
 * plain FragmentActivity.
 */
public class StudentOrderFragmentsTest extends AppTest {

    private static ListView show(BaseFragment list) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        return (ListView) list.getView().findViewById(R.id.listview);
    }

    @Test
    public void allOrdersAreListedAndARefundMovesAPaidOrderToTheRefundList() {
        login(STUDENT, PASSWORD);
        ListView all = show(new StudentOrderCancleFragment());
        waitFor("all orders", () -> rows(all).size() >= 3);
        assertTrue(rows(all).stream().anyMatch(t -> t.contains("ZC20240428000003")));
        assertTrue(rows(all).stream().anyMatch(t -> t.contains("ZC20231101000002")));

        ListView paid = show(new StudentOrderPayedFragment());
        waitFor("paid orders", () -> !rows(paid).isEmpty());
        assertTrue(rows(paid).stream().noneMatch(t -> t.contains("ZC20240428000003")));
        String sn = rows(paid).get(0).split(" ")[0];
        click(row(paid, 0));
        OrderDetailActivity detail = launch(OrderDetailActivity.class,
                waitForStart((FragmentActivity) paid.getContext(), OrderDetailActivity.class));
        Button refund = (Button) detail.findViewById(R.id.order_detail_drawback);
        assertEquals("申请退款", refund.getText().toString());
        click(detail, R.id.order_detail_drawback);
        waitForToast("申请成功");
        assertFalse(refund.isEnabled());

        ListView refunds = show(new StudentOrderReturnFragment());
        waitFor("refund list has it", () -> rows(refunds).stream().anyMatch(t -> t.contains(sn)));
        ListView paidAgain = show(new StudentOrderPayedFragment());
        waitForLoaded("paid orders");
        assertTrue(rows(paidAgain).stream().noneMatch(t -> t.contains(sn)));

        List<String> texts = rows(refunds);
        click(row(refunds, texts.indexOf(texts.stream().filter(t -> t.contains(sn)).findFirst().get())));
        OrderDetailActivity again = launch(OrderDetailActivity.class,
                waitForStart((FragmentActivity) refunds.getContext(), OrderDetailActivity.class));
        Button state = (Button) again.findViewById(R.id.order_detail_drawback);
        assertEquals("退款申请中", state.getText().toString());
        assertFalse(state.isEnabled());
    }
}
