/*
 * Binds the exam layout, whose two children are included sub-layouts exposed as nested bindings
 * rather than plain views. bind finds each include by id and passes it to that sub-layout's own
 * bind, and the results go into the fields. inflate supplies the tree the same way as in the other
 * binding classes here.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewTopHomeTitleBinding examInclude;

  @NonNull
  public final ViewMagicIndicatorBinding magicIndicatorLy;

  private FragmentExamBinding(@NonNull LinearLayout rootView,
      @NonNull ViewTopHomeTitleBinding examInclude,
      @NonNull ViewMagicIndicatorBinding magicIndicatorLy) {
    this.rootView = rootView;
    this.examInclude = examInclude;
    this.magicIndicatorLy = magicIndicatorLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached, then addView runs on request; passing true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exam_include;
      // Kept as a plain View because only the presence of the include is checked here. Typing is
      // left to the nested binding.
      View examInclude = rootView.findViewById(id);
      if (examInclude == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so if it fails, magic_indicator_ly is never
      // looked up.
      ViewTopHomeTitleBinding binding_examInclude = ViewTopHomeTitleBinding.bind(examInclude);

      id = R.id.magic_indicator_ly;
      View magicIndicatorLy = rootView.findViewById(id);
      if (magicIndicatorLy == null) {
        break missingId;
      }
      ViewMagicIndicatorBinding binding_magicIndicatorLy = ViewMagicIndicatorBinding.bind(magicIndicatorLy);

      return new FragmentExamBinding((LinearLayout) rootView, binding_examInclude,
          binding_magicIndicatorLy);
    }
    // Only exam_include or magic_indicator_ly can be named here, because this method checks no ids
    // inside the nested layouts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
