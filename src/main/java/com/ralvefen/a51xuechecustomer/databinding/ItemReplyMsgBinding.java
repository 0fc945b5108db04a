/*
 * Binds the item_reply_msg layout, a LinearLayout root holding two text views: one for reply
 * content and one for the replying user. inflate builds the tree and passes it to bind. bind finds
 * both children by id in that order and throws, naming the first one that is absent.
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

public final class ItemReplyMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView replyContentTv;

  @NonNull
  public final AppCompatTextView replyUserTv;

  private ItemReplyMsgBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView replyContentTv, @NonNull AppCompatTextView replyUserTv) {
    this.rootView = rootView;
    this.replyContentTv = replyContentTv;
    this.replyUserTv = replyUserTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; the view is added below on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reply_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyMsgBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.reply_content_tv;
      AppCompatTextView replyContentTv = rootView.findViewById(id);
      if (replyContentTv == null) {
        break missingId;
      }

      id = R.id.reply_user_tv;
      // id now holds reply_user_tv, so if this lookup fails the error names this view rather than
      // the content view found above.
      AppCompatTextView replyUserTv = rootView.findViewById(id);
      if (replyUserTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new ItemReplyMsgBinding((LinearLayout) rootView, replyContentTv, replyUserTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
