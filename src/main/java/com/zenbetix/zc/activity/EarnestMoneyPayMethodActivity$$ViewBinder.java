/*
 * Connects the pay-method screen's three checkbox image views to the target activity's fields.
 * bind looks up each id in the source through the finder, casts the view and stores it, and
 * findRequiredView fails with the quoted field name if the id is absent. unbind clears the same
 * three fields so the activity stops holding the views.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;

public class EarnestMoneyPayMethodActivity$$ViewBinder<T extends EarnestMoneyPayMethodActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.earnest_money_paymethod_account, "field 'earnestAccount'");
    target.earnestAccount = finder.castView(view, R.id.earnest_money_paymethod_account, "field 'earnestAccount'");
    view = finder.findRequiredView(source, R.id.earnest_money_paymethod_weixin, "field 'earnestWeixin'");
    target.earnestWeixin = finder.castView(view, R.id.earnest_money_paymethod_weixin, "field 'earnestWeixin'");
    view = finder.findRequiredView(source, R.id.earnest_money_paymethod_alipay, "field 'earnestAlipay'");
    target.earnestAlipay = finder.castView(view, R.id.earnest_money_paymethod_alipay, "field 'earnestAlipay'");
  }

  @Override public void unbind(T target) {
    target.earnestAccount = null;
    target.earnestWeixin = null;
    target.earnestAlipay = null;
  }
}
