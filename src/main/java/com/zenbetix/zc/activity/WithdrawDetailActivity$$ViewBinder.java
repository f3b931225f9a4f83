/*
 * Finds the view with the mywallet_trade_detail_list id and assigns it to the activity's tradeList
 * field; unbind clears that field again.
 */
package com.zenbetix.zc.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;
import com.zenbetix.zc.view.XListView;

public class WithdrawDetailActivity$$ViewBinder<T extends WithdrawDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the layout has no such view.
    view = finder.findRequiredView(source, R.id.mywallet_trade_detail_list, "field 'tradeList'");
    target.tradeList = finder.castView(view, R.id.mywallet_trade_detail_list, "field 'tradeList'");
  }

  @Override
  public void unbind(T target) {
    target.tradeList = null;
  }
}
