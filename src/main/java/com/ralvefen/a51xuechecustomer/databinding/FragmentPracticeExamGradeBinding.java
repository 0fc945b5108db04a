/*
 * Gives typed access to the views of the fragment_practice_exam_grade layout, rooted in a
 * NestedScrollView. It exposes three text views, a RecyclerView, a ScoreView and a nested
 * ViewGradeVipBinding for the ll_vip element. inflate always ends in bind, which resolves the
 * children in order. bind returns a holder only when each one exists and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ScoreView;

public final class FragmentPracticeExamGradeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView answerCount;

  @NonNull
  public final AppCompatTextView examCount;

  @NonNull
  public final AppCompatTextView examHege;

  /**
   * Holds a nested binding built from the ll_vip view, not the raw view. Callers reach that
   * element's own children through it.
   */
  @NonNull
  public final ViewGradeVipBinding llVip;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScoreView score;

  /**
   * Private; every argument comes from bind, which has already rejected nulls.
   */
  private FragmentPracticeExamGradeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView answerCount, @NonNull AppCompatTextView examCount,
      @NonNull AppCompatTextView examHege, @NonNull ViewGradeVipBinding llVip,
      @NonNull RecyclerView recycler, @NonNull ScoreView score) {
    this.rootView = rootView;
    this.answerCount = answerCount;
    this.examCount = examCount;
    this.examHege = examHege;
    this.llVip = llVip;
    this.recycler = recycler;
    this.score = score;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeExamGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeExamGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_exam_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeExamGradeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id holding that lookup, so later ids go unchecked and
    // unreported.
    missingId: {
      id = R.id.answer_count;
      AppCompatTextView answerCount = rootView.findViewById(id);
      if (answerCount == null) {
        break missingId;
      }

      id = R.id.exam_count;
      AppCompatTextView examCount = rootView.findViewById(id);
      if (examCount == null) {
        break missingId;
      }

      id = R.id.exam_hege;
      AppCompatTextView examHege = rootView.findViewById(id);
      if (examHege == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      // Fetched as a plain View because it is handed straight to ViewGradeVipBinding.bind rather
      // than stored.
      View llVip = rootView.findViewById(id);
      if (llVip == null) {
        break missingId;
      }
      // The nested binding is built before recycler and score are looked up, so it is created even
      // when a later lookup then fails.
      ViewGradeVipBinding binding_llVip = ViewGradeVipBinding.bind(llVip);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.score;
      ScoreView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView here, after every child lookup succeeded.
      return new FragmentPracticeExamGradeBinding((NestedScrollView) rootView, answerCount,
          examCount, examHege, binding_llVip, recycler, score);
    }
    // Converts the failed numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
