/*
 * Binds the fragment_light_simulate_test layout, a RelativeLayout root, to five typed fields: a
 * check box, a RichEditorNew and three text views. inflate builds the tree and passes its root to
 * bind. bind looks up the five ids in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with that id's name. The private constructor is called only after every
 * lookup succeeds, so each public field is non-null and final.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.rex.editor.view.RichEditorNew;

public final class FragmentLightSimulateTestBinding implements ViewBinding {
  /**
   * Holds the layout's top element as a RelativeLayout, the type bind casts to and getRoot
   * returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox btnStopPlay;

  @NonNull
  public final RichEditorNew richEditor;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentLightSimulateTestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox btnStopPlay, @NonNull RichEditorNew richEditor,
      @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvRight,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnStopPlay = btnStopPlay;
    this.richEditor = richEditor;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLightSimulateTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightSimulateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the returned view is the layout root that bind expects. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_light_simulate_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLightSimulateTestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order btn_stop_play, rich_editor, tv_left, tv_right, tv_title. For
    // example, if tv_left and tv_title are both absent, the break happens with id set to
    // R.id.tv_left, and tv_title is never searched.
    missingId: {
      id = R.id.btn_stop_play;
      // Assigning the generic findViewById result to an AppCompatCheckBox local casts it. A view
      // of another type under this id raises ClassCastException, not the missing-view error.
      AppCompatCheckBox btnStopPlay = rootView.findViewById(id);
      if (btnStopPlay == null) {
        break missingId;
      }

      id = R.id.rich_editor;
      RichEditorNew richEditor = rootView.findViewById(id);
      if (richEditor == null) {
        break missingId;
      }

      id = R.id.tv_left;
      AppCompatTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The RelativeLayout cast is the one check left.
      return new FragmentLightSimulateTestBinding((RelativeLayout) rootView, btnStopPlay, richEditor,
          tvLeft, tvRight, tvTitle);
    }
    // Runs only after a break. id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
