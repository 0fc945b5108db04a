/*
 * Binds fragment_study_program_detail, rooted in a FrameLayout, to an image view and a
 * SpeedRecyclerView. Either inflate method builds the tree and ends in bind. bind looks up
 * plan_step and then recycler, and returns a filled binding only if both exist; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.SpeedRecyclerView;

public final class FragmentStudyProgramDetailBinding implements ViewBinding {
  /**
   * The same FrameLayout that was passed to bind, returned from getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView planStep;

  @NonNull
  public final SpeedRecyclerView recycler;

  private FragmentStudyProgramDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView planStep, @NonNull SpeedRecyclerView recycler) {
    this.rootView = rootView;
    this.planStep = planStep;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; here parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_study_program_detail, parent, false);
    // A null parent with a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyProgramDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.plan_step;
      AppCompatImageView planStep = rootView.findViewById(id);
      if (planStep == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Typed as SpeedRecyclerView, so the view with id recycler in this layout must be that class
      // or a subclass; otherwise the assignment throws ClassCastException.
      SpeedRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new FragmentStudyProgramDetailBinding((FrameLayout) rootView, planStep, recycler);
    }
    // id holds plan_step or recycler, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
