/*
 * Generated ButterKnife binder for the six @Bind fields of RainbowDetailActivity. bind looks up
 * each view by id in source, reporting the quoted field description if the view is absent, then
 * casts it to the field's type. unbind nulls the same six fields. The activity calls
 * ButterKnife.bind in onCreate and ButterKnife.unbind in onDestroy, so these fields are null once
 * the activity is destroyed.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;

public class RainbowDetailActivity$$ViewBinder<T extends RainbowDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.rainbow_head_bg, "field 'headBg'");
    target.headBg = (ImageView) finder.castView(view, R.id.rainbow_head_bg, "field 'headBg'");
    view = (View) finder.findRequiredView(source, R.id.enroll_plan_number, "field 'enrollPlanNumber'");
    target.enrollPlanNumber = (TextView) finder.castView(view, R.id.enroll_plan_number, "field 'enrollPlanNumber'");
    view = (View) finder.findRequiredView(source, R.id.enroll_plan_date, "field 'enrollPlanDate'");
    target.enrollPlanDate = (TextView) finder.castView(view, R.id.enroll_plan_date, "field 'enrollPlanDate'");
    view = (View) finder.findRequiredView(source, R.id.enroll_plan_come_number, "field 'enrollPlanComeNumber'");
    target.enrollPlanComeNumber = (TextView) finder.castView(view, R.id.enroll_plan_come_number, "field 'enrollPlanComeNumber'");
    view = (View) finder.findRequiredView(source, R.id.enroll_plan_commission, "field 'enrollPlanCommission'");
    target.enrollPlanCommission = (TextView) finder.castView(view, R.id.enroll_plan_commission, "field 'enrollPlanCommission'");
    // The layout id progressBar1 feeds the field webProgressBar, so the id and the field name
    // differ here.
    view = (View) finder.findRequiredView(source, R.id.progressBar1, "field 'webProgressBar'");
    target.webProgressBar = (ProgressBar) finder.castView(view, R.id.progressBar1, "field 'webProgressBar'");
  }

  /**
   * After this runs, webProgressBar is null, and the WebView progress callback in the activity
   * checks for that case.
   */
  @Override public void unbind(final T target) {
    target.headBg = null;
    target.enrollPlanNumber = null;
    target.enrollPlanDate = null;
    target.enrollPlanComeNumber = null;
    target.enrollPlanCommission = null;
    target.webProgressBar = null;
  }
}
