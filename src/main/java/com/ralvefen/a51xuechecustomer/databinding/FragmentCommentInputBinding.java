/*
 * Binds the comment input layout: a FrameLayout root holding an edit text, two RecyclerViews, a
 * submit text view, a SwitchButton and a title. inflate creates the tree and passes it to bind.
 * bind looks up all six children by id in a fixed order and constructs the binding only when every
 * lookup has succeeded. The fields are final and set once, so a caller gets either a fully
 * populated binding or an exception, never a partial one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.suke.widget.SwitchButton;

public final class FragmentCommentInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The two RecyclerViews are told apart only by their ids, so swapping those ids in the layout
   * would swap the view each field points at.
   */
  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommentInputBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText etFeedback, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerImage, @NonNull AppCompatTextView submitBtn,
      @NonNull SwitchButton switchButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etFeedback = etFeedback;
    this.recycler = recycler;
    this.recyclerImage = recyclerImage;
    this.submitBtn = submitBtn;
    this.switchButton = switchButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. Attaching happens below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. The assignment throws
      // ClassCastException if the view with this id is of an unrelated class.
      id = R.id.et_feedback;
      AppCompatEditText etFeedback = rootView.findViewById(id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerView recyclerImage = rootView.findViewById(id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      AppCompatTextView submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCommentInputBinding((FrameLayout) rootView, etFeedback, recycler,
          recyclerImage, submitBtn, switchButton, tvTitle);
    }
    // For instance, a layout that lacks submit_btn passes the first three lookups and breaks with
    // id set to R.id.submit_btn, so the thrown message ends in id/submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
