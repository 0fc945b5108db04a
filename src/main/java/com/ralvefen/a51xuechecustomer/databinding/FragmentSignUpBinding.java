/*
 * Binds the sign-up form layout, which is rooted in a NestedScrollView. inflate parses the layout
 * and passes its root to bind. bind resolves fourteen child views by id, including the checkbox,
 * two edit fields, text and image views and two row containers. It also wraps two included item
 * layouts in their own binding classes. The private constructor only stores these references. bind
 * is the sole way to build an instance, and it throws as soon as one id is absent, so every public
 * field of a returned binding is non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns the scroll container and the cast in bind
   * requires the layout's root to be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatEditText etRemark;

  /**
   * A binding for the included coach item, not the include's view; its children are reached
   * through this object.
   */
  @NonNull
  public final ItemCommCoachBinding includeCoach;

  /**
   * Likewise a binding over the included school item.
   */
  @NonNull
  public final ItemCommSchoolBinding includeSchool;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final RelativeLayout rlCarType;

  @NonNull
  public final RelativeLayout rlChooseCoach;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvXieyi;

  /**
   * Typed as plain View, so callers get only the View API for it.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind calls it only after all sixteen references, including both nested bindings, are
   * resolved.
   */
  private FragmentSignUpBinding(@NonNull NestedScrollView rootView, @NonNull CheckBox check,
      @NonNull AppCompatEditText et, @NonNull AppCompatEditText etRemark,
      @NonNull ItemCommCoachBinding includeCoach, @NonNull ItemCommSchoolBinding includeSchool,
      @NonNull AppCompatImageView iv1, @NonNull AppCompatImageView iv2,
      @NonNull RelativeLayout rlCarType, @NonNull RelativeLayout rlChooseCoach,
      @NonNull TextView tvCoach, @NonNull TextView tvDriver, @NonNull TextView tvPhone,
      @NonNull TextView tvSubmit, @NonNull AppCompatTextView tvXieyi, @NonNull View view) {
    this.rootView = rootView;
    this.check = check;
    this.et = et;
    this.etRemark = etRemark;
    this.includeCoach = includeCoach;
    this.includeSchool = includeSchool;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rlCarType = rlCarType;
    this.rlChooseCoach = rlChooseCoach;
    this.tvCoach = tvCoach;
    this.tvDriver = tvDriver;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvXieyi = tvXieyi;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the form detached, with no parent, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and adding below lets the parent shape root's layout parameters without a
    // second attach. attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    int id;
    // Lookups run top to bottom and stop at the first null, so later ids are not checked. If et
    // and tv_phone are both absent, only et is reported.
    missingId: {
      id = R.id.check;
      CheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.et;
      AppCompatEditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.et_remark;
      AppCompatEditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.include_coach;
      View includeCoach = rootView.findViewById(id);
      if (includeCoach == null) {
        break missingId;
      }
      // Binds the included coach view right after finding it, so its own lookups run before
      // include_school is checked.
      ItemCommCoachBinding binding_includeCoach = ItemCommCoachBinding.bind(includeCoach);

      id = R.id.include_school;
      View includeSchool = rootView.findViewById(id);
      if (includeSchool == null) {
        break missingId;
      }
      // Same step for the school include. Its binding is built only after the coach include
      // succeeded.
      ItemCommSchoolBinding binding_includeSchool = ItemCommSchoolBinding.bind(includeSchool);

      id = R.id.iv_1;
      AppCompatImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      AppCompatImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.rl_car_type;
      RelativeLayout rlCarType = rootView.findViewById(id);
      if (rlCarType == null) {
        break missingId;
      }

      id = R.id.rl_choose_coach;
      RelativeLayout rlChooseCoach = rootView.findViewById(id);
      if (rlChooseCoach == null) {
        break missingId;
      }

      id = R.id.tv_coach;
      TextView tvCoach = rootView.findViewById(id);
      if (tvCoach == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      AppCompatTextView tvXieyi = rootView.findViewById(id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The NestedScrollView cast runs last, so missing ids are reported before a wrongly typed
      // root raises ClassCastException.
      return new FragmentSignUpBinding((NestedScrollView) rootView, check, et, etRemark,
          binding_includeCoach, binding_includeSchool, iv1, iv2, rlCarType, rlChooseCoach, tvCoach,
          tvDriver, tvPhone, tvSubmit, tvXieyi, view);
    }
    // Maps the numeric id held at the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
