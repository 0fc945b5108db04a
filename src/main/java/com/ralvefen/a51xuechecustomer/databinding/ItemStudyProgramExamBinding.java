/*
 * Binds item_study_program_exam, a LinearLayout root holding four AppCompatTextViews. Unlike the
 * other children, llItem is not looked up by id: it is the root itself, so llItem and getRoot()
 * return the same LinearLayout. bind resolves the four ids in order and throws on the first
 * missing one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemStudyProgramExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCommit;

  /**
   * Same object as rootView; both refer to the layout's root.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final AppCompatTextView textTvOne;

  @NonNull
  public final AppCompatTextView textTvTwo;

  @NonNull
  public final AppCompatTextView tvNum;

  private ItemStudyProgramExamBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCommit, @NonNull LinearLayout llItem,
      @NonNull AppCompatTextView textTvOne, @NonNull AppCompatTextView textTvTwo,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.llItem = llItem;
    this.textTvOne = textTvOne;
    this.textTvTwo = textTvTwo;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyProgramExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyProgramExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps attaching under the caller's control. With attachToParent true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_study_program_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyProgramExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_commit;
      AppCompatTextView btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root of the wrong type throws ClassCastException
      // only if btn_commit was found first; otherwise the missing btn_commit is reported instead.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.text_tv_one;
      AppCompatTextView textTvOne = rootView.findViewById(id);
      if (textTvOne == null) {
        break missingId;
      }

      id = R.id.text_tv_two;
      AppCompatTextView textTvTwo = rootView.findViewById(id);
      if (textTvTwo == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the earlier one has succeeded.
      return new ItemStudyProgramExamBinding((LinearLayout) rootView, btnCommit, llItem, textTvOne,
          textTvTwo, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
