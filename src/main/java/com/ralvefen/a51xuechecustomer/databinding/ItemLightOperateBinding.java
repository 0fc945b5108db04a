/*
 * Keeps typed references to the image and name views of the item_light_operate layout. Both
 * inflate overloads inflate the layout and then call bind, which a caller may also use on a view
 * it inflated itself. bind requires both children; if either is absent it throws a
 * NullPointerException naming that view. The image is exposed as a QMUIRadiusImageView, the QMUI
 * library's type, not as a plain ImageView.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemLightOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById is generic, so the assignment in bind casts to QMUIRadiusImageView; a view with
   * ID image_iv of another type throws ClassCastException.
   */
  @NonNull
  public final QMUIRadiusImageView imageIv;

  @NonNull
  public final AppCompatTextView tvVideoName;

  private ItemLightOperateBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imageIv, @NonNull AppCompatTextView tvVideoName) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to the addView call that
    // follows.
    View root = inflater.inflate(R.layout.item_light_operate, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightOperateBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; if tv_video_name is missing after image_iv was
    // found, the message names tv_video_name.
    int id;
    missingId: {
      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      AppCompatTextView tvVideoName = rootView.findViewById(id);
      if (tvVideoName == null) {
        break missingId;
      }

      // Reached only once both lookups have returned non-null views; the root must be a
      // LinearLayout, or the cast throws.
      return new ItemLightOperateBinding((LinearLayout) rootView, imageIv, tvVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
