/*
 * Inflates the dialog_stop_exam layout, or wraps a view already built from it, and keeps typed
 * references to its seven required child views so callers can use them without repeated lookups.
 * Both inflate overloads end in bind, which finds each child by ID beneath the root and throws if
 * one is absent. A returned binding therefore has every field set. The root must be a LinearLayout
 * because bind casts it.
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

public final class DialogStopExamBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; every public field below is a view found
   * inside this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancelExam;

  @NonNull
  public final AppCompatTextView continueExam;

  @NonNull
  public final FrameLayout fl;

  /**
   * Declared as the project's CircularProgressView, so the view under R.id.progress_bar must be
   * that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvType;

  private DialogStopExamBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView cancelExam,
      @NonNull AppCompatTextView continueExam, @NonNull FrameLayout fl,
      @NonNull CircularProgressView progressBar, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.cancelExam = cancelExam;
    this.continueExam = continueExam;
    this.fl = fl;
    this.progressBar = progressBar;
    this.time = time;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStopExamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot resolve the root's layout parameters against a
    // container, and nothing is attached; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStopExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because inflating with attachToRoot true would return the parent
    // rather than the new root that bind needs; the addView below attaches it instead, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_stop_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStopExamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run in field order and id keeps the last ID tried, so the error names the first
    // absent view: if tv_count is missing, the five views before it are found, id is left at
    // R.id.tv_count and that name is reported.
    missingId: {
      id = R.id.cancel_exam;
      AppCompatTextView cancelExam = rootView.findViewById(id);
      if (cancelExam == null) {
        break missingId;
      }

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

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new DialogStopExamBinding((LinearLayout) rootView, cancelExam, continueExam, fl,
          progressBar, time, tvCount, tvType);
    }
    // getResourceName turns the int ID into its full "package:id/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
