/*
 * Wraps the item_give_money_pop layout, which is a single CheckBox. bind casts the root itself, so
 * getRoot and cb return the same view. inflate creates it and hands it to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemGiveMoneyPopBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * Both parameters are the same CheckBox when created through bind.
   */
  private ItemGiveMoneyPopBinding(@NonNull CheckBox rootView, @NonNull CheckBox cb) {
    this.rootView = rootView;
    this.cb = cb;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiveMoneyPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiveMoneyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Adding the view happens below, and only when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_give_money_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiveMoneyPopBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since there is no child lookup to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a layout whose root is not a CheckBox throws
    // ClassCastException.
    CheckBox cb = (CheckBox) rootView;

    return new ItemGiveMoneyPopBinding((CheckBox) rootView, cb);
  }
}
