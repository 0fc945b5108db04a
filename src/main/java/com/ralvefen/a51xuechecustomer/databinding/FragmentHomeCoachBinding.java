/*
 * Typed view holder for the fragment_home_coach layout, whose root is a SmartRefreshLayout.
 * inflate builds the tree and passes its root to bind. bind looks up three RecyclerViews and an
 * XBanner by id and throws, naming the first missing id. The refresh layout is taken from the root
 * itself, so its lookup can never fail.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentHomeCoachBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final RecyclerView recyclerSelect;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final XBanner xBanner;

  private FragmentHomeCoachBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerItem,
      @NonNull RecyclerView recyclerSelect, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull XBanner xBanner) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.recyclerItem = recyclerItem;
    this.recyclerSelect = recyclerSelect;
    this.smartRefresh = smartRefresh;
    this.xBanner = xBanner;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root and not parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCoachBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out with id still set to the missing id, which leads to the error
    // path after the block.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerItem;
      RecyclerView recyclerItem = rootView.findViewById(id);
      if (recyclerItem == null) {
        break missingId;
      }

      id = R.id.recyclerSelect;
      RecyclerView recyclerSelect = rootView.findViewById(id);
      if (recyclerSelect == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast and reused, so smartRefresh and getRoot() return
      // the same object. A root of another type fails at this cast with ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.x_banner;
      XBanner xBanner = rootView.findViewById(id);
      if (xBanner == null) {
        break missingId;
      }

      return new FragmentHomeCoachBinding((SmartRefreshLayout) rootView, recycler, recyclerItem,
          recyclerSelect, smartRefresh, xBanner);
    }
    // Converts the numeric id into its resource name so the error message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
