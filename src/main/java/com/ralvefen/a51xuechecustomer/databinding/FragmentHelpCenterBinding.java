/*
 * Binds the fragment_help_center layout, rooted at a LinearLayout, to text views with ids
 * btn_feedback, btn_submit and select_search, a ClearEditText, a RecyclerView and a
 * SmartRefreshLayout. Unlike the exam subject bindings, the refresh layout here is a child found
 * by the smart_refresh id, not the root. inflate hands the inflated tree to bind. bind checks the
 * six ids in order and throws a NullPointerException naming the first missing one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHelpCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnFeedback;

  @NonNull
  public final AppCompatTextView btnSubmit;

  /**
   * The et_search view must be a ClearEditText or subclass; another class there makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView selectSearch;

  /**
   * A descendant found by the smart_refresh id; getRoot returns the enclosing LinearLayout, not
   * this view.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentHelpCenterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnFeedback, @NonNull AppCompatTextView btnSubmit,
      @NonNull ClearEditText etSearch, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView selectSearch, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnSubmit = btnSubmit;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.selectSearch = selectSearch;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Six ids are checked in order; the first one missing is the only one named in the exception.
    missingId: {
      id = R.id.btn_feedback;
      AppCompatTextView btnFeedback = rootView.findViewById(id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.select_search;
      AppCompatTextView selectSearch = rootView.findViewById(id);
      if (selectSearch == null) {
        break missingId;
      }

      // Looked up like any child, so the layout may nest it anywhere under the root.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Cast to LinearLayout only after all six lookups passed.
      return new FragmentHelpCenterBinding((LinearLayout) rootView, btnFeedback, btnSubmit,
          etSearch, recycler, selectSearch, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
