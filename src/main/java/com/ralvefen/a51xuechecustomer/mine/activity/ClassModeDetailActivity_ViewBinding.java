/*
 * Connects ClassModeDetailActivity's views to its layout and routes the enroll button's clicks to
 * the activity's click method. The two-argument constructor looks up every required view by id
 * under the given root and assigns it into the activity's fields. It also keeps the button view so
 * its listener can be detached later. The one-argument form uses the window's decor view as the
 * root. unbind clears all fields, removes the button listener and clears the target, and it throws
 * if called again.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;

public class ClassModeDetailActivity_ViewBinding implements Unbinder {
  private ClassModeDetailActivity target;

  /**
   * Keeps the clickable view so unbind can remove the listener that holds a reference to the
   * activity.
   */
  private View btnLjbmClickView;

  @UiThread
  public ClassModeDetailActivity_ViewBinding(ClassModeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassModeDetailActivity_ViewBinding(final ClassModeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // The same view object is both stored in the field after a type check and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_ljbm, "field 'btn_ljbm' and method 'click'");
    target.btn_ljbm = Utils.castView(view, R.id.btn_ljbm, "field 'btn_ljbm'", Button.class);
    btnLjbmClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before forwarding one
    // to click, so a double tap on enroll does not start two ApplyActivity screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_classname = Utils.findRequiredViewAsType(source, R.id.tv_classname, "field 'tv_classname'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    // The four detail rows and the insurance row all share the OrderDetailView type; only their
    // ids differ.
    target.orderdetail_lcrs = Utils.findRequiredViewAsType(source, R.id.orderdetail_lcrs, "field 'orderdetail_lcrs'", OrderDetailView.class);
    target.orderview_yjxl = Utils.findRequiredViewAsType(source, R.id.orderview_yjxl, "field 'orderview_yjxl'", OrderDetailView.class);
    target.orderview_plcx = Utils.findRequiredViewAsType(source, R.id.orderview_plcx, "field 'orderview_plcx'", OrderDetailView.class);
    target.orderview_lcsj = Utils.findRequiredViewAsType(source, R.id.orderview_lcsj, "field 'orderview_lcsj'", OrderDetailView.class);
    target.orderview_baoxian = Utils.findRequiredViewAsType(source, R.id.orderview_baoxian, "field 'orderview_baoxian'", OrderDetailView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassModeDetailActivity target = this.target;
    // A null target means unbind already ran; throwing here makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.btn_ljbm = null;
    target.tv_price = null;
    target.tv_classname = null;
    target.tv_des = null;
    target.orderdetail_lcrs = null;
    target.orderview_yjxl = null;
    target.orderview_plcx = null;
    target.orderview_lcsj = null;
    target.orderview_baoxian = null;
    target.tv_detail = null;

    // Clearing the listener first releases the anonymous listener and the activity it captured,
    // then the view reference is dropped.
    btnLjbmClickView.setOnClickListener(null);
    btnLjbmClickView = null;
  }
}
