/*
 * Connects the fragment_car_compared layout to typed fields for two buttons, a text view, two
 * radio buttons, a radio group, a list and a scroll view. inflate builds the view tree and passes
 * its root to bind. bind looks up each view by id and gives them all to the private constructor. A
 * layout without any one of these ids makes bind throw instead of returning a partly filled
 * object, so every field a caller reads is non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentCarComparedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addCompare;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView recyclerCompare;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton startCompare;

  @NonNull
  public final RadioGroup topType;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup has
   * returned a view.
   */
  private FragmentCarComparedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addCompare, @NonNull TextView noData, @NonNull RadioButton rbOne,
      @NonNull RadioButton rbTwo, @NonNull RecyclerView recyclerCompare,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatButton startCompare,
      @NonNull RadioGroup topType) {
    this.rootView = rootView;
    this.addCompare = addCompare;
    this.noData = noData;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.recyclerCompare = recyclerCompare;
    this.scrollView = scrollView;
    this.startCompare = startCompare;
    this.topType = topType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarComparedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params get no container to be resolved against, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarComparedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, because inflating with attach returns
    // the parent instead of the layout root that bind needs. Passing parent still shapes the
    // root's layout params for that container, and the next step adds the root to it.
    View root = inflater.inflate(R.layout.fragment_car_compared, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarComparedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported;
    // for example, rb_one is named before rb_two.
    missingId: {
      id = R.id.add_compare;
      AppCompatButton addCompare = rootView.findViewById(id);
      if (addCompare == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.recycler_compare;
      RecyclerView recyclerCompare = rootView.findViewById(id);
      if (recyclerCompare == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_compare;
      AppCompatButton startCompare = rootView.findViewById(id);
      if (startCompare == null) {
        break missingId;
      }

      id = R.id.top_type;
      RadioGroup topType = rootView.findViewById(id);
      if (topType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCarComparedBinding((LinearLayout) rootView, addCompare, noData, rbOne,
          rbTwo, recyclerCompare, scrollView, startCompare, topType);
    }
    // Reached only by a break, so id still holds the failed lookup. For example, when no_data is
    // absent, id equals R.id.no_data and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
