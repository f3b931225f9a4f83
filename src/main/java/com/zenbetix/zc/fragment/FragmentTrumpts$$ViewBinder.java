/*
 * Binds two TextViews of a FragmentTrumpts target by id. bind looks up cms_praise and cms_read in
 * the source through the Finder, casts each view and stores it in the target's fields. unbind sets
 * both fields back to null.
 */
package com.zenbetix.zc.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;

public class FragmentTrumpts$$ViewBinder<T extends FragmentTrumpts> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.cms_praise, "field 'cmsPraise'");
    target.cmsPraise = (TextView) finder.castView(view, R.id.cms_praise, "field 'cmsPraise'");
    view = (View) finder.findRequiredView(source, R.id.cms_read, "field 'cmsRead'");
    target.cmsRead = (TextView) finder.castView(view, R.id.cms_read, "field 'cmsRead'");
  }

  @Override public void unbind(T target) {
    target.cmsPraise = null;
    target.cmsRead = null;
  }
}
