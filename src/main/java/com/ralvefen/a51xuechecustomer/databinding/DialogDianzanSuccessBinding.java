/*
 * Inflates or binds the dialog_dianzan_success layout and keeps typed references to its
 * LinearLayout root, the btn_sure and tv_content text views and the image_iv ImageView. Both
 * inflate overloads call bind, and bind checks each required id in turn. It then either builds the
 * binding through the private constructor or throws NullPointerException naming the view it could
 * not find.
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

public final class DialogDianzanSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSure;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogDianzanSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSure, @NonNull ImageView imageIv,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.imageIv = imageIv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDianzanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDianzanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_dianzan_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDianzanSuccessBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The ids are checked btn_sure, image_iv, tv_content; if both btn_sure and tv_content were
    // absent, only btn_sure would be reported, because the first failure ends the search.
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

      return new DialogDianzanSuccessBinding((LinearLayout) rootView, btnSure, imageIv, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
