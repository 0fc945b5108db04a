/*
 * Binds the detail activity's fields to the views under a root view and attaches click handling to
 * the booking and avatar buttons, both routed to the activity's click method. The one-argument
 * constructor uses the window's decor view as that root. The two button views are kept so unbind
 * can detach their listeners. Unbind nulls the activity's view fields and can be called only once.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;

public class PeiLianDetailActivity_ViewBinding implements Unbinder {
  private PeiLianDetailActivity target;

  private View btnYuyueView;
  private View btnAvatarView;

  @UiThread
  public PeiLianDetailActivity_ViewBinding(PeiLianDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeiLianDetailActivity_ViewBinding(final PeiLianDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.img_car = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'img_car'", ImageView.class);
    // Looked up without a type first because the same view serves both the field and the click
    // listener; castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_yuyue, "field 'btn_yuyue' and method 'click'");
    target.btn_yuyue = Utils.castView(view, R.id.btn_yuyue, "field 'btn_yuyue'", Button.class);
    btnYuyueView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvSchoolName'", TextView.class);
    target.mStarBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'mStarBar'", StarBar.class);
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_fenshu, "field 'mTvScore'", TextView.class);
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type, "field 'mTypeView'", OrderDetailView.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPriceView'", OrderDetailView.class);
    target.mModelView = Utils.findRequiredViewAsType(source, R.id.model, "field 'mModelView'", OrderDetailView.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTimeView'", OrderDetailView.class);
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
    // The avatar button has no field in the activity, so this binding holds the only reference it
    // needs for unbind.
    view = Utils.findRequiredView(source, R.id.btn_avatar, "method 'click'");
    btnAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PeiLianDetailActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.img_car = null;
    target.btn_yuyue = null;
    target.mTvName = null;
    target.mTvSchoolName = null;
    target.mStarBar = null;
    target.mTvScore = null;
    target.mTypeView = null;
    target.mPriceView = null;
    target.mModelView = null;
    target.mTimeView = null;
    target.mTvDetail = null;

    // Removing the listeners means the views no longer hold the listener objects that reference
    // the activity.
    btnYuyueView.setOnClickListener(null);
    btnYuyueView = null;
    btnAvatarView.setOnClickListener(null);
    btnAvatarView = null;
  }
}
