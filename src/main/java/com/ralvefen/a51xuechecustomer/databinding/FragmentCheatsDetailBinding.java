/*
 * Binds the fragment_cheats_detail layout to its root, held both as rootView and as ly, and to the
 * rich editor view inside it. inflate builds the views, and bind checks them before the private
 * constructor stores them.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.rex.editor.view.RichEditorNew;

public final class FragmentCheatsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RichEditorNew richEditor;

  private FragmentCheatsDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ly,
      @NonNull RichEditorNew richEditor) {
    this.rootView = rootView;
    this.ly = ly;
    this.richEditor = richEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout root rather than the parent; the root is
    // added to parent separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cheats_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheatsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ly needs no lookup or null check because it is the root view itself cast to LinearLayout,
      // so it always refers to the same object as rootView.
      LinearLayout ly = (LinearLayout) rootView;
      id = R.id.rich_editor;
      RichEditorNew richEditor = rootView.findViewById(id);
      // The rich editor is the only view looked up, so any failure in this method reports
      // rich_editor.
      if (richEditor == null) {
        break missingId;
      }

      return new FragmentCheatsDetailBinding((LinearLayout) rootView, ly, richEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
