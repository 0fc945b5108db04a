/*
 * Keeps typed references to the title, content and time views of the item_message layout. The
 * inflate overloads inflate the layout and call bind. bind resolves the three text views in turn
 * and builds the binding only when all three are present. A missing view makes bind throw a
 * NullPointerException carrying that view's resource name.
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

public final class ItemMessageBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView messageContent;

  @NonNull
  public final AppCompatTextView messageTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView messageContent, @NonNull AppCompatTextView messageTitle,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.messageTitle = messageTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches at inflate time; the addView call below attaches only when asked to, so the
    // view is not added twice.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    // parent must not be null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Holds the ID being checked; lookups run message_content, message_title, then tv_time, so
    // with content present and title missing the error names message_title.
    int id;
    missingId: {
      id = R.id.message_content;
      AppCompatTextView messageContent = rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_title;
      AppCompatTextView messageTitle = rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All three views are non-null here; a root that is not a LinearLayout makes the cast throw.
      return new ItemMessageBinding((LinearLayout) rootView, messageContent, messageTitle, tvTime);
    }
    // Resolves the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
