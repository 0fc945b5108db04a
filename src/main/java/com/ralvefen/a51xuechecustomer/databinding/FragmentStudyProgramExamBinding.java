/*
 * Binds fragment_study_program_exam, rooted in a NestedScrollView, to an image view and a
 * RecyclerView. The inflate overloads build the tree and pass its root to bind. bind resolves
 * image_iv and then recycler, and throws a NullPointerException naming the first id it cannot
 * find, so a returned binding has both fields set.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentStudyProgramExamBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final RecyclerView recycler;

  private FragmentStudyProgramExamBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imageIv, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyProgramExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyProgramExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs; the parent, if
    // any, only shapes its layout params until addView below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_study_program_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyProgramExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views are missing, the message names image_iv because it is checked first.
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a NestedScrollView.
      return new FragmentStudyProgramExamBinding((NestedScrollView) rootView, imageIv, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
