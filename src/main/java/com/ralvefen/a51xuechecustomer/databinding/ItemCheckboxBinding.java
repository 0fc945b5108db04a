/*
 * Gives typed access to the item_checkbox layout, whose FrameLayout root is exposed both as
 * getRoot() and as frameQuestion, along with an AppCompatCheckBox and an AppCompatTextView named
 * imageIv. The inflate overloads inflate that layout, optionally attach it, and hand the root to
 * bind. bind finds the two children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxBtn;

  @NonNull
  public final FrameLayout frameQuestion;

  @NonNull
  public final AppCompatTextView imageIv;

  private ItemCheckboxBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox checkboxBtn, @NonNull FrameLayout frameQuestion,
      @NonNull AppCompatTextView imageIv) {
    this.rootView = rootView;
    this.checkboxBtn = checkboxBtn;
    this.frameQuestion = frameQuestion;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root for bind, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.item_checkbox, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The lookup order is checkbox_btn then image_iv. If checkbox_btn is missing, image_iv is
    // never searched and the message names checkbox_btn.
    missingId: {
      id = R.id.checkbox_btn;
      AppCompatCheckBox checkboxBtn = rootView.findViewById(id);
      if (checkboxBtn == null) {
        break missingId;
      }

      // frameQuestion is the root view itself rather than a child found by id. A root that is not
      // a FrameLayout throws ClassCastException here, before image_iv is looked up.
      FrameLayout frameQuestion = (FrameLayout) rootView;

      id = R.id.image_iv;
      AppCompatTextView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      // frameQuestion and the root field refer to the same FrameLayout.
      return new ItemCheckboxBinding((FrameLayout) rootView, checkboxBtn, frameQuestion, imageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
