/*
 * Lets ButterKnife fill the seven widget fields of CmsListItemViewStyle_1.ViewHolder from a source
 * view by id. bind looks up each id with findRequiredView, which fails with the given field
 * description when the view is absent, and then casts the view to the field's type. unbind nulls
 * the same seven fields, so the holder lets go of its view references.
 */
package com.zenbetix.zc.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;

public class CmsListItemViewStyle_1$ViewHolder$$ViewBinder<T extends CmsListItemViewStyle_1.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // The quoted text names the field in the error raised when a required id is not found in the
    // source.
    view = finder.findRequiredView(source, R.id.cms_style_pic, "field 'cmsPic'");
    target.cmsPic = finder.castView(view, R.id.cms_style_pic, "field 'cmsPic'");
    view = finder.findRequiredView(source, R.id.cms_style_title, "field 'cmsTitle'");
    target.cmsTitle = finder.castView(view, R.id.cms_style_title, "field 'cmsTitle'");
    view = finder.findRequiredView(source, R.id.cms_style_content, "field 'cmsContent'");
    target.cmsContent = finder.castView(view, R.id.cms_style_content, "field 'cmsContent'");
    view = finder.findRequiredView(source, R.id.cms_style_tag, "field 'cmsTag'");
    target.cmsTag = finder.castView(view, R.id.cms_style_tag, "field 'cmsTag'");
    view = finder.findRequiredView(source, R.id.cms_style_date, "field 'cmsDate'");
    target.cmsDate = finder.castView(view, R.id.cms_style_date, "field 'cmsDate'");
    view = finder.findRequiredView(source, R.id.cms_style_praise, "field 'cmsPraise'");
    target.cmsPraise = finder.castView(view, R.id.cms_style_praise, "field 'cmsPraise'");
    view = finder.findRequiredView(source, R.id.cms_style_read, "field 'cmsRead'");
    target.cmsRead = finder.castView(view, R.id.cms_style_read, "field 'cmsRead'");
  }

  /**
   * Clears exactly the fields that bind fills. Afterwards every widget field of the holder is null
   * until bind runs again.
   */
  @Override public void unbind(T target) {
    target.cmsPic = null;
    target.cmsTitle = null;
    target.cmsContent = null;
    target.cmsTag = null;
    target.cmsDate = null;
    target.cmsPraise = null;
    target.cmsRead = null;
  }
}
