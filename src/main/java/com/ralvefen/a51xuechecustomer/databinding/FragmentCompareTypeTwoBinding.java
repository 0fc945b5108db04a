/*
 * Binds a second comparison layout: a LinearLayout root with a PinnedHeaderExpandableListView, a
 * LinearLayout, a SwitchButton, and paired title and price text views suffixed One and Two.
 * inflate creates the tree and forwards it to bind. bind resolves seven children by id in the
 * order listed and builds the binding only after all are present. On failure it throws a
 * NullPointerException naming the first absent id by its resource name.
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
import com.ralvefen.a51xuechecustomer.view.PinnedHeaderExpandableListView;
import com.suke.widget.SwitchButton;

public final class FragmentCompareTypeTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinnedHeaderExpandableListView expandableCanshu;

  /**
   * The guide price and vehicle title ids also appear in FragmentCompareTypeOneBinding. Each bind
   * searches only under the root it is given, so each binding's fields come from its own tree.
   */
  @NonNull
  public final AppCompatTextView guidePriceOne;

  @NonNull
  public final AppCompatTextView guidePriceTwo;

  /**
   * Found by id and stored as a plain LinearLayout; nothing in this class gives it any sticky
   * behaviour.
   */
  @NonNull
  public final LinearLayout stickyContent;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final AppCompatTextView vehicleTitleOne;

  @NonNull
  public final AppCompatTextView vehicleTitleTwo;

  /**
   * The only caller is bind, which passes the root already cast to LinearLayout.
   */
  private FragmentCompareTypeTwoBinding(@NonNull LinearLayout rootView,
      @NonNull PinnedHeaderExpandableListView expandableCanshu,
      @NonNull AppCompatTextView guidePriceOne, @NonNull AppCompatTextView guidePriceTwo,
      @NonNull LinearLayout stickyContent, @NonNull SwitchButton switchBtn,
      @NonNull AppCompatTextView vehicleTitleOne, @NonNull AppCompatTextView vehicleTitleTwo) {
    this.rootView = rootView;
    this.expandableCanshu = expandableCanshu;
    this.guidePriceOne = guidePriceOne;
    this.guidePriceTwo = guidePriceTwo;
    this.stickyContent = stickyContent;
    this.switchBtn = switchBtn;
    this.vehicleTitleOne = vehicleTitleOne;
    this.vehicleTitleTwo = vehicleTitleTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached, so the returned view is the layout root even when a parent is given.
    // The parent supplies only layout parameters, and addView below attaches on request.
    View root = inflater.inflate(R.layout.fragment_compare_type_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareTypeTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.expandable_canshu;
      // The generic findViewById result is assigned directly to the list type, so a view of a
      // different class at this id throws ClassCastException instead of reaching the null check.
      PinnedHeaderExpandableListView expandableCanshu = rootView.findViewById(id);
      if (expandableCanshu == null) {
        break missingId;
      }

      id = R.id.guide_price_one;
      AppCompatTextView guidePriceOne = rootView.findViewById(id);
      if (guidePriceOne == null) {
        break missingId;
      }

      id = R.id.guide_price_two;
      AppCompatTextView guidePriceTwo = rootView.findViewById(id);
      if (guidePriceTwo == null) {
        break missingId;
      }

      id = R.id.sticky_content;
      LinearLayout stickyContent = rootView.findViewById(id);
      if (stickyContent == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      SwitchButton switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.vehicle_title_one;
      AppCompatTextView vehicleTitleOne = rootView.findViewById(id);
      if (vehicleTitleOne == null) {
        break missingId;
      }

      id = R.id.vehicle_title_two;
      AppCompatTextView vehicleTitleTwo = rootView.findViewById(id);
      if (vehicleTitleTwo == null) {
        break missingId;
      }

      return new FragmentCompareTypeTwoBinding((LinearLayout) rootView, expandableCanshu,
          guidePriceOne, guidePriceTwo, stickyContent, switchBtn, vehicleTitleOne, vehicleTitleTwo);
    }
    // Example: a layout missing only sticky_content passes the first three lookups and breaks with
    // id equal to R.id.sticky_content, so the message ends in id/sticky_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
