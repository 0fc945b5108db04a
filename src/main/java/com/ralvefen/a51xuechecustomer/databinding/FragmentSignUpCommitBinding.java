/*
 * Binds the sign-up commit layout under a LinearLayout root. inflate parses the layout and passes
 * the root to bind, which collects a button, two radio buttons in a radio group, four selection
 * rows, a list and four text views. The private constructor stores them as final fields. bind
 * throws on the first missing id. The ly field is the root itself, cast during binding rather than
 * looked up.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSignUpCommitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOauthLogin;

  /**
   * Same object as rootView: bind fills it by casting the root view.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RadioButton rbBoy;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RelativeLayout reSelectCity;

  @NonNull
  public final RelativeLayout reSelectSchool;

  @NonNull
  public final RelativeLayout reSelectSex;

  @NonNull
  public final RelativeLayout reSelectTeacher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final AppCompatTextView selectCity;

  @NonNull
  public final AppCompatTextView selectSchool;

  @NonNull
  public final AppCompatTextView selectTeacher;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private FragmentSignUpCommitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOauthLogin, @NonNull LinearLayout ly, @NonNull RadioButton rbBoy,
      @NonNull RadioButton rbGirl, @NonNull RelativeLayout reSelectCity,
      @NonNull RelativeLayout reSelectSchool, @NonNull RelativeLayout reSelectSex,
      @NonNull RelativeLayout reSelectTeacher, @NonNull RecyclerView recycler,
      @NonNull RadioGroup rgGender, @NonNull AppCompatTextView selectCity,
      @NonNull AppCompatTextView selectSchool, @NonNull AppCompatTextView selectTeacher,
      @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.btnOauthLogin = btnOauthLogin;
    this.ly = ly;
    this.rbBoy = rbBoy;
    this.rbGirl = rbGirl;
    this.reSelectCity = reSelectCity;
    this.reSelectSchool = reSelectSchool;
    this.reSelectSex = reSelectSex;
    this.reSelectTeacher = reSelectTeacher;
    this.recycler = recycler;
    this.rgGender = rgGender;
    this.selectCity = selectCity;
    this.selectSchool = selectSchool;
    this.selectTeacher = selectTeacher;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; attaching is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but without attaching; the addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpCommitBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    int id;
    // The first null lookup in this order decides the message. With both rb_boy and select_city
    // missing, rb_boy is named.
    missingId: {
      id = R.id.btn_oauth_login;
      AppCompatButton btnOauthLogin = rootView.findViewById(id);
      if (btnOauthLogin == null) {
        break missingId;
      }

      // This cast sits after the button lookup. A missing btn_oauth_login is therefore reported as
      // a missing view before a root of the wrong type can raise ClassCastException.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.rb_boy;
      RadioButton rbBoy = rootView.findViewById(id);
      if (rbBoy == null) {
        break missingId;
      }

      id = R.id.rb_girl;
      RadioButton rbGirl = rootView.findViewById(id);
      if (rbGirl == null) {
        break missingId;
      }

      id = R.id.re_select_city;
      RelativeLayout reSelectCity = rootView.findViewById(id);
      if (reSelectCity == null) {
        break missingId;
      }

      id = R.id.re_select_school;
      RelativeLayout reSelectSchool = rootView.findViewById(id);
      if (reSelectSchool == null) {
        break missingId;
      }

      id = R.id.re_select_sex;
      RelativeLayout reSelectSex = rootView.findViewById(id);
      if (reSelectSex == null) {
        break missingId;
      }

      id = R.id.re_select_teacher;
      RelativeLayout reSelectTeacher = rootView.findViewById(id);
      if (reSelectTeacher == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = rootView.findViewById(id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.select_city;
      AppCompatTextView selectCity = rootView.findViewById(id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.select_school;
      AppCompatTextView selectSchool = rootView.findViewById(id);
      if (selectSchool == null) {
        break missingId;
      }

      id = R.id.select_teacher;
      AppCompatTextView selectTeacher = rootView.findViewById(id);
      if (selectTeacher == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Casts the root again for the rootView argument, so it and ly are the same instance.
      return new FragmentSignUpCommitBinding((LinearLayout) rootView, btnOauthLogin, ly, rbBoy,
          rbGirl, reSelectCity, reSelectSchool, reSelectSex, reSelectTeacher, recycler, rgGender,
          selectCity, selectSchool, selectTeacher, tvDate);
    }
    // Reached only through a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
