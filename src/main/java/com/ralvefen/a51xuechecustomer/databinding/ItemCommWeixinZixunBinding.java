/*
 * Binds item_comm_weixin_zixun, whose layout exposes no child views, so the binding holds only its
 * LinearLayout root and bind performs no id lookups.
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

/**
 * ViewBinding for R.layout.item_comm_weixin_zixun
 */
public final class ItemCommWeixinZixunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCommWeixinZixunBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommWeixinZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommWeixinZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root itself comes back. Attaching, when asked, is
    // done by addView.
    View root = inflater.inflate(R.layout.item_comm_weixin_zixun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommWeixinZixunBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView, because the cast below
    // would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout fails this cast with ClassCastException.
    return new ItemCommWeixinZixunBinding((LinearLayout) rootView);
  }
}
