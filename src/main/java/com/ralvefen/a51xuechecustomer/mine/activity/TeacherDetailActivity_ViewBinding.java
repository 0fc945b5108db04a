/*
 * Wires TeacherDetailActivity to its layout. The constructor finds each view by id under a root
 * view and stores it in the activity's fields. Clicks on the button, navigation icon and call icon
 * all go to the activity's single click method through debouncing listeners. Those three views are
 * also kept here so unbind can detach their listeners after clearing the activity's fields.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.yyydjk.library.BannerLayout;

public class TeacherDetailActivity_ViewBinding implements Unbinder {
  private TeacherDetailActivity target;

  /**
   * Held only so unbind can remove the click listener; the activity's own field is nulled
   * separately.
   */
  private View commitView;
  private View daohangView;
  private View callView;

  @UiThread
  public TeacherDetailActivity_ViewBinding(TeacherDetailActivity target) {
    // Uses the window's decor view as the root, so every required id must be findable anywhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherDetailActivity_ViewBinding(final TeacherDetailActivity target, View source) {
    this.target = target;

    // The quoted description is the text ButterKnife puts into the exception thrown when the id is
    // missing or the view has the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.blImageBanner = Utils.findRequiredViewAsType(source, R.id.bl_image, "field 'blImageBanner'", BannerLayout.class);
    View view;
    // The view is fetched once and used twice: it is cast into the field and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.button, "field 'commit' and method 'click'");
    target.commit = Utils.castView(view, R.id.button, "field 'commit'", AppCompatButton.class);
    commitView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled, so a quick double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_daohang, "field 'iv_daohang' and method 'click'");
    target.iv_daohang = Utils.castView(view, R.id.iv_daohang, "field 'iv_daohang'", ImageView.class);
    daohangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'click'");
    target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherDetailActivity target = this.target;
    // A second unbind on the same binding throws instead of failing on the already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.blImageBanner = null;
    target.commit = null;
    target.recyclerView = null;
    target.iv_daohang = null;
    target.iv_call = null;
    target.tv_detail = null;
    target.tv_name = null;
    target.tv_address = null;

    // Listeners are cleared through the views kept here, because the activity's fields were nulled
    // just above.
    commitView.setOnClickListener(null);
    commitView = null;
    daohangView.setOnClickListener(null);
    daohangView = null;
    callView.setOnClickListener(null);
    callView = null;
  }
}
