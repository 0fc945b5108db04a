/*
 * Binds the special exam practice layout: a LinearLayout root holding a left and a right list.
 * inflate parses the layout, and bind finds both lists by id and builds the binding. bind throws
 * if either list is missing, so both fields are set whenever an instance exists.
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

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSpecialExamPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  /**
   * Private, so bind is the only source of instances and both lists are known to be non-null.
   */
  private FragmentSpecialExamPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView leftRecycler, @NonNull RecyclerView rightRecycler) {
    this.rootView = rootView;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialExamPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent; the caller must place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialExamPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout parameters, and adding happens below.
    // A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_special_exam_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialExamPracticeBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    int id;
    // left_recycler is checked first, so when both lists are absent the error names left_recycler.
    missingId: {
      id = R.id.left_recycler;
      RecyclerView leftRecycler = rootView.findViewById(id);
      if (leftRecycler == null) {
        break missingId;
      }

      id = R.id.right_recycler;
      RecyclerView rightRecycler = rootView.findViewById(id);
      if (rightRecycler == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException if the bound view is not a LinearLayout.
      return new FragmentSpecialExamPracticeBinding((LinearLayout) rootView, leftRecycler,
          rightRecycler);
    }
    // Resolves the missing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
