/*
 * Binds fragment_traffic_control, rooted in a LinearLayout, to a progress bar, a TitleBar and a
 * MyWebView. It also exposes contentLy, which is the root itself rather than a looked-up child.
 * inflate builds the tree, attaches it if asked, then calls bind. bind resolves progress_bar,
 * titleBar and webView in that order and throws a NullPointerException naming the first missing
 * id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.MyWebView;

/**
 * 交管局
 */
public final class FragmentTrafficControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and contentLy are interchangeable.
   */
  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MyWebView webView;

  private FragmentTrafficControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLy, @NonNull ProgressBar progressBar,
      @NonNull TitleBar titleBar, @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.contentLy = contentLy;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_traffic_control, parent, false);
    // parent must be non-null when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup here: the root is cast directly, so a root that is not a LinearLayout fails with
      // ClassCastException before any id check, and contentLy never appears in the missing-view
      // message.
      LinearLayout contentLy = (LinearLayout) rootView;

      // id is first set here, before any break, so it always holds a value when the message is
      // built.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webView;
      MyWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentTrafficControlBinding((LinearLayout) rootView, contentLy, progressBar,
          titleBar, webView);
    }
    // Reached only through a break, so the message names progress_bar, titleBar or webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
