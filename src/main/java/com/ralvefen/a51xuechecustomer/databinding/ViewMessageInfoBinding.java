/*
 * Binds view_message_info: a FrameLayout root, exposed both as root and as countLy, containing a
 * count text view and an icon image. ViewTopHomeTitleBinding calls this bind on an included copy
 * of the layout. Any failure here therefore also surfaces through that binding.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewMessageInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout countLy;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView iconMes;

  private ViewMessageInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout countLy,
      @NonNull AppCompatTextView countTv, @NonNull AppCompatImageView iconMes) {
    this.rootView = rootView;
    this.countLy = countLy;
    this.countTv = countTv;
    this.iconMes = iconMes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_message_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of a missing-ID error; countLy and rootView are the same
      // object.
      FrameLayout countLy = (FrameLayout) rootView;

      // count_tv is checked before icon_mes, and the first one missing is the one reported.
      id = R.id.count_tv;
      AppCompatTextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.icon_mes;
      AppCompatImageView iconMes = rootView.findViewById(id);
      if (iconMes == null) {
        break missingId;
      }

      return new ViewMessageInfoBinding((FrameLayout) rootView, countLy, countTv, iconMes);
    }
    // id holds count_tv or icon_mes here, never the root's ID, because the root is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
