/*
 * Binds the fragment_traffic_control_use_details layout so callers get its root RelativeLayout and
 * four child views as typed fields instead of repeated lookups. Either inflate overload inflates
 * the layout and hands the root to bind. bind finds each required child by id, stops at the first
 * one that is absent, and reports that id in a NullPointerException. An instance only holds final
 * references, so it stays tied to the one view tree it was bound from.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 路况使用详情
 */
public final class FragmentTrafficControlUseDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is fixed by the cast in bind, so a layout whose root is not a
   * RelativeLayout fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlIv;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentTrafficControlUseDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iv, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rlIv, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.recycler = recycler;
    this.rlIv = rlIv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficControlUseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficControlUseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_traffic_control_use_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficControlUseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to check before looking it up. After a break, the code
    // below therefore names exactly the first missing view. For example, if iv and recycler exist
    // but rl_iv does not, the message names rl_iv and tv_title is never looked up.
    missingId: {
      id = R.id.iv;
      AppCompatImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_iv;
      RelativeLayout rlIv = rootView.findViewById(id);
      if (rlIv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentTrafficControlUseDetailsBinding((RelativeLayout) rootView, iv, recycler,
          rlIv, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
