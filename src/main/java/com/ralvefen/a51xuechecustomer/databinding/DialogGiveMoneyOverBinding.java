/*
 * Inflates or binds the dialog_give_money_over layout and holds its LinearLayout root, an iv_close
 * AppCompatImageView and a tv_show TextView. Callers get the binding from either inflate overload
 * or from bind on an existing tree; all three routes run the same two id lookups and the same
 * failure report.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class DialogGiveMoneyOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A plain TextView rather than the AppCompat subclass, so the layout element at tv_show may be
   * any TextView type.
   */
  @NonNull
  public final TextView tvShow;

  private DialogGiveMoneyOverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiveMoneyOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so there is no container to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiveMoneyOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_give_money_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiveMoneyOverBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_show;
      // Reached only after iv_close was found; if this returns null, the exception text names
      // tv_show because id was just reassigned.
      TextView tvShow = (TextView) rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      return new DialogGiveMoneyOverBinding((LinearLayout) rootView, ivClose, tvShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
