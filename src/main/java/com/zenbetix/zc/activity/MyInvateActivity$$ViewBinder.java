/*
 * Wires the invite screen's layout to its activity. bind looks up each required view by id and
 * casts three of them into the activity's image, text and edit fields. It also puts a debouncing
 * click listener on five buttons, and every listener forwards to the single onViewClicked handler,
 * which then branches on the view id. unbind clears only the three fields; the listeners stay on
 * their views.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class MyInvateActivity$$ViewBinder<T extends MyInvateActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception that names the description string if the id is missing
    // from the layout, so a layout lacking any of these ids cannot be bound.
    view = finder.findRequiredView(source, R.id.myinvate_logo, "field 'invateLogo'");
    target.invateLogo = finder.castView(view, R.id.myinvate_logo, "field 'invateLogo'");
    view = finder.findRequiredView(source, R.id.myinvate_qr_result, "field 'qrResult'");
    target.qrResult = finder.castView(view, R.id.myinvate_qr_result, "field 'qrResult'");
    view = finder.findRequiredView(source, R.id.myinvate_qrcode_bind_edit, "field 'qrcodeEdit'");
    target.qrcodeEdit = finder.castView(view, R.id.myinvate_qrcode_bind_edit, "field 'qrcodeEdit'");
    view = finder.findRequiredView(source, R.id.myinvate_scan, "method 'onViewClicked'");
    // The debouncing listener drops further clicks that arrive before it re-enables itself; the
    // activity's own fast-double-click check then runs on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.myinvate_qrcode_copy, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.myinvate_qrcode_share, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.myinvate_qr_share, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.myinvate_qrcode_bind, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulling the three fields releases the activity's hold on those views; the click listeners set
   * in bind are not removed here.
   */
  @Override public void unbind(T target) {
    target.invateLogo = null;
    target.qrResult = null;
    target.qrcodeEdit = null;
  }
}
