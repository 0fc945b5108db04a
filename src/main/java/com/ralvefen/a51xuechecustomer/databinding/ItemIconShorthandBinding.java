/*
 * Inflates item_icon_shorthand and holds its LinearLayout root with a RecyclerView and two text
 * views, ready for callers to fill. Both inflate overloads lead to bind, which requires all three
 * children to be present before it creates the holder.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemIconShorthandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView rightText;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemIconShorthandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView rightText,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rightText = rightText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconShorthandBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attachToRoot is false; the view joins the
    // parent solely through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_icon_shorthand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconShorthandBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id set to the view being sought, so the following
    // code runs only when a child is missing.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_text;
      AppCompatTextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only after all three children were found; a root other than LinearLayout makes the
      // cast throw ClassCastException.
      return new ItemIconShorthandBinding((LinearLayout) rootView, recyclerView, rightText, tvName);
    }
    // With right_text and tv_name both missing, the message names right_text, because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
