/*
 * Follows a student from the my tab into the order screen, whose three tabs each show their page
 * in one container. The tab helper clicks a tab, runs the pending transactions and takes the list
 * from whatever fragment sits in that container, so the list it returns belongs to the tab just
 * chosen. The test checks seeded orders on the all tab and requests a refund on the first paid
 * order. It then expects that order's number in the refund list with a disabled in-progress
 * button, and no longer in the paid list.
 */
package com.zenbetix.zc.fragment;

import android.widget.Button;
import android.widget.ListView;

import com.zenbetix.zc.AppTest;
import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.MainStudentsFragmentActivity;
import com.zenbetix.zc.activity.student.MyOrderActivity;
import com.zenbetix.zc.activity.student.OrderDetailActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The student's orders (我的 tab, 我的订单): all orders, the paid ones and the refunds as tabs, and a refund
 * request from a paid order's detail.
 */
public class StudentOrderFragmentsTest extends AppTest {

    /** Taps the tab and returns the list of the page it shows. */
    private static ListView tab(MyOrderActivity orders, int tab) {
        click(orders, tab);
        // Without this, the container could still hold the previous tab's fragment, and the lookup
        // would return the wrong list.
        orders.getSupportFragmentManager().executePendingTransactions();
        return (ListView) orders.getSupportFragmentManager().findFragmentById(R.id.myorder_container).getView().findViewById(R.id.listview);
    }

    @Test
    public void allOrdersAreListedAndARefundMovesAPaidOrderToTheRefundList() {
        MainStudentsFragmentActivity main = studentMain();
        click(studentTab(main, R.id.rb_my, "my"), R.id.fragment_person_myorder);
        MyOrderActivity orders = launch(MyOrderActivity.class, waitForStart(main, MyOrderActivity.class));
        ListView all = tab(orders, R.id.myorder_tab_all);
        waitFor("all orders", () -> rows(all).size() >= 3);
        // This order is on the all tab but is checked below to be missing from the paid tab.
        assertTrue(rows(all).stream().anyMatch(t -> t.contains("ZC20240428000003")));
        assertTrue(rows(all).stream().anyMatch(t -> t.contains("ZC20231101000002")));

        ListView paid = tab(orders, R.id.myorder_tab_payed);
        waitFor("paid orders", () -> !rows(paid).isEmpty());
        assertTrue(rows(paid).stream().noneMatch(t -> t.contains("ZC20240428000003")));
        // The order number is taken as the first space-separated word of the row's text.
        String sn = rows(paid).get(0).split(" ")[0];
        click(row(paid, 0));
        OrderDetailActivity detail = launch(OrderDetailActivity.class, waitForStart(orders, OrderDetailActivity.class));
        Button refund = (Button) detail.findViewById(R.id.order_detail_drawback);
        assertEquals("申请退款", refund.getText().toString());
        click(detail, R.id.order_detail_drawback);
        waitForToast("申请成功");
        // The refund button is disabled straight after the success toast, so the refund cannot be
        // asked for twice.
        assertFalse(refund.isEnabled());

        ListView refunds = tab(orders, R.id.myorder_tab_return);
        waitFor("refund list has it", () -> rows(refunds).stream().anyMatch(t -> t.contains(sn)));
        List<String> texts = rows(refunds);
        // The index from rows is passed straight to row, with no header offset.
        click(row(refunds, texts.indexOf(texts.stream().filter(t -> t.contains(sn)).findFirst().get())));
        OrderDetailActivity again = launch(OrderDetailActivity.class, waitForStart(orders, OrderDetailActivity.class));
        Button state = (Button) again.findViewById(R.id.order_detail_drawback);
        assertEquals("退款申请中", state.getText().toString());
        assertFalse(state.isEnabled());

        // The paid list is fetched again rather than reusing the earlier list view, since
        // switching tabs can put another fragment in the container.
        ListView paidAgain = tab(orders, R.id.myorder_tab_payed);
        waitForLoaded("paid orders");
        assertTrue(rows(paidAgain).stream().noneMatch(t -> t.contains(sn)));
    }
}
