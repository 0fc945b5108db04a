/*
 * Gives typed access to the views of the fragment_practice_exam_home layout, whose root is a
 * NestedScrollView. The layout holds a LinearLayout button, a circular image, a RecyclerView and
 * four text views. inflate always delegates to bind, which looks up the seven children by id in a
 * fixed order. It then either constructs the holder with all of them or throws a
 * NullPointerException naming the first id that was not found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class FragmentPracticeExamHomeBinding implements ViewBinding {
  /**
   * Comes from the view given to bind, cast to NestedScrollView. A layout with another top element
   * fails at that cast with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnDoExercise;

  @NonNull
  public final AppCompatTextView btnKeepPractice;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvVip;

  /**
   * Only bind constructs instances, and it passes only views it has checked for null.
   */
  private FragmentPracticeExamHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnDoExercise, @NonNull AppCompatTextView btnKeepPractice,
      @NonNull CircleImageView ivImage, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRule,
      @NonNull AppCompatTextView tvVip) {
    this.rootView = rootView;
    this.btnDoExercise = btnDoExercise;
    this.btnKeepPractice = btnKeepPractice;
    this.ivImage = ivImage;
    this.recycler = recycler;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeExamHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeExamHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_exam_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeExamHomeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Any null ends the block with id left at that lookup. If iv_image and tv_vip were both
    // missing, only iv_image would appear in the message.
    missingId: {
      id = R.id.btn_do_exercise;
      LinearLayout btnDoExercise = rootView.findViewById(id);
      if (btnDoExercise == null) {
        break missingId;
      }

      id = R.id.btn_keep_practice;
      AppCompatTextView btnKeepPractice = rootView.findViewById(id);
      if (btnKeepPractice == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      AppCompatTextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new FragmentPracticeExamHomeBinding((NestedScrollView) rootView, btnDoExercise,
          btnKeepPractice, ivImage, recycler, tvName, tvRule, tvVip);
    }
    // Turns the failed id back into its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
