/*
 * Binds the act_ningbo_web layout, whose root is a SmartRefreshLayout wrapping a web page, a
 * progress bar and a full-screen video container. The inflate overloads end in bind. bind looks up
 * content_ly, fl_video_full, progress_bar and webView in that order, and stops with a
 * NullPointerException naming the first one that is absent. smartRefresh is not looked up; it is
 * the cast root, so it is the same object as getRoot().
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

public final class ActNingboWebBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final FrameLayout flVideoFull;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Typed to com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so callers use that SDK's
   * API.
   */
  @NonNull
  public final WebView webView;

  private ActNingboWebBinding(@NonNull SmartRefreshLayout rootView, @NonNull LinearLayout contentLy,
      @NonNull FrameLayout flVideoFull, @NonNull ProgressBar progressBar,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.contentLy = contentLy;
    this.flVideoFull = flVideoFull;
    this.progressBar = progressBar;
    this.smartRefresh = smartRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNingboWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNingboWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment goes through addView only, so a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.act_ningbo_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNingboWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_ly;
      LinearLayout contentLy = rootView.findViewById(id);
      if (contentLy == null) {
        break missingId;
      }

      id = R.id.fl_video_full;
      FrameLayout flVideoFull = rootView.findViewById(id);
      if (flVideoFull == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast happens between lookups and does not assign id, so a later missing webView is
      // still reported by its own id. A root of the wrong type throws ClassCastException here
      // before webView is searched.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.webView;
      // If the view with this id is not of the imported WebView type, the assignment fails with
      // ClassCastException, not the missing-view exception.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActNingboWebBinding((SmartRefreshLayout) rootView, contentLy, flVideoFull,
          progressBar, smartRefresh, webView);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
