/*
 * Inflates the dialog_up_paper_exam layout, or wraps an existing one, and exposes its nine
 * required children: seven text views, a FrameLayout and the project's CircularProgressView. Both
 * inflate overloads inflate unattached, optionally add the root to a parent, and pass it to bind.
 * bind resolves each child by ID in field order; the first null lookup ends the attempt with a
 * NullPointerException naming that ID, so callers never receive a binding with a null field. The
 * root must be a LinearLayout.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.utils.CircularProgressView;

public final class DialogUpPaperExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView continueExam;

  @NonNull
  public final FrameLayout fl;

  /**
   * Typed as CircularProgressView, so the view under R.id.progress_bar must be that class or a
   * subclass; any other widget makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvGetCount;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUndo;

  @NonNull
  public final AppCompatTextView upExam;

  /**
   * Private; reached only from bind once all nine views have been found.
   */
  private DialogUpPaperExamBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView continueExam, @NonNull FrameLayout fl,
      @NonNull CircularProgressView progressBar, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvGetCount, @NonNull AppCompatTextView tvTag,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvUndo,
      @NonNull AppCompatTextView upExam) {
    this.rootView = rootView;
    this.continueExam = continueExam;
    this.fl = fl;
    this.progressBar = progressBar;
    this.tvCount = tvCount;
    this.tvGetCount = tvGetCount;
    this.tvTag = tvTag;
    this.tvType = tvType;
    this.tvUndo = tvUndo;
    this.upExam = upExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpPaperExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpPaperExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent; the
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_up_paper_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpPaperExamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id always holds the ID just tried, so a break reports the first absent view: if tv_undo is
    // missing, continue_exam, fl, progress_bar, tv_count, tv_get_count, tv_tag and tv_type are
    // found, id stays at R.id.tv_undo and that name is reported.
    missingId: {
      id = R.id.continue_exam;
      AppCompatTextView continueExam = rootView.findViewById(id);
      if (continueExam == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_get_count;
      AppCompatTextView tvGetCount = rootView.findViewById(id);
      if (tvGetCount == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      AppCompatTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      AppCompatTextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      id = R.id.up_exam;
      AppCompatTextView upExam = rootView.findViewById(id);
      if (upExam == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new DialogUpPaperExamBinding((LinearLayout) rootView, continueExam, fl, progressBar,
          tvCount, tvGetCount, tvTag, tvType, tvUndo, upExam);
    }
    // getResourceName gives the "package:id/entry" form of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
