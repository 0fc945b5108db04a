/*
 * Wraps the item_filtrate_data_content layout, whose root is the single text view. bind casts the
 * root itself, so getRoot and tvContent return the same AppCompatTextView. inflate creates the
 * view and passes it to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemFiltrateDataContentBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Both arguments refer to the same view when built from bind.
   */
  private ItemFiltrateDataContentBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltrateDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only provides layout params. The view is attached separately and only
   * when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemFiltrateDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filtrate_data_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltrateDataContentBinding bind(@NonNull View rootView) {
    // The only null check on this path, because no child lookup would fail first. A null root is
    // rejected with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast has no lookup before it, so a root of any other type throws ClassCastException.
    AppCompatTextView tvContent = (AppCompatTextView) rootView;

    return new ItemFiltrateDataContentBinding((AppCompatTextView) rootView, tvContent);
  }
}
