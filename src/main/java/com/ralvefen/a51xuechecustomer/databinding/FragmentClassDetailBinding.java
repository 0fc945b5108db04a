/*
 * Binds the fragment_class_detail layout to typed fields: two included layouts wrapped in
 * ItemCommCoachBinding and ItemCommSchoolBinding, a TopRoundImageView, and a series of text views.
 * inflate builds the tree and passes its root to bind. bind resolves the two includes first and
 * then the remaining views in a fixed order, creating each nested binding as soon as its include
 * is found. Any missing id stops the lookups and throws a NullPointerException naming that id, so
 * the private constructor only ever receives a complete set of views.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.TopRoundImageView;

public final class FragmentClassDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the include_coach layout; its child views are reached through this object
   * rather than searched again from the root.
   */
  @NonNull
  public final ItemCommCoachBinding includeCoach;

  @NonNull
  public final ItemCommSchoolBinding includeSchool;

  @NonNull
  public final TopRoundImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvClassDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameter order must line up with the call at the end of bind. Many parameters share the
   * TextView type, so swapping two of them would still compile and would silently bind the wrong
   * views.
   */
  private FragmentClassDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ItemCommCoachBinding includeCoach, @NonNull ItemCommSchoolBinding includeSchool,
      @NonNull TopRoundImageView iv, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvAsk, @NonNull TextView tvClassDescribe, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvShow, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.includeCoach = includeCoach;
    this.includeSchool = includeSchool;
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvAsk = tvAsk;
    this.tvClassDescribe = tvClassDescribe;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShow = tvShow;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root bind expects; parent receives
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_class_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_coach;
      // The include is fetched as a plain View and checked for null before its binding is built,
      // so an absent include is reported under include_coach.
      View includeCoach = rootView.findViewById(id);
      if (includeCoach == null) {
        break missingId;
      }
      ItemCommCoachBinding binding_includeCoach = ItemCommCoachBinding.bind(includeCoach);

      id = R.id.include_school;
      View includeSchool = rootView.findViewById(id);
      if (includeSchool == null) {
        break missingId;
      }
      // Built right after its include is found, before any of the later views are checked.
      ItemCommSchoolBinding binding_includeSchool = ItemCommSchoolBinding.bind(includeSchool);

      id = R.id.iv;
      TopRoundImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The numbered text views are looked up one after another. If tv_3 is missing, for example,
      // tv_1 and tv_2 have already been found, but the method still throws with tv_3's name.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_ask;
      TextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tv_class_describe;
      TextView tvClassDescribe = rootView.findViewById(id);
      if (tvClassDescribe == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Arguments are passed in constructor parameter order; the root cast requires a LinearLayout
      // and throws ClassCastException otherwise.
      return new FragmentClassDetailBinding((LinearLayout) rootView, binding_includeCoach,
          binding_includeSchool, iv, tv1, tv2, tv3, tv4, tv5, tv6, tvAsk, tvClassDescribe, tvName,
          tvPrice, tvShow, tvSubmit);
    }
    // The labeled block ends only through return or break, so here id always names the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
