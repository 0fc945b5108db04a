/*
 * Gives typed, final references to the fragment_home_subject_over layout: two text views and a
 * RecyclerView under a LinearLayout root. Both inflate overloads end in bind, which finds each id
 * in a fixed order. bind builds the object only when all three views exist and otherwise throws,
 * naming the first one missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentHomeSubjectOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnChooseCar;

  @NonNull
  public final AppCompatTextView btnHelpCar;

  @NonNull
  public final RecyclerView recycler;

  private FragmentHomeSubjectOverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnChooseCar, @NonNull AppCompatTextView btnHelpCar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnChooseCar = btnChooseCar;
    this.btnHelpCar = btnHelpCar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSubjectOverBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is passed, so the inflated root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSubjectOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a given parent shape layout parameters, while attaching is done by
    // the addView below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_subject_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSubjectOverBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is written before each lookup, so a break leaves it naming the missing view. With
    // btn_help_car and recycler both absent, only btn_help_car is reported.
    missingId: {
      id = R.id.btn_choose_car;
      // findViewById is generic, so a view with this id that is not an AppCompatTextView fails
      // with ClassCastException at this assignment rather than returning null.
      AppCompatTextView btnChooseCar = rootView.findViewById(id);
      if (btnChooseCar == null) {
        break missingId;
      }

      id = R.id.btn_help_car;
      AppCompatTextView btnHelpCar = rootView.findViewById(id);
      if (btnHelpCar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a LinearLayout
      // fails with ClassCastException instead.
      return new FragmentHomeSubjectOverBinding((LinearLayout) rootView, btnChooseCar, btnHelpCar,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
