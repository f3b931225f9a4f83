/*
 * Connects views of the student home layout to the fragment's fields and sends search bar clicks
 * to onViewClicked. bind looks up each id in the inflated view and casts it to its field's type,
 * and unbind sets the same four fields back to null. bind must therefore run before the fragment
 * reads those fields.
 */
package com.zenbetix.zc.fragment.student;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;
import com.zenbetix.zc.view.XListView;

public class FragmentStudentHomeInfo$$ViewBinder<T extends FragmentStudentHomeInfo> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field or method in the error raised when the id is not found in
    // the layout.
    view = finder.findRequiredView(source, R.id.activities_home_address, "field 'address'");
    target.address = finder.castView(view, R.id.activities_home_address, "field 'address'");
    view = finder.findRequiredView(source, R.id.bannerlayout, "field 'bannerlayout'");
    target.bannerlayout = finder.castView(view, R.id.bannerlayout, "field 'bannerlayout'");
    view = finder.findRequiredView(source, R.id.student_home_school_list, "field 'studentSchoolList'");
    target.studentSchoolList = finder.castView(view, R.id.student_home_school_list, "field 'studentSchoolList'");
    view = finder.findRequiredView(source, R.id.student_home_cms_list, "field 'studentCmsList'");
    target.studentCmsList = finder.castView(view, R.id.student_home_cms_list, "field 'studentCmsList'");
    view = finder.findRequiredView(source, R.id.home_searchbar_layout, "method 'onViewClicked'");
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap on the search bar opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared here; the click listener stays attached to the search bar view.
    target.address = null;
    target.bannerlayout = null;
    target.studentSchoolList = null;
    target.studentCmsList = null;
  }
}
