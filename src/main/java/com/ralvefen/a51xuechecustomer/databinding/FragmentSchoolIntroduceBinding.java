/*
 * Binds the school introduce layout, a NestedScrollView holding one text view, to typed
 * references. inflate builds the tree and passes its root to bind. bind finds the text by id and
 * throws a NullPointerException with its resource name if it is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSchoolIntroduceBinding implements ViewBinding {
  /**
   * Scrolling root; bind casts the inflated root to NestedScrollView, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView tvSchoolIntroduce;

  private FragmentSchoolIntroduceBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView tvSchoolIntroduce) {
    this.rootView = rootView;
    this.tvSchoolIntroduce = tvSchoolIntroduce;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_school_introduce, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attaching is requested without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolIntroduceBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_school_introduce;
      AppCompatTextView tvSchoolIntroduce = rootView.findViewById(id);
      if (tvSchoolIntroduce == null) {
        break missingId;
      }

      return new FragmentSchoolIntroduceBinding((NestedScrollView) rootView, tvSchoolIntroduce);
    }
    // getResourceName gives the id's full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
