/*
 * Binds the fragment_message_detail layout, a LinearLayout with a title, a time and a rich editor
 * view, to typed fields. inflate builds the layout and hands its root to bind, which fetches three
 * required children in the order rich_editor, tv_time, tv_title and throws a NullPointerException
 * naming the first one missing. contentLy is the root itself, so it and getRoot return the same
 * object.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.rex.editor.view.RichEditorNew;

/**
 * A view binding for {@link LinearLayout} objects.
 */
public final class FragmentMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root by cast in bind, never from a lookup.
   */
  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final RichEditorNew richEditor;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLy, @NonNull RichEditorNew richEditor, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentLy = contentLy;
    this.richEditor = richEditor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means the root joins parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, so a root of another type throws ClassCastException before any ID is checked.
      LinearLayout contentLy = (LinearLayout) rootView;

      id = R.id.rich_editor;
      RichEditorNew richEditor = rootView.findViewById(id);
      if (richEditor == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMessageDetailBinding((LinearLayout) rootView, contentLy, richEditor,
          tvTime, tvTitle);
    }
    // For example, a layout with rich_editor but no tv_time breaks with id = R.id.tv_time, and
    // tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
