/*
 * Binds FragmentCommunityHome's three badge-target ImageViews and sends clicks on three layouts to
 * its onViewClicked, looking each view up through ButterKnife's finder on the given source. Every
 * lookup is required, so a missing id fails during bind, and the message names the field or method
 * involved. unbind clears only the image fields; the click listeners stay on the views.
 */
package com.zenbetix.zc.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class FragmentCommunityHome$$ViewBinder<T extends FragmentCommunityHome>
        implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string goes into the error raised when no view with this id exists in the
    // source.
    view = finder.findRequiredView(source, R.id.discovery_notic_img, "field 'noticImg'");
    target.noticImg = finder.castView(view, R.id.discovery_notic_img, "field 'noticImg'");
    view = finder.findRequiredView(source, R.id.discovery_communication_img, "field 'communicationImg'");
    target.communicationImg = finder.castView(view, R.id.discovery_communication_img, "field 'communicationImg'");
    view = finder.findRequiredView(source, R.id.discovery_famous_img, "field 'famousImg'");
    target.famousImg = finder.castView(view, R.id.discovery_famous_img, "field 'famousImg'");

    view = finder.findRequiredView(source, R.id.discovery_notic_layout, "method 'onViewClicked'");
    // The debouncing listener suppresses rapid repeated clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.discovery_communication_layout, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.discovery_famous_layout, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulling the fields keeps the fragment from holding views once ButterKnife.unbind runs in
   * onDestroyView.
   */
  @Override public void unbind(T target) {
    target.noticImg = null;
    target.communicationImg = null;
    target.famousImg = null;
  }
}
