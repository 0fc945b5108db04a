/*
 * Gives typed access to the views of the fragment_more_car layout, so callers never look them up
 * by id themselves. Both inflate overloads inflate the layout without attaching it, optionally add
 * it to a parent, and then pass the root to bind. bind looks up seventeen child views by id in a
 * fixed order and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first id it failed to find. getRoot returns the
 * CoordinatorLayout root that bind passed to the constructor.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Every public field is final and set once in the constructor, so the references stay valid for
 * the binding's lifetime and are never reassigned.
 */
public final class FragmentMoreCarBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to CoordinatorLayout; it is reached only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final LinearLayout llChejia;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llPinpai;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvChejia;

  @NonNull
  public final TextView tvMoren;

  @NonNull
  public final TextView tvPinpai;

  @NonNull
  public final TextView tvTypeChejia;

  @NonNull
  public final TextView tvTypePaixu;

  @NonNull
  public final TextView tvTypePinpai;

  /**
   * The constructor is private, so instances come only from bind, which passes in views it has
   * already checked for null.
   */
  private FragmentMoreCarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull LinearLayout layoutCancel, @NonNull LinearLayout llChejia,
      @NonNull LinearLayout llNull, @NonNull LinearLayout llPaixu, @NonNull LinearLayout llPinpai,
      @NonNull LinearLayout llSelect, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rlType, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvChejia, @NonNull TextView tvMoren, @NonNull TextView tvPinpai,
      @NonNull TextView tvTypeChejia, @NonNull TextView tvTypePaixu, @NonNull TextView tvTypePinpai) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.layoutCancel = layoutCancel;
    this.llChejia = llChejia;
    this.llNull = llNull;
    this.llPaixu = llPaixu;
    this.llPinpai = llPinpai;
    this.llSelect = llSelect;
    this.recycler = recycler;
    this.rlType = rlType;
    this.smartRefresh = smartRefresh;
    this.tvChejia = tvChejia;
    this.tvMoren = tvMoren;
    this.tvPinpai = tvPinpai;
    this.tvTypeChejia = tvTypeChejia;
    this.tvTypePaixu = tvTypePaixu;
    this.tvTypePinpai = tvTypePinpai;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stays detached, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attaching lets the parent supply layout params for the root
    // while keeping it out of the hierarchy, so inflate returns the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_more_car, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; a null parent throws a
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This works on any view, not only one from inflate; a root that is not a CoordinatorLayout
   * fails with ClassCastException, but only after all seventeen lookups pass.
   */
  @NonNull
  public static FragmentMoreCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so at a break id still holds the failing one. For
    // example, if ll_null is absent, the lookups for appBar through llChejia pass, id equals
    // R.id.ll_null, and the remaining lookups never run.
    missingId: {
      id = R.id.appBar;
      // findViewById checks rootView and all its descendants, so a matching id anywhere below
      // satisfies the check; a found view of another type throws ClassCastException at the cast.
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.layout_cancel;
      LinearLayout layoutCancel = (LinearLayout) rootView.findViewById(id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.ll_chejia;
      LinearLayout llChejia = (LinearLayout) rootView.findViewById(id);
      if (llChejia == null) {
        break missingId;
      }

      id = R.id.ll_null;
      LinearLayout llNull = (LinearLayout) rootView.findViewById(id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.ll_paixu;
      LinearLayout llPaixu = (LinearLayout) rootView.findViewById(id);
      if (llPaixu == null) {
        break missingId;
      }

      id = R.id.ll_pinpai;
      LinearLayout llPinpai = (LinearLayout) rootView.findViewById(id);
      if (llPinpai == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = (LinearLayout) rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RelativeLayout rlType = (RelativeLayout) rootView.findViewById(id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_chejia;
      TextView tvChejia = (TextView) rootView.findViewById(id);
      if (tvChejia == null) {
        break missingId;
      }

      id = R.id.tv_moren;
      TextView tvMoren = (TextView) rootView.findViewById(id);
      if (tvMoren == null) {
        break missingId;
      }

      id = R.id.tv_pinpai;
      TextView tvPinpai = (TextView) rootView.findViewById(id);
      if (tvPinpai == null) {
        break missingId;
      }

      id = R.id.tv_type_chejia;
      TextView tvTypeChejia = (TextView) rootView.findViewById(id);
      if (tvTypeChejia == null) {
        break missingId;
      }

      id = R.id.tv_type_paixu;
      TextView tvTypePaixu = (TextView) rootView.findViewById(id);
      if (tvTypePaixu == null) {
        break missingId;
      }

      id = R.id.tv_type_pinpai;
      TextView tvTypePinpai = (TextView) rootView.findViewById(id);
      if (tvTypePinpai == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null, so every @NonNull field receives
      // a real view.
      return new FragmentMoreCarBinding((CoordinatorLayout) rootView, appBar, banner, layoutCancel,
          llChejia, llNull, llPaixu, llPinpai, llSelect, recycler, rlType, smartRefresh, tvChejia,
          tvMoren, tvPinpai, tvTypeChejia, tvTypePaixu, tvTypePinpai);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, and it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
