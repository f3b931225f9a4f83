/*
 * Wires ProfessionDetailActivity's @Bind fields and its sign-up click handler to views in the
 * inflated layout. ButterKnife calls bind with a finder and a source, and bind looks up each id,
 * casts the view to the field's type and stores it on the target. unbind later clears the same
 * eight fields. The fields must stay non-private and in this package for these direct assignments
 * to compile.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class ProfessionDetailActivity$$ViewBinder<T extends ProfessionDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: a missing id makes the finder fail with the quoted field
    // description instead of leaving the field null.
    view = finder.findRequiredView(source, R.id.university_head_bg, "field 'headBg'");
    target.headBg = finder.castView(view, R.id.university_head_bg, "field 'headBg'");
    view = finder.findRequiredView(source, R.id.enroll_plan_number, "field 'enrollPlanNumber'");
    target.enrollPlanNumber = finder.castView(view, R.id.enroll_plan_number, "field 'enrollPlanNumber'");
    view = finder.findRequiredView(source, R.id.enroll_plan_date, "field 'enrollPlanDate'");
    target.enrollPlanDate = finder.castView(view, R.id.enroll_plan_date, "field 'enrollPlanDate'");
    view = finder.findRequiredView(source, R.id.enroll_plan_come_number, "field 'enrollPlanComeNumber'");
    target.enrollPlanComeNumber = finder.castView(view, R.id.enroll_plan_come_number, "field 'enrollPlanComeNumber'");
    view = finder.findRequiredView(source, R.id.enroll_plan_commission, "field 'enrollPlanCommission'");
    target.enrollPlanCommission = finder.castView(view, R.id.enroll_plan_commission, "field 'enrollPlanCommission'");
    view = finder.findRequiredView(source, R.id.profession_detail_recommend_img, "field 'recommendImg'");
    target.recommendImg = finder.castView(view, R.id.profession_detail_recommend_img, "field 'recommendImg'");
    view = finder.findRequiredView(source, R.id.profession_detail_recommend_txt, "field 'recommendTxt'");
    target.recommendTxt = finder.castView(view, R.id.profession_detail_recommend_txt, "field 'recommendTxt'");
    view = finder.findRequiredView(source, R.id.progressBar1, "field 'webProgressBar'");
    target.webProgressBar = finder.castView(view, R.id.progressBar1, "field 'webProgressBar'");
    // The sign-up layout is not kept in a field; it only gets a debouncing listener that forwards
    // taps to onViewClicked.
    view = finder.findRequiredView(source, R.id.university_detail_signup_layout, "method 'onViewClicked'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked();
        }
      });
  }

  /**
   * Nulls exactly the fields set in bind; the click listener on the sign-up layout is left in
   * place.
   */
  @Override
  public void unbind(T target) {
    target.headBg = null;
    target.enrollPlanNumber = null;
    target.enrollPlanDate = null;
    target.enrollPlanComeNumber = null;
    target.enrollPlanCommission = null;
    target.recommendImg = null;
    target.recommendTxt = null;
    target.webProgressBar = null;
  }
}
