/*
 * Wraps a view tree built from the fragment_special_exam_practice_child layout, whose root is a
 * LinearLayout, and exposes its button, radius image view and two text views as fields. Both
 * inflate overloads build the tree and hand the root to bind. bind looks up each child by id and
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * absent id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class FragmentSpecialExamPracticeChildBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final QMUIRadiusImageView imageIv;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentSpecialExamPracticeChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCommit, @NonNull QMUIRadiusImageView imageIv,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.imageIv = imageIv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialExamPracticeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root has no container to derive layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialExamPracticeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root rather than
    // the parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_special_exam_practice_child, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialExamPracticeChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this fixed order, from btn_commit through tv_title, so if several are
      // absent only the earliest one is named.
      id = R.id.btn_commit;
      AppCompatButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentSpecialExamPracticeChildBinding((LinearLayout) rootView, btnCommit,
          imageIv, tvContent, tvTitle);
    }
    // Reached only through a break, so id holds the failing lookup; getResourceName turns that
    // number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
