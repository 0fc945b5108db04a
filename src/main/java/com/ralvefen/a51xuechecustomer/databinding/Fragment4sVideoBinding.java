/*
 * Wraps the fragment_4s_video layout, holding a FrameLayout, a ProgressBar and a MyWebView found
 * under a root FrameLayout. Either inflate overload inflates the layout without attaching, adds it
 * to the parent if asked, then hands the root to bind. bind looks up the three views in a fixed
 * order and builds the binding only when all are present.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.MyWebView;

public final class Fragment4sVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVideoFull;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the project's MyWebView, so the layout element at R.id.webView must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyWebView webView;

  private Fragment4sVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flVideoFull, @NonNull ProgressBar progressBar,
      @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.flVideoFull = flVideoFull;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment4sVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment4sVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_4s_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment4sVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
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

      // This id is spelled webView in camelCase, unlike the snake_case ids above, so it must be
      // referenced exactly as written.
      id = R.id.webView;
      MyWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Fragment4sVideoBinding((FrameLayout) rootView, flVideoFull, progressBar,
          webView);
    }
    // id still holds the last id tried, the one whose lookup returned null; for example, if only
    // progress_bar is absent, fl_video_full passes, id becomes R.id.progress_bar, and the break
    // skips the webView lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
