/*
 * Binds the act_web layout, whose SmartRefreshLayout root holds a DWebView, a RichEditorNew, a
 * progress bar and a full-screen video container. Both inflate overloads end in bind. bind runs
 * lookups for content_ly, fl_video_full, progress_bar, rich_editor and webView in that order, and
 * the first absent view ends the search with an exception naming it. smartRefresh is the cast
 * root, not a lookup, so it always equals getRoot().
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
import com.rex.editor.view.RichEditorNew;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import wendu.dsbridge.DWebView;

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final FrameLayout flVideoFull;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Shown as its own field next to webView; the binding only exposes the two views and does not
   * link them.
   */
  @NonNull
  public final RichEditorNew richEditor;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Typed to DWebView from the imported dsbridge package, so webView needs a view of that type,
   * not a plain WebView.
   */
  @NonNull
  public final DWebView webView;

  private ActWebBinding(@NonNull SmartRefreshLayout rootView, @NonNull LinearLayout contentLy,
      @NonNull FrameLayout flVideoFull, @NonNull ProgressBar progressBar,
      @NonNull RichEditorNew richEditor, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull DWebView webView) {
    this.rootView = rootView;
    this.contentLy = contentLy;
    this.flVideoFull = flVideoFull;
    this.progressBar = progressBar;
    this.richEditor = richEditor;
    this.smartRefresh = smartRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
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

      // Example: if the first three views are found but rich_editor is not, id holds
      // R.id.rich_editor at the break, and webView is never searched.
      id = R.id.rich_editor;
      RichEditorNew richEditor = rootView.findViewById(id);
      if (richEditor == null) {
        break missingId;
      }

      // This cast does not change id, so a later missing webView is reported under its own id; a
      // root of the wrong type throws ClassCastException here.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.webView;
      DWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActWebBinding((SmartRefreshLayout) rootView, contentLy, flVideoFull, progressBar,
          richEditor, smartRefresh, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
