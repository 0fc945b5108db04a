/*
 * Inflates or binds the dialog_first_exam layout and keeps its LinearLayout root and the single
 * submit text view. inflate delegates to bind, which performs the one lookup and either builds the
 * binding or throws naming the absent id.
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

public final class DialogFirstExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView submit;

  private DialogFirstExamBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView submit) {
    this.rootView = rootView;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that adding to the parent happens only in the next step, and
    // only when attachToParent is set; a true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_first_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstExamBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.submit;
      AppCompatTextView submit = (AppCompatTextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // Only reached when submit exists; the root itself is never looked up, just cast.
      return new DialogFirstExamBinding((LinearLayout) rootView, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
