/*
 * Binds the fragment_more_text layout, whose root is a RelativeLayout holding one RichEditorNew.
 * inflate inflates the layout, adds it to the parent only on request, and hands the root to bind.
 * bind finds the editor by R.id.rich_editor and throws a NullPointerException naming that id if it
 * is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.rex.editor.view.RichEditorNew;

public final class FragmentMoreTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This reference comes from the rich_editor lookup in bind and is never null once construction
   * succeeds.
   */
  @NonNull
  public final RichEditorNew richEditor;

  private FragmentMoreTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RichEditorNew richEditor) {
    this.rootView = rootView;
    this.richEditor = richEditor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_text, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // With a single lookup, the break can only happen with id still equal to R.id.rich_editor, so
    // the error message always names that resource.
    missingId: {
      id = R.id.rich_editor;
      RichEditorNew richEditor = (RichEditorNew) rootView.findViewById(id);
      if (richEditor == null) {
        break missingId;
      }

      // The root cast happens only after the editor is found, so a wrong root type fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentMoreTextBinding((RelativeLayout) rootView, richEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
