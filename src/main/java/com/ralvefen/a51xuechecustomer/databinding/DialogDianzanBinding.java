/*
 * Inflates or binds the dialog_dianzan layout and holds typed handles to its LinearLayout root,
 * the btn_sure, tv_content and tv_title text views and the image_iv ImageView. The views are
 * resolved once in bind, in the id order btn_sure, image_iv, tv_content, tv_title, and stored in
 * final fields, so the binding stays tied to the one view tree it was made from.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class DialogDianzanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSure;

  /**
   * Typed as a plain ImageView, unlike the AppCompat text views beside it; the cast in bind must
   * match the layout's element at image_iv.
   */
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogDianzanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnSure,
      @NonNull ImageView imageIv, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.imageIv = imageIv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDianzanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDianzanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; adding to the parent happens in the next step
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dianzan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDianzanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_sure;
      AppCompatTextView btnSure = (AppCompatTextView) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = (ImageView) rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = (AppCompatTextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDianzanBinding((LinearLayout) rootView, btnSure, imageIv, tvContent,
          tvTitle);
    }
    // Turns the failing id into its resource name, for example
    // com.ralvefen.a51xuechecustomer:id/tv_title when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
