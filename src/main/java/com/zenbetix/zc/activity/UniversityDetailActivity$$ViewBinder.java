/*
 * Binds UniversityDetailActivity's annotated view fields through ButterKnife. bind looks up four
 * views in the source by id, casts each into the matching field of the target, and hooks the
 * recommend layout's clicks to the target's onViewClicked. unbind clears the same four fields
 * after the views are released.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class UniversityDetailActivity$$ViewBinder<T extends com.zenbetix.zc.activity.UniversityDetailActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup. The click listener is set right after the
        // recommend layout lookup, so it lands on that view and not on the next one found.
        View view;
        // findRequiredView fails with the given description if the layout lacks this id.
        view = finder.findRequiredView(source, R.id.university_detail_recommend_img, "field 'recommendImg'");
        target.recommendImg = finder.castView(view, R.id.university_detail_recommend_img, "field 'recommendImg'");
        view = finder.findRequiredView(source, R.id.university_detail_recommend_txt, "field 'recommendTxt'");
        target.recommendTxt = finder.castView(view, R.id.university_detail_recommend_txt, "field 'recommendTxt'");
        // The description names both the field and the click method, so a missing id reports both
        // bindings that depend on it.
        view = finder.findRequiredView(source, R.id.university_detail_recommend_layout, "field 'recommendLayout' and method 'onViewClicked'");
        target.recommendLayout = finder.castView(view, R.id.university_detail_recommend_layout, "field 'recommendLayout'");
        // Repeated taps are debounced before onViewClicked runs.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target is final so the anonymous listener can call back into the activity that
                // owns this layout.
                target.onViewClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.nav_bar_ll, "field 'navBarll'");
        target.navBarll = finder.castView(view, R.id.nav_bar_ll, "field 'navBarll'");
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared here. The listener set during bind stays on the view.
        target.recommendImg = null;
        target.recommendTxt = null;
        target.recommendLayout = null;
        target.navBarll = null;
    }
}
