/*
 * Inflates or binds the dialog_open_camara layout and keeps typed references to its LinearLayout
 * root and the tv_album, tv_camera and tv_close text views. bind is the common end of both inflate
 * overloads. It looks up the three ids in that order and builds the binding through the private
 * constructor when all exist; otherwise it throws NullPointerException with the resource name of
 * the first absent id.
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

public final class DialogOpenCamaraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAlbum;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvClose;

  private DialogOpenCamaraBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAlbum, @NonNull AppCompatTextView tvCamera,
      @NonNull AppCompatTextView tvClose) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenCamaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is returned detached and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_open_camara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenCamaraBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // findViewById searches rootView and its descendants, so a view with the same id nested deeper
    // is still found; the first match is used.
    missingId: {
      id = R.id.tv_album;
      AppCompatTextView tvAlbum = (AppCompatTextView) rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      AppCompatTextView tvCamera = (AppCompatTextView) rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_close;
      AppCompatTextView tvClose = (AppCompatTextView) rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      return new DialogOpenCamaraBinding((LinearLayout) rootView, tvAlbum, tvCamera, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
