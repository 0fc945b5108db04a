/*
 * Holds the views of the item_feedback_reply layout: a circular header image, a nested
 * RecyclerView and two text views under a LinearLayout root. The one-argument inflate delegates to
 * the three-argument one, which inflates and then calls bind. bind checks the four children in a
 * fixed order and builds a holder only when all of them exist. Callers with a root they already
 * have can call bind directly.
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
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ItemFeedbackReplyBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to LinearLayout, so the layout's root element type must
   * stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemFeedbackReplyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeader, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textTime, @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.textTime = textTime;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result is not attached and its root has no layout params from a parent.
   */
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null and is used only for layout params. The false flag keeps the returned
    // view the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_feedback_reply, parent, false);
    // With this flag set, a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackReplyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_header;
      CircleImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_time;
      AppCompatTextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Reached only after the four lookups all returned views, so every field handed to the
      // constructor is non-null.
      return new ItemFeedbackReplyBinding((LinearLayout) rootView, ivHeader, recyclerView, textTime,
          textTv);
    }
    // The exception names the first absent view, because id is not updated after the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
