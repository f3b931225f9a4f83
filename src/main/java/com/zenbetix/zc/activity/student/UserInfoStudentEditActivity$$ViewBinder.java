/*
 * Wires the edit screen's views for ButterKnife: it looks up five views by id, stores the photo
 * image and submit button in the target's fields, and routes clicks on all five to
 * target.onViewClicked. unbind clears only the two stored fields.
 */
package com.zenbetix.zc.activity.student;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class UserInfoStudentEditActivity$$ViewBinder<T extends UserInfoStudentEditActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception that names the field and method in the description
    // string when the layout lacks this id, so every id here must exist in the bound layout.
    view = finder.findRequiredView(source, R.id.user_edit_photo, "field 'photoImg' and method 'onViewClicked'");
    target.photoImg = finder.castView(view, R.id.user_edit_photo, "field 'photoImg'");
    // A DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to
    // onViewClicked, which then tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_userinfo_submit, "field 'studentUserinfoSubmit' and method 'onViewClicked'");
    target.studentUserinfoSubmit = finder.castView(view, R.id.student_userinfo_submit, "field 'studentUserinfoSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back, sex and science views are looked up only to attach a click listener, so no field
    // holds them and unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.btn_left, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_userinfo_sex, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.student_userinfo_science, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the two view fields set in bind so the target no longer points at its views. The
   * listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.photoImg = null;
    target.studentUserinfoSubmit = null;
  }
}
