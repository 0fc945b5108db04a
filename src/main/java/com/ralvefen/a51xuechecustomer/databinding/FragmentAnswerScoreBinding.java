/*
 * Wraps the fragment_answer_score layout, exposing an image view and three text views under a
 * LinearLayout root. The two inflate overloads differ only in whether a parent is supplied. Both
 * inflate without attaching, attach if asked and finish in bind, which succeeds only when all four
 * ids resolve and otherwise throws NullPointerException naming the first absent view.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentAnswerScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivResult;

  @NonNull
  public final AppCompatTextView tvFraction;

  @NonNull
  public final AppCompatTextView tvResult;

  /**
   * Typed AppCompatTextView, so the element at tv_submit must resolve to an AppCompatTextView or a
   * subclass.
   */
  @NonNull
  public final AppCompatTextView tvSubmit;

  private FragmentAnswerScoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivResult, @NonNull AppCompatTextView tvFraction,
      @NonNull AppCompatTextView tvResult, @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.ivResult = ivResult;
    this.tvFraction = tvFraction;
    this.tvResult = tvResult;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root gets no parent-derived layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_answer_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerScoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_result;
      AppCompatImageView ivResult = rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_fraction;
      AppCompatTextView tvFraction = rootView.findViewById(id);
      if (tvFraction == null) {
        break missingId;
      }

      id = R.id.tv_result;
      AppCompatTextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the four lookups pass; a root of another type throws
      // ClassCastException even though every child was found.
      return new FragmentAnswerScoreBinding((LinearLayout) rootView, ivResult, tvFraction,
          tvResult, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
