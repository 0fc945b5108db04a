/*
 * Gives typed access to the views of the fragment_practice_exam_this_grade layout, rooted in a
 * NestedScrollView. It exposes three text views, a FrameLayout, a RecyclerView, a ScoreView and a
 * nested ViewGradeVipBinding for the include_vip element. inflate always ends in bind, which
 * checks the children in order. bind returns the holder only if each exists and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ScoreView;

public final class FragmentPracticeExamThisGradeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView checkError;

  @NonNull
  public final FrameLayout flLabel;

  /**
   * Holds the nested binding made from the include_vip view, through which that element's own
   * children are reached.
   */
  @NonNull
  public final ViewGradeVipBinding includeVip;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView restartExam;

  @NonNull
  public final ScoreView score;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Private; bind supplies every argument after checking each for null.
   */
  private FragmentPracticeExamThisGradeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView checkError, @NonNull FrameLayout flLabel,
      @NonNull ViewGradeVipBinding includeVip, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView restartExam, @NonNull ScoreView score,
      @NonNull AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.checkError = checkError;
    this.flLabel = flLabel;
    this.includeVip = includeVip;
    this.recycler = recycler;
    this.restartExam = restartExam;
    this.score = score;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeExamThisGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeExamThisGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_exam_this_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeExamThisGradeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // The first null jumps past the constructor call with id naming that lookup. Lookups after it
    // are skipped, so only one missing view is ever reported.
    missingId: {
      id = R.id.check_error;
      AppCompatTextView checkError = rootView.findViewById(id);
      if (checkError == null) {
        break missingId;
      }

      id = R.id.fl_label;
      FrameLayout flLabel = rootView.findViewById(id);
      if (flLabel == null) {
        break missingId;
      }

      id = R.id.include_vip;
      // Kept as a plain View because it is passed directly to ViewGradeVipBinding.bind.
      View includeVip = rootView.findViewById(id);
      if (includeVip == null) {
        break missingId;
      }
      // Built before recycler, restart_exam, score and tv_label are checked, so this nested
      // binding exists even if one of those lookups fails.
      ViewGradeVipBinding binding_includeVip = ViewGradeVipBinding.bind(includeVip);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.restart_exam;
      AppCompatTextView restartExam = rootView.findViewById(id);
      if (restartExam == null) {
        break missingId;
      }

      id = R.id.score;
      ScoreView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // Reached only once all seven children were found; the cast here requires the root to be a
      // NestedScrollView.
      return new FragmentPracticeExamThisGradeBinding((NestedScrollView) rootView, checkError,
          flLabel, binding_includeVip, recycler, restartExam, score, tvLabel);
    }
    // Resolves the failed numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
