/*
 * Wraps the expend_item_canshu_parent layout, whose root is a RelativeLayout, and keeps its single
 * required text view. inflate builds the tree and passes the root to bind, which throws if the
 * title view is not found beneath it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ExpendItemCanshuParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be an AppCompatTextView or subclass under R.id.tv_title, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private ExpendItemCanshuParentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpendItemCanshuParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpendItemCanshuParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout itself; a true attachToParent
    // relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.expend_item_canshu_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpendItemCanshuParentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // With one lookup, any failure here names R.id.tv_title.
    missingId: {
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to RelativeLayout; any other root type
      // throws ClassCastException.
      return new ExpendItemCanshuParentBinding((RelativeLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
