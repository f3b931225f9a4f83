/*
 * Connects views of the student home layout to the fields of FragmentStudentHomeInfo_bake,
 * including the headline TextView trumptContent, and sends search bar clicks to onViewClicked.
 * bind looks up each of the five ids in the inflated view and casts the result to its field's
 * type. unbind sets those five fields back to null. A layout without one of these ids makes bind
 * fail.
 */
package com.zenbetix.zc.fragment.student;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;
import com.zenbetix.zc.view.XListView;

public class FragmentStudentHomeInfo_bake$$ViewBinder<T extends FragmentStudentHomeInfo_bake> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field or method in the error raised when the id is not found in
    // the layout.
    view = finder.findRequiredView(source, R.id.activities_home_address, "field 'address'");
    target.address = finder.castView(view, R.id.activities_home_address, "field 'address'");
    view = finder.findRequiredView(source, R.id.bannerlayout, "field 'bannerlayout'");
    target.bannerlayout = finder.castView(view, R.id.bannerlayout, "field 'bannerlayout'");
    view = finder.findRequiredView(source, R.id.trumpt_content, "field 'trumptContent'");
    target.trumptContent = finder.castView(view, R.id.trumpt_content, "field 'trumptContent'");
    view = finder.findRequiredView(source, R.id.student_home_school_list, "field 'studentSchoolList'");
    target.studentSchoolList = finder.castView(view, R.id.student_home_school_list, "field 'studentSchoolList'");
    view = finder.findRequiredView(source, R.id.student_home_cms_list, "field 'studentCmsList'");
    target.studentCmsList = finder.castView(view, R.id.student_home_cms_list, "field 'studentCmsList'");
    view = finder.findRequiredView(source, R.id.home_searchbar_layout, "method 'onViewClicked'");
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so rapid taps on the search bar start one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the click listener stays on the search bar view.
    target.address = null;
    target.bannerlayout = null;
    target.trumptContent = null;
    target.studentSchoolList = null;
    target.studentCmsList = null;
  }
}
