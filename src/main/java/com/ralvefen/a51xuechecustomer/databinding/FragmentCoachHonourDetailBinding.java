/*
 * Wraps the inflated coach honour detail layout and keeps direct references to four of its child
 * views, so callers can skip repeated lookups. The one-argument inflate delegates to the
 * three-argument one, which builds the view tree and hands it to bind. bind finds each child by
 * id, stops at the first absent one, and only after all are found calls the private constructor.
 * An instance holds nothing but these view references, so it stays tied to the one tree it was
 * bound to.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class FragmentCoachHonourDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class, and getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageIv;

  @NonNull
  public final TextView tvSchoolHonourDetail;

  @NonNull
  public final TextView tvSchoolHonourName;

  @NonNull
  public final AppCompatTextView tvSchoolName;

  private FragmentCoachHonourDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageIv, @NonNull TextView tvSchoolHonourDetail,
      @NonNull TextView tvSchoolHonourName, @NonNull AppCompatTextView tvSchoolName) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.tvSchoolHonourDetail = tvSchoolHonourDetail;
    this.tvSchoolHonourName = tvSchoolHonourName;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoachHonourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root gets no parent-derived layout parameters and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoachHonourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the returned view is the layout root rather than the
    // parent; the addView below does the attaching. If attachToParent is true and parent is null,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_coach_honour_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoachHonourDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_iv;
      CircleImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.tv_school_honour_detail;
      TextView tvSchoolHonourDetail = rootView.findViewById(id);
      if (tvSchoolHonourDetail == null) {
        break missingId;
      }

      id = R.id.tv_school_honour_name;
      TextView tvSchoolHonourName = rootView.findViewById(id);
      if (tvSchoolHonourName == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      AppCompatTextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root view that is not a
      // LinearLayout.
      return new FragmentCoachHonourDetailBinding((LinearLayout) rootView, imageIv,
          tvSchoolHonourDetail, tvSchoolHonourName, tvSchoolName);
    }
    // Example: if the third lookup fails, id still holds R.id.tv_school_honour_name, so the
    // message ends with a resource name of the form package:id/tv_school_honour_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
