/*
 * Implements ButterKnife's ViewBinder for CmsDetailActivity. bind looks up each view by id in
 * source, casts it into the activity's field, and sets a DebouncingOnClickListener on four of them
 * so their clicks reach onViewClicked. unbind clears the fields that bind assigned.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class CmsDetailActivity$$ViewBinder<T extends com.zenbetix.zc.activity.CmsDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing, and the quoted text names the field or
    // method in that error.
    view = finder.findRequiredView(source, R.id.title_name, "field 'titleName'");
    target.titleName = finder.castView(view, R.id.title_name, "field 'titleName'");
    view = finder.findRequiredView(source, R.id.title_detail, "field 'titleDetail'");
    target.titleDetail = finder.castView(view, R.id.title_detail, "field 'titleDetail'");
    view = finder.findRequiredView(source, R.id.cms_author, "field 'cmsAuthor'");
    target.cmsAuthor = finder.castView(view, R.id.cms_author, "field 'cmsAuthor'");
    view = finder.findRequiredView(source, R.id.cms_updatedate, "field 'cmsUpdatedate'");
    target.cmsUpdatedate = finder.castView(view, R.id.cms_updatedate, "field 'cmsUpdatedate'");
    view = finder.findRequiredView(source, R.id.cms_praise, "field 'cmsPraise' and method 'onViewClicked'");
    target.cmsPraise = finder.castView(view, R.id.cms_praise, "field 'cmsPraise'");
    // ButterKnife's DebouncingOnClickListener ignores a click that follows another too quickly;
    // doClick then forwards the clicked view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cms_read, "field 'cmsRead' and method 'onViewClicked'");
    target.cmsRead = finder.castView(view, R.id.cms_read, "field 'cmsRead'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view with id webview fills the cmsContent field.
    view = finder.findRequiredView(source, R.id.webview, "field 'cmsContent'");
    target.cmsContent = finder.castView(view, R.id.webview, "field 'cmsContent'");
    // cms_back and cms_share get only a click listener and no field, which is why unbind leaves
    // them out.
    view = finder.findRequiredView(source, R.id.cms_back, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cms_share, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the fields are reset to null; the click listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.titleName = null;
    target.titleDetail = null;
    target.cmsAuthor = null;
    target.cmsUpdatedate = null;
    target.cmsPraise = null;
    target.cmsRead = null;
    target.cmsContent = null;
  }
}
