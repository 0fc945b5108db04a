/*
 * Binds StudyCarDetailActivity's views by id into its annotated fields, and sends taps on the
 * back, map, call and ask icons to its click(View) method through debouncing listeners. Every
 * lookup is required, so it must run after the layout is set; a missing id throws an error that
 * names the field from the description string. unbind undoes all of this exactly once.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.yyydjk.library.BannerLayout;

public class StudyCarDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the bindings as already released.
   */
  private StudyCarDetailActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners.
   */
  private View imageBackView;
  private View ivDaohangView;
  private View ivCallView;
  private View imAskView;

  @UiThread
  public StudyCarDetailActivity_ViewBinding(StudyCarDetailActivity target) {
    // This constructor searches the window's decor view, which contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyCarDetailActivity_ViewBinding(final StudyCarDetailActivity target, View source) {
    this.target = target;

    View view;
    target.image_share = Utils.findRequiredViewAsType(source, R.id.image_share, "field 'image_share'", ImageView.class);
    // findRequiredView and castView are used instead of findRequiredViewAsType so the plain View
    // is kept for storing and for attaching the click listener.
    view = Utils.findRequiredView(source, R.id.image_back, "field 'image_back' and method 'click'");
    target.image_back = Utils.castView(view, R.id.image_back, "field 'image_back'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled, so a quick double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.blImageBanner = Utils.findRequiredViewAsType(source, R.id.bl_image, "field 'blImageBanner'", BannerLayout.class);
    target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_daohang, "field 'iv_daohang' and method 'click'");
    target.iv_daohang = Utils.castView(view, R.id.iv_daohang, "field 'iv_daohang'", ImageView.class);
    ivDaohangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'click'");
    target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
    ivCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", WebView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.im_ask, "field 'im_ask' and method 'click'");
    target.im_ask = Utils.castView(view, R.id.im_ask, "field 'im_ask'", AppCompatImageView.class);
    imAskView = view;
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
    StudyCarDetailActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views.
    target.image_share = null;
    target.image_back = null;
    target.blImageBanner = null;
    target.ll_button = null;
    target.recyclerView = null;
    target.iv_daohang = null;
    target.iv_call = null;
    target.tv_detail = null;
    target.tv_name = null;
    target.tv_address = null;
    target.tv_notice = null;
    target.im_ask = null;

    // Removing the listeners breaks the link from each view to the anonymous listener, which holds
    // the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    ivDaohangView.setOnClickListener(null);
    ivDaohangView = null;
    ivCallView.setOnClickListener(null);
    ivCallView = null;
    imAskView.setOnClickListener(null);
    imAskView = null;
  }
}
