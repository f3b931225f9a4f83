/*
 * Connects SignUpEditInfoActivity's three input fields and four clickable views to its inflated
 * layout. bind looks up each view by id and stores the name, phone and ID card inputs on target.
 * It gives the three clear buttons and the save button a DebouncingOnClickListener that forwards
 * to target.onViewClicked, which switches on the view id. unbind clears only the three stored
 * fields.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class SignUpEditInfoActivity$$ViewBinder<T extends SignUpEditInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView fail with this description, so the layout must contain
    // every id used here.
    view = finder.findRequiredView(source, R.id.presignup_edit_truename, "field 'presignupEditTruename'");
    target.presignupEditTruename = finder.castView(view, R.id.presignup_edit_truename, "field 'presignupEditTruename'");
    view = finder.findRequiredView(source, R.id.presignup_edit_tel, "field 'presignupEditTel'");
    target.presignupEditTel = finder.castView(view, R.id.presignup_edit_tel, "field 'presignupEditTel'");
    view = finder.findRequiredView(source, R.id.presignup_edit_cardid_number, "field 'presignupEditCardidNumber'");
    target.presignupEditCardidNumber = finder.castView(view, R.id.presignup_edit_cardid_number, "field 'presignupEditCardidNumber'");
    // The clear buttons are only click targets and are not kept as fields.
    view = finder.findRequiredView(source, R.id.presignup_edit_truename_clear, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.presignup_edit_tel_clear, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.presignup_edit_cardid_number_clear, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
    // The save button also goes through onViewClicked, where its extra fast-double-click check is
    // applied.
    view = finder.findRequiredView(source, R.id.presignup_edit_save, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Listeners stay on their views; only the field references are cleared.
   */
  @Override public void unbind(T target) {
    target.presignupEditTruename = null;
    target.presignupEditTel = null;
    target.presignupEditCardidNumber = null;
  }
}
