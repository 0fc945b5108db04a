/*
 * Wraps the expend_item_compare_child layout, a LinearLayout with three required text views, in a
 * typed binding. inflate creates the view tree and passes its root to bind, which can also wrap a
 * tree built elsewhere. bind looks up the views in field order and throws NullPointerException
 * naming the first ID it cannot find, so a returned binding never holds a null field.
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

public final class ExpendItemCompareChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCompareOne;

  @NonNull
  public final AppCompatTextView tvCompareTwo;

  @NonNull
  public final AppCompatTextView tvLeftTitle;

  private ExpendItemCompareChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCompareOne, @NonNull AppCompatTextView tvCompareTwo,
      @NonNull AppCompatTextView tvLeftTitle) {
    this.rootView = rootView;
    this.tvCompareOne = tvCompareOne;
    this.tvCompareTwo = tvCompareTwo;
    this.tvLeftTitle = tvLeftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpendItemCompareChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout parameters are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpendItemCompareChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so inflate returns the new root, not the parent; the
    // addView below does the attaching and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.expend_item_compare_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpendItemCompareChildBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id tracks the ID just tried, so a break reports the first absent view: if tv_compare_two is
    // missing, tv_compare_one is found, id is left at R.id.tv_compare_two and that name goes into
    // the exception.
    missingId: {
      id = R.id.tv_compare_one;
      AppCompatTextView tvCompareOne = rootView.findViewById(id);
      if (tvCompareOne == null) {
        break missingId;
      }

      id = R.id.tv_compare_two;
      AppCompatTextView tvCompareTwo = rootView.findViewById(id);
      if (tvCompareTwo == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      AppCompatTextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ExpendItemCompareChildBinding((LinearLayout) rootView, tvCompareOne, tvCompareTwo,
          tvLeftTitle);
    }
    // getResourceName expands the failing ID to "package:id/entry" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
