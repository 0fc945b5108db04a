/*
 * Wraps the fragment_exam_process layout, a LinearLayout holding a RecyclerView and a ViewPager,
 * in a binding with one final field per view. Both inflate overloads call bind, which must find
 * both children or throw.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentExamProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final ViewPager viewPager;

  private FragmentExamProcessBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerItem, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.recyclerItem = recyclerItem;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind runs on a detached root. attachToParent true then adds
    // it to parent, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_exam_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamProcessBinding bind(@NonNull View rootView) {
    int id;
    // recyclerItem is looked up first. If both children are absent, the exception names
    // recyclerItem, not view_pager.
    missingId: {
      id = R.id.recyclerItem;
      RecyclerView recyclerItem = rootView.findViewById(id);
      if (recyclerItem == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentExamProcessBinding((LinearLayout) rootView, recyclerItem, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
