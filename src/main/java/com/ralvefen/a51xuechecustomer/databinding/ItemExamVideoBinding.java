/*
 * Binds the item_exam_video layout, whose root is itself the only view. bind casts the root
 * without any lookup, and getRoot and tv therefore return the same AppCompatTextView. inflate
 * creates the view and hands it to bind.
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

public final class ItemExamVideoBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Both arguments are the same object when built from bind.
   */
  private ItemExamVideoBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exam_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamVideoBinding bind(@NonNull View rootView) {
    // An explicit check, because no findViewById call here would otherwise expose a null root. A
    // null fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a layout whose root is not an AppCompatTextView throws
    // ClassCastException.
    AppCompatTextView tv = (AppCompatTextView) rootView;

    return new ItemExamVideoBinding((AppCompatTextView) rootView, tv);
  }
}
