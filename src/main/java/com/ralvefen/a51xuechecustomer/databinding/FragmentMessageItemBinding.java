/*
 * Binds the fragment_message_item layout, a LinearLayout with an image view and two text views, to
 * typed fields. inflate builds the layout and passes its root to bind, which finds iv,
 * message_content and tv_time in that order and throws a NullPointerException naming the first one
 * absent. Every field is set once in the private constructor and never reassigned.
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
import com.ralvefen.a51xuechecustomer.view.TopRoundImageView;

/**
 * A view binding for {@link LinearLayout} objects.
 */
public final class FragmentMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopRoundImageView iv;

  @NonNull
  public final AppCompatTextView messageContent;

  @NonNull
  public final AppCompatTextView tvTime;

  private FragmentMessageItemBinding(@NonNull LinearLayout rootView, @NonNull TopRoundImageView iv,
      @NonNull AppCompatTextView messageContent, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.messageContent = messageContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the optional attach below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv;
      TopRoundImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.message_content;
      AppCompatTextView messageContent = rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentMessageItemBinding((LinearLayout) rootView, iv, messageContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout missing message_content leaves id at R.id.message_content, and the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
