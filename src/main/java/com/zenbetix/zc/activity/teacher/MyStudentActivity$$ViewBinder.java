/*
 * Butter Knife binder for MyStudentActivity: bind looks up the required view with id listview,
 * casts it to XListView and stores it in myStudentList, and unbind clears that field.
 */
package com.zenbetix.zc.activity.teacher;

import android.view.View;

import butterknife.ButterKnife;

import com.zenbetix.zc.R;
import com.zenbetix.zc.view.XListView;

public class MyStudentActivity$$ViewBinder<T extends MyStudentActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.listview, "field 'myStudentList'");
    target.myStudentList = (XListView) finder.castView(view, R.id.listview, "field 'myStudentList'");
  }

  @Override public void unbind(T target) {
    target.myStudentList = null;
  }
}
