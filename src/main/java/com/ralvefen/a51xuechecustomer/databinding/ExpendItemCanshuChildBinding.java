/*
 * Wraps the expend_item_canshu_child layout, a LinearLayout with two required text views, in a
 * typed binding. inflate builds the tree and hands its root to bind, which can also wrap a tree
 * built elsewhere. bind finds both views by ID or throws NullPointerException naming the first one
 * missing.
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

public final class ExpendItemCanshuChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvHint;

  private ExpendItemCanshuChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvHint) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpendItemCanshuChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached with its layout parameters unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpendItemCanshuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, reaches bind; when attachToParent is true,
    // the addView call requires a non-null parent.
    View root = inflater.inflate(R.layout.expend_item_canshu_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpendItemCanshuChildBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // tv_content is looked up before tv_hint, so if both are absent the exception names
    // tv_content, because id was last set to R.id.tv_content when the block broke.
    missingId: {
      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root element is a LinearLayout.
      return new ExpendItemCanshuChildBinding((LinearLayout) rootView, tvContent, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full "package:id/entry" name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
