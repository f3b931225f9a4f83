/*
 * Connects seven filter views of the school home layout to the target's onViewClicked, in the form
 * ButterKnife's ViewBinder expects; ButterKnife.bind in that fragment runs bind against the
 * inflated view. Each view is fetched with findRequiredView, which fails when the id is absent,
 * and the last argument names the method for that error. Every click goes through a
 * DebouncingOnClickListener before reaching the target, with the clicked view passed on so the
 * target can branch on its id.
 */
package com.zenbetix.zc.fragment.student;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class FragmentStudentUniversityHome$$ViewBinder<T extends FragmentStudentUniversityHome> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The same find-and-set steps repeat for each id listed in the fragment's @OnClick annotation;
    // an id added there needs a matching block here.
    view = finder.findRequiredView(source, R.id.student_home_filter_all, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_home_filter_province, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_home_filter_985, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_home_filter_211, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_home_filter_bachelor, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_home_filter_academy, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_home_filter_other, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only click listeners are set and no fields of the target are assigned, so there is nothing to
   * clear on unbind.
   */
  @Override
  public void unbind(T target) {
  }
}
