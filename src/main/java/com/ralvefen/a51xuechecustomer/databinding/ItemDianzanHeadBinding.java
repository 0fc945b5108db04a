/*
 * Wraps the item_dianzan_head layout, whose FrameLayout root is exposed twice, as getRoot() and as
 * fl, along with a CircleImageView found under iv_head. bind casts the root before any lookup,
 * then resolves iv_head and throws if it is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ItemDianzanHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final CircleImageView ivHead;

  private ItemDianzanHeadBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull CircleImageView ivHead) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDianzanHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDianzanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dianzan_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDianzanHeadBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root of another type fails with ClassCastException before iv_head
    // is looked up. fl and rootView always refer to the same object.
    FrameLayout fl = (FrameLayout) rootView;

    int id;
    // With only one lookup, any missing-view error can name only iv_head.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      return new ItemDianzanHeadBinding((FrameLayout) rootView, fl, ivHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
