/*
 * Connects the activity's annotated view fields to views found by id, and routes clicks on the ask
 * view to the activity's onClick. unbind undoes all of this. The one-argument constructor searches
 * from the window's decor view. Each required lookup throws if the view is missing from the
 * layout.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class WithOutPayToBuyCarActivity_ViewBinding implements Unbinder {
  private WithOutPayToBuyCarActivity target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View askquestView;

  @UiThread
  public WithOutPayToBuyCarActivity_ViewBinding(WithOutPayToBuyCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithOutPayToBuyCarActivity_ViewBinding(final WithOutPayToBuyCarActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.askquest, "field 'askquest' and method 'onClick'");
    target.askquest = Utils.castView(view, R.id.askquest, "field 'askquest'", RelativeLayout.class);
    askquestView = view;
    // The Butterknife debouncing listener ignores extra clicks that arrive before the current one
    // has finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithOutPayToBuyCarActivity target = this.target;
    // Bindings can be cleared only once. A second call throws because target was already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.askquest = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;

    // Removing the listener drops its reference to the activity held through the anonymous class.
    askquestView.setOnClickListener(null);
    askquestView = null;
  }
}
