/*
 * Binds the fragment_tuijianren layout: its LinearLayout root, a CircleImageView and three
 * TextViews. The inflate overloads inflate the layout and delegate to bind. bind looks up the four
 * children in a fixed order and either builds the binding or throws for the first id it cannot
 * find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

/**
 * 推荐人信息
 */
public final class FragmentTuijianrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSchool;

  private FragmentTuijianrenBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView head,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.head = head;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuijianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuijianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tuijianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuijianrenBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup jump to the shared error code below. The id variable
    // still holds the id that failed, so one throw site covers all four checks.
    missingId: {
      id = R.id.head;
      // findViewById is generic, so this assignment casts the found view. A view with this id but
      // another class fails with ClassCastException rather than the missing-view error.
      CircleImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = rootView.findViewById(id);
      if (tvSchool == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout. Children are checked
      // first, so a wrong root type only surfaces after all four lookups succeed.
      return new FragmentTuijianrenBinding((LinearLayout) rootView, head, tvName, tvPhone,
          tvSchool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
