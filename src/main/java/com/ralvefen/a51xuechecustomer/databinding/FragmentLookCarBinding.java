/*
 * Binds the fragment_look_car layout, a SmartRefreshLayout wrapping a title bar, a web view, a
 * progress bar and containers, to typed fields. inflate builds the layout and passes its root to
 * bind, which finds five required children in order and throws on the first one absent. The root
 * serves twice: getRoot and the smartRefresh field return the same object, so either can drive the
 * refresh layout.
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

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.MyWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for {@link SmartRefreshLayout} objects.
 */
public final class FragmentLookCarBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final FrameLayout flVideoFull;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same instance as rootView; bind casts the root rather than searching for a child.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MyWebView webView;

  private FragmentLookCarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout contentLy, @NonNull FrameLayout flVideoFull,
      @NonNull ProgressBar progressBar, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar, @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.contentLy = contentLy;
    this.flVideoFull = flVideoFull;
    this.progressBar = progressBar;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLookCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLookCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachToParent alone decides whether the view joins parent;
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_look_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLookCarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the message after the block can name the missing
    // view.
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

      // No lookup and no null check here: the root itself is the refresh layout, and a root of a
      // different type fails with ClassCastException instead.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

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

      return new FragmentLookCarBinding((SmartRefreshLayout) rootView, contentLy, flVideoFull,
          progressBar, smartRefresh, titleBar, webView);
    }
    // For example, if titleBar is absent, id is still R.id.titleBar when the break runs, so its
    // resource name goes into the message and webView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
