/*
 * Gives typed references to the sixteen required views of the fragment_home_no_apply_two layout,
 * whose root is a LinearLayout. Either inflate overload creates the tree and defers to bind. bind
 * checks each id in a fixed order, wraps the included layout_mes view in its own binding, and only
 * then builds the object through the private constructor. Every public field is final and non-null
 * once construction succeeds, and all of them point into that single view tree.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentHomeNoApplyTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivJiantou;

  @NonNull
  public final AppCompatImageView ivJiantou1;

  /**
   * This is a nested binding for the included layout_mes sub-tree, so its inner views are reached
   * through this object rather than directly from here.
   */
  @NonNull
  public final ViewMessageInfoBinding layoutMes;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBeautifulCoach;

  @NonNull
  public final RecyclerView recyclerCoach;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAllCoach;

  @NonNull
  public final TextView tvAllCoach1;

  @NonNull
  public final TextView tvMoreBeautiful;

  @NonNull
  public final XBanner xBanner;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed each
   * argument is non-null. It just stores the references.
   */
  private FragmentHomeNoApplyTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivJiantou,
      @NonNull AppCompatImageView ivJiantou1, @NonNull ViewMessageInfoBinding layoutMes,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerBeautifulCoach,
      @NonNull RecyclerView recyclerCoach, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvAllCoach, @NonNull TextView tvAllCoach1, @NonNull TextView tvMoreBeautiful,
      @NonNull XBanner xBanner) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivJiantou = ivJiantou;
    this.ivJiantou1 = ivJiantou1;
    this.layoutMes = layoutMes;
    this.recycler = recycler;
    this.recyclerBeautifulCoach = recyclerBeautifulCoach;
    this.recyclerCoach = recyclerCoach;
    this.smartRefresh = smartRefresh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAllCoach = tvAllCoach;
    this.tvAllCoach1 = tvAllCoach1;
    this.tvMoreBeautiful = tvMoreBeautiful;
    this.xBanner = xBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view to place in a hierarchy; the
    // public fields are all descendants of it.
    return rootView;
  }

  @NonNull
  public static FragmentHomeNoApplyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNoApplyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape the layout parameters without the inflater attaching
    // the view; the conditional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.fragment_home_no_apply_two, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNoApplyTwoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup writes its id first, so after a break id identifies the missing view. Only the
    // first missing view in check order is reported: if tv_2 and x_banner were both absent, the
    // exception names tv_2.
    missingId: {
      id = R.id.iv_image;
      // findViewById is generic, so the declared local type decides the cast. A view with this id
      // that is not a CircleImageView causes a ClassCastException here rather than a null.
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_jiantou;
      AppCompatImageView ivJiantou = rootView.findViewById(id);
      if (ivJiantou == null) {
        break missingId;
      }

      id = R.id.iv_jiantou1;
      AppCompatImageView ivJiantou1 = rootView.findViewById(id);
      if (ivJiantou1 == null) {
        break missingId;
      }

      id = R.id.layout_mes;
      View layoutMes = rootView.findViewById(id);
      if (layoutMes == null) {
        break missingId;
      }
      // Only the found view is handed over; resolving the included layout's own children is left
      // to ViewMessageInfoBinding.bind.
      ViewMessageInfoBinding binding_layoutMes = ViewMessageInfoBinding.bind(layoutMes);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_beautiful_coach;
      RecyclerView recyclerBeautifulCoach = rootView.findViewById(id);
      if (recyclerBeautifulCoach == null) {
        break missingId;
      }

      id = R.id.recycler_coach;
      RecyclerView recyclerCoach = rootView.findViewById(id);
      if (recyclerCoach == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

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

      id = R.id.tv_all_coach;
      TextView tvAllCoach = rootView.findViewById(id);
      if (tvAllCoach == null) {
        break missingId;
      }

      id = R.id.tv_all_coach_1;
      TextView tvAllCoach1 = rootView.findViewById(id);
      if (tvAllCoach1 == null) {
        break missingId;
      }

      id = R.id.tv_more_beautiful;
      TextView tvMoreBeautiful = rootView.findViewById(id);
      if (tvMoreBeautiful == null) {
        break missingId;
      }

      id = R.id.x_banner;
      XBanner xBanner = rootView.findViewById(id);
      if (xBanner == null) {
        break missingId;
      }

      // The root is cast only here, after all sixteen lookups succeed. A root that is not a
      // LinearLayout therefore fails with ClassCastException rather than the missing-view
      // exception.
      return new FragmentHomeNoApplyTwoBinding((LinearLayout) rootView, ivImage, ivJiantou,
          ivJiantou1, binding_layoutMes, recycler, recyclerBeautifulCoach, recyclerCoach,
          smartRefresh, tv1, tv2, tv3, tv4, tvAllCoach, tvAllCoach1, tvMoreBeautiful, xBanner);
    }
    // This line is reached only by a break; getResourceName turns the int id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
