/*
 * Connects WithdrawAccountManagerActivity to its layout. It fills six view fields on the activity
 * and routes clicks on btn_complete and ll_add to onViewClick. unbind nulls those fields and
 * detaches both listeners.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatButton;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.liuzhenlin.simrv.SlidingItemMenuRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WithdrawAccountManagerActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields; it becomes null after unbind.
   */
  private WithdrawAccountManagerActivity target;

  /**
   * These clickable views are kept only so that unbind can remove their listeners.
   */
  private View btnCompleteView;
  private View llAddView;

  @UiThread
  public WithdrawAccountManagerActivity_ViewBinding(WithdrawAccountManagerActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawAccountManagerActivity_ViewBinding(final WithdrawAccountManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recycler_type = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'recycler_type'", SlidingItemMenuRecyclerView.class);
    // btn_complete is both a field and a click target, so the view is found once, cast for the
    // field, and then given a listener; a missing id or a wrong type throws.
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btn_complete' and method 'onViewClick'");
    target.btn_complete = Utils.castView(view, R.id.btn_complete, "field 'btn_complete'", AppCompatButton.class);
    btnCompleteView = view;
    // Both listeners call the same onViewClick, which sends either click to the add screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.cl_empty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'cl_empty'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'll_add' and method 'onViewClick'");
    target.ll_add = Utils.castView(view, R.id.ll_add, "field 'll_add'", LinearLayout.class);
    llAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawAccountManagerActivity target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.smartRefreshLayout = null;
    target.recycler_type = null;
    target.btn_complete = null;
    target.cl_empty = null;
    target.ll_add = null;

    // Removing the listeners removes the references these views hold to the activity through the
    // anonymous listeners.
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    llAddView.setOnClickListener(null);
    llAddView = null;
  }
}
