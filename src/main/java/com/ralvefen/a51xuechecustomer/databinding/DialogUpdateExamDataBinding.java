/*
 * Inflates the dialog_update_exam_data layout, or wraps an existing root, and holds its five
 * required children: an image view, a platform ProgressBar and three text views. The inflate
 * overloads build the view tree unattached, optionally add it to a parent and call bind. bind
 * checks each ID in field order and throws NullPointerException naming the first one it cannot
 * find, so a returned binding has all five views under a LinearLayout root.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class DialogUpdateExamDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppCompatImageView, so the view under R.id.img_close must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * The platform android.widget.ProgressBar; the view under R.id.progress_bar must be assignable
   * to it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvProgress;

  private DialogUpdateExamDataBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvProgress) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.progressBar = progressBar;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateExamDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateExamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so inflate returns the layout's root instead of the parent; attaching
    // happens by addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_exam_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateExamDataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is overwritten before each null check, so a break reports the view that failed: if
    // tv_date is absent, img_close, progress_bar and tv_count are found first and the exception
    // names R.id.tv_date.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      AppCompatTextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new DialogUpdateExamDataBinding((LinearLayout) rootView, imgClose, progressBar,
          tvCount, tvDate, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
