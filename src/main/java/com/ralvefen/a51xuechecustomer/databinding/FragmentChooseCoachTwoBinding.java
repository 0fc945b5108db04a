/*
 * Binds the fragment_choose_coach_two layout to an image view, a recycler, the RelativeLayout rl
 * and a text view. Its SmartRefreshLayout root is exposed both by getRoot and as smartRefresh.
 * bind looks up the child views by id and throws on the first one missing; inflate supplies it a
 * freshly built root.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentChooseCoachTwoBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvName;

  private FragmentChooseCoachTwoBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppCompatImageView ivChoose, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rl, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivChoose = ivChoose;
    this.recycler = recycler;
    this.rl = rl;
    this.smartRefresh = smartRefresh;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCoachTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCoachTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets the SmartRefreshLayout root rather than parent; adding to
    // parent happens next, and only on request.
    View root = inflater.inflate(R.layout.fragment_choose_coach_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCoachTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_choose;
      AppCompatImageView ivChoose = rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // smartRefresh is the root itself, so it needs no id lookup or null check. The cast also
      // means a root of another type throws ClassCastException before tv_name is ever looked up.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // tv_name is the last lookup, so it is reported only when iv_choose, recycler and rl were
      // all found.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentChooseCoachTwoBinding((SmartRefreshLayout) rootView, ivChoose, recycler, rl,
          smartRefresh, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
