/*
 * Binds PreSignUpActivity's views at runtime: bind looks up each required view by resource id in
 * the source, casts it to the target field's type and stores it. For four of the views, bind also
 * attaches a debouncing click listener that forwards to target.onViewClicked. unbind reverses the
 * field assignments by nulling them. The field names here must match the package-private fields
 * declared in PreSignUpActivity, since they are assigned directly. Lookups run in order, so the
 * first view missing from the layout stops binding with an error naming that field.
 */
package com.zenbetix.zc.activity.student;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zenbetix.zc.R;

/**
 * Generic over T so one binder serves PreSignUpActivity and any subclass of it; ButterKnife finds
 * this class by the $$ViewBinder suffix on the target's class name.
 */
public class PreSignUpActivity$$ViewBinder<T extends com.zenbetix.zc.activity.student.PreSignUpActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object views are searched in, and finder decides how that search is done. The
   * single View local is reused for every lookup, so each listener must be attached before the
   * next lookup overwrites it.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string only feeds the error raised when the id is absent from the layout or
    // the view has the wrong type for the field.
    view = finder.findRequiredView(source, R.id.presignup_schoolname, "field 'schoolNameTxt'");
    target.schoolNameTxt = finder.castView(view, R.id.presignup_schoolname, "field 'schoolNameTxt'");
    view = finder.findRequiredView(source, R.id.presignup_profession, "field 'specialNameTxt'");
    target.specialNameTxt = finder.castView(view, R.id.presignup_profession, "field 'specialNameTxt'");
    view = finder.findRequiredView(source, R.id.presignup_edit_truename, "field 'editTruename'");
    target.editTruename = finder.castView(view, R.id.presignup_edit_truename, "field 'editTruename'");
    view = finder.findRequiredView(source, R.id.presignup_rg_sex_male, "field 'rgSexMale'");
    target.rgSexMale = finder.castView(view, R.id.presignup_rg_sex_male, "field 'rgSexMale'");
    view = finder.findRequiredView(source, R.id.presignup_rg_sex_female, "field 'rgSexFemale'");
    target.rgSexFemale = finder.castView(view, R.id.presignup_rg_sex_female, "field 'rgSexFemale'");
    // The RadioGroup is bound apart from its buttons because the activity reads the checked button
    // id from the group, not from the buttons.
    view = finder.findRequiredView(source, R.id.presignup_rg_sex, "field 'rgSex'");
    target.rgSex = finder.castView(view, R.id.presignup_rg_sex, "field 'rgSex'");
    view = finder.findRequiredView(source, R.id.presignup_rg_face_party, "field 'rgFaceParty'");
    target.rgFaceParty = finder.castView(view, R.id.presignup_rg_face_party, "field 'rgFaceParty'");
    view = finder.findRequiredView(source, R.id.presignup_rg_face_people, "field 'rgFacePeople'");
    target.rgFacePeople = finder.castView(view, R.id.presignup_rg_face_people, "field 'rgFacePeople'");
    view = finder.findRequiredView(source, R.id.presignup_rg_face_other, "field 'rgFaceOther'");
    target.rgFaceOther = finder.castView(view, R.id.presignup_rg_face_other, "field 'rgFaceOther'");
    view = finder.findRequiredView(source, R.id.presignup_rg_face, "field 'rgFace'");
    target.rgFace = finder.castView(view, R.id.presignup_rg_face, "field 'rgFace'");
    view = finder.findRequiredView(source, R.id.presignup_edit_tel, "field 'editTel'");
    target.editTel = finder.castView(view, R.id.presignup_edit_tel, "field 'editTel'");
    view = finder.findRequiredView(source, R.id.presignup_edit_cardid_number, "field 'editCardidNumber'");
    target.editCardidNumber = finder.castView(view, R.id.presignup_edit_cardid_number, "field 'editCardidNumber'");
    // This description names both the field and the click method, since a missing view would break
    // both bindings.
    view = finder.findRequiredView(source, R.id.presignup_img_cardid_front, "field 'cardidFront' and method 'onViewClicked'");
    target.cardidFront = finder.castView(view, R.id.presignup_img_cardid_front, "field 'cardidFront'");
    // DebouncingOnClickListener ignores a click that arrives too soon after the previous one
    // before calling doClick; the activity then applies its own fast-double-click check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so onViewClicked can switch on its id to tell the four clickable
        // views apart.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.presignup_rg_degree_high, "field 'rgDegreeHigh'");
    target.rgDegreeHigh = finder.castView(view, R.id.presignup_rg_degree_high, "field 'rgDegreeHigh'");
    view = finder.findRequiredView(source, R.id.presignup_rg_degree_special, "field 'rgDegreeSpecial'");
    target.rgDegreeSpecial = finder.castView(view, R.id.presignup_rg_degree_special, "field 'rgDegreeSpecial'");
    view = finder.findRequiredView(source, R.id.presignup_rg_degree_vocational, "field 'rgDegreeVocational'");
    target.rgDegreeVocational = finder.castView(view, R.id.presignup_rg_degree_vocational, "field 'rgDegreeVocational'");
    view = finder.findRequiredView(source, R.id.presignup_rg_degree, "field 'rgDegree'");
    target.rgDegree = finder.castView(view, R.id.presignup_rg_degree, "field 'rgDegree'");
    view = finder.findRequiredView(source, R.id.presignup_edit_graduate_name, "field 'editGraduateName'");
    target.editGraduateName = finder.castView(view, R.id.presignup_edit_graduate_name, "field 'editGraduateName'");
    view = finder.findRequiredView(source, R.id.presignup_rg_class_library, "field 'rgClassLibrary'");
    target.rgClassLibrary = finder.castView(view, R.id.presignup_rg_class_library, "field 'rgClassLibrary'");
    view = finder.findRequiredView(source, R.id.presignup_rg_class_science, "field 'rgClassScience'");
    target.rgClassScience = finder.castView(view, R.id.presignup_rg_class_science, "field 'rgClassScience'");
    view = finder.findRequiredView(source, R.id.presignup_rg_class_other, "field 'rgClassOther'");
    target.rgClassOther = finder.castView(view, R.id.presignup_rg_class_other, "field 'rgClassOther'");
    view = finder.findRequiredView(source, R.id.presignup_rg_class, "field 'rgClass'");
    target.rgClass = finder.castView(view, R.id.presignup_rg_class, "field 'rgClass'");
    view = finder.findRequiredView(source, R.id.presignup_edit_socore, "field 'editSocore'");
    target.editSocore = finder.castView(view, R.id.presignup_edit_socore, "field 'editSocore'");
    view = finder.findRequiredView(source, R.id.presignup_edit_address, "field 'editAddress'");
    target.editAddress = finder.castView(view, R.id.presignup_edit_address, "field 'editAddress'");
    view = finder.findRequiredView(source, R.id.presignup_edit_urgent_name, "field 'editUrgentName'");
    target.editUrgentName = finder.castView(view, R.id.presignup_edit_urgent_name, "field 'editUrgentName'");
    view = finder.findRequiredView(source, R.id.presignup_edit_urgent_tel, "field 'editUrgentTel'");
    target.editUrgentTel = finder.castView(view, R.id.presignup_edit_urgent_tel, "field 'editUrgentTel'");
    view = finder.findRequiredView(source, R.id.presignup_edit_invite, "field 'editInvite' and method 'onViewClicked'");
    target.editInvite = finder.castView(view, R.id.presignup_edit_invite, "field 'editInvite'");
    // Same forwarding as for the ID photo: the text view holding the chosen teacher acts as a
    // button that opens the teacher dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both save buttons route to the same onViewClicked; which action runs is decided there by
    // view id.
    view = finder.findRequiredView(source, R.id.presignup_save, "field 'signupSave' and method 'onViewClicked'");
    target.signupSave = finder.castView(view, R.id.presignup_save, "field 'signupSave'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.presignup_save_and_pay, "field 'signupSavePay' and method 'onViewClicked'");
    target.signupSavePay = finder.castView(view, R.id.presignup_save_and_pay, "field 'signupSavePay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls every field set in bind, in the same order, so the activity stops holding references to
   * the layout's views.
   */
  @Override public void unbind(T target) {
    target.schoolNameTxt = null;
    target.specialNameTxt = null;
    target.editTruename = null;
    target.rgSexMale = null;
    target.rgSexFemale = null;
    target.rgSex = null;
    target.rgFaceParty = null;
    target.rgFacePeople = null;
    target.rgFaceOther = null;
    target.rgFace = null;
    target.editTel = null;
    target.editCardidNumber = null;
    target.cardidFront = null;
    target.rgDegreeHigh = null;
    target.rgDegreeSpecial = null;
    target.rgDegreeVocational = null;
    target.rgDegree = null;
    target.editGraduateName = null;
    target.rgClassLibrary = null;
    target.rgClassScience = null;
    target.rgClassOther = null;
    target.rgClass = null;
    target.editSocore = null;
    target.editAddress = null;
    target.editUrgentName = null;
    target.editUrgentTel = null;
    target.editInvite = null;
    target.signupSave = null;
    target.signupSavePay = null;
  }
}
