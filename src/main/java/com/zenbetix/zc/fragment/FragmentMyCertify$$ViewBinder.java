/*
 * ButterKnife binder for FragmentMyCertify. bind finds the two required views by id, casts them,
 * and stores them in the target's fields. unbind sets both fields back to null.
 */
package com.zenbetix.zc.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;

public class FragmentMyCertify$$ViewBinder<T extends FragmentMyCertify> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field description is what findRequiredView reports when the id is absent from the
    // layout.
    view = finder.findRequiredView(source, R.id.mycertify_goto, "field 'mycertifyGoto'");
    target.mycertifyGoto = finder.castView(view, R.id.mycertify_goto, "field 'mycertifyGoto'");
    view = finder.findRequiredView(source, R.id.mycertify_vip_price, "field 'vipPrice'");
    target.vipPrice = finder.castView(view, R.id.mycertify_vip_price, "field 'vipPrice'");
  }

  @Override
  public void unbind(T target) {
    target.mycertifyGoto = null;
    target.vipPrice = null;
  }
}
