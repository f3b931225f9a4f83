/*
 * Connects SignUpActivity's view fields and click handling to its inflated layout. bind looks up
 * each view by id in source, casts it to the field's type and stores it on target. It also gives
 * the edit button and three layouts a DebouncingOnClickListener that forwards to
 * target.onViewClicked. unbind clears the ten stored fields again, while the click listeners stay
 * attached to their views. bind must run after the layout is set, because every lookup here is
 * required.
 */
package com.zenbetix.zc.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

public class SignUpActivity$$ViewBinder<T extends SignUpActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted description names
    // the missing field in that failure, so each lookup carries a description of its purpose.
    view = finder.findRequiredView(source, R.id.presignup_edit_truename, "field 'editTruename'");
    target.editTruename = finder.castView(view, R.id.presignup_edit_truename, "field 'editTruename'");
    view = finder.findRequiredView(source, R.id.presignup_edit_tel, "field 'editTel'");
    target.editTel = finder.castView(view, R.id.presignup_edit_tel, "field 'editTel'");
    view = finder.findRequiredView(source, R.id.presignup_edit_cardid_number, "field 'editCardid'");
    target.editCardid = finder.castView(view, R.id.presignup_edit_cardid_number, "field 'editCardid'");
    // This view is both stored as a field and wired for clicks, so its description lists both
    // uses.
    view = finder.findRequiredView(source, R.id.presignup_edit_btn, "field 'editBtn' and method 'onViewClicked'");
    target.editBtn = finder.castView(view, R.id.presignup_edit_btn, "field 'editBtn'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.presignup_schoolname, "field 'schoolNameTxt'");
    target.schoolNameTxt = finder.castView(view, R.id.presignup_schoolname, "field 'schoolNameTxt'");
    view = finder.findRequiredView(source, R.id.presignup_profession, "field 'professionNameTxt'");
    target.professionNameTxt = finder.castView(view, R.id.presignup_profession, "field 'professionNameTxt'");
    view = finder.findRequiredView(source, R.id.presignup_price, "field 'signupFeeTxt'");
    target.signupFeeTxt = finder.castView(view, R.id.presignup_price, "field 'signupFeeTxt'");
    view = finder.findRequiredView(source, R.id.signup_paytype_weixin, "field 'payWeixin'");
    target.payWeixin = finder.castView(view, R.id.signup_paytype_weixin, "field 'payWeixin'");
    view = finder.findRequiredView(source, R.id.signup_paytype_alipy, "field 'payAlipy'");
    target.payAlipy = finder.castView(view, R.id.signup_paytype_alipy, "field 'payAlipy'");
    view = finder.findRequiredView(source, R.id.signup_fee_total, "field 'totalFeeTxt'");
    target.totalFeeTxt = finder.castView(view, R.id.signup_fee_total, "field 'totalFeeTxt'");
    // The confirm, Alipay and WeChat layouts are only click targets, so no field is assigned;
    // onViewClicked tells them apart by view id.
    view = finder.findRequiredView(source, R.id.signup_now_layout, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.signup_paytype_alipy_layout, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.signup_paytype_weixin_layout, "method 'onViewClicked'");
    ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the field references are cleared; the listeners set in bind remain on their views.
   */
  @Override public void unbind(T target) {
    target.editTruename = null;
    target.editTel = null;
    target.editCardid = null;
    target.editBtn = null;
    target.schoolNameTxt = null;
    target.professionNameTxt = null;
    target.signupFeeTxt = null;
    target.payWeixin = null;
    target.payAlipy = null;
    target.totalFeeTxt = null;
  }
}
