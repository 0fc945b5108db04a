/*
 * Binds the item_exam_subject_flow layout. Its RelativeLayout root contains two image views, a
 * LinearLayout and a text view. inflate builds the view tree and forwards its root to bind. bind
 * looks up the four children in a fixed order and stops at the first absent one. Only a complete
 * set of views produces a holder, so every public field of a returned instance is non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemExamSubjectFlowBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so this layout must keep a RelativeLayout at its top or
   * binding throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatImageView imageRight;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemExamSubjectFlowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatImageView imageRight,
      @NonNull LinearLayout llImage, @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.imageRight = imageRight;
    this.llImage = llImage;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root that is neither attached nor given layout params by any container.
   */
  @NonNull
  public static ItemExamSubjectFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamSubjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, lets the inflater build matching layout params. The attach
    // flag stays false so that attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.item_exam_subject_flow, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamSubjectFlowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_right;
      AppCompatImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Only reached when all four lookups have returned views, so the constructor never receives
      // a null.
      return new ItemExamSubjectFlowBinding((RelativeLayout) rootView, imageIv, imageRight, llImage,
          textTv);
    }
    // Turns the failing numeric id into its resource name, so the exception names the view that is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
