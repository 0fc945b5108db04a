/*
 * Inflates the dialog_sure_cancel layout, or wraps an existing view, and keeps references to its
 * four required children: three text views and one plain View. Both inflate overloads funnel into
 * bind, which looks up each child by ID beneath the root and throws NullPointerException naming
 * the first one absent, so a returned binding never holds a null field.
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

public final class DialogSureCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSure;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Typed as plain View, so bind accepts any widget class under R.id.view_line.
   */
  @NonNull
  public final View viewLine;

  private DialogSureCancelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnSure,
      @NonNull AppCompatTextView tvContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the root's layout parameters are left unresolved until
    // the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, since true would make inflate return
    // the parent instead of the new root; the manual addView then attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_sure_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureCancelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // IDs are checked in the order below and id keeps the one last tried; for example, if
    // btn_cancel and btn_sure exist but tv_content does not, the block breaks with id equal to
    // R.id.tv_content and that name ends up in the exception.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      AppCompatTextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogSureCancelBinding((LinearLayout) rootView, btnCancel, btnSure, tvContent,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
