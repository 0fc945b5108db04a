/*
 * Connects a TrainDetailActivity to its layout. The constructor looks up seven required views by
 * ID and stores them in the activity's fields. It also routes clicks on the back layout and on the
 * button to the activity's onViewClick. unbind reverses all of this and may run only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.youth.banner.Banner;

public class TrainDetailActivity_ViewBinding implements Unbinder {
  private TrainDetailActivity target;

  /**
   * Holds the back_layout view so unbind can detach its click listener; view2131296474 does the
   * same for the button.
   */
  private View view2131296357;

  private View view2131296474;

  /**
   * Searches the whole window by using the decor view as the root for every ID lookup.
   */
  @UiThread
  public TrainDetailActivity_ViewBinding(TrainDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainDetailActivity_ViewBinding(final TrainDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the quoted field, if the ID is absent or
    // the view is not of the given class.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.schoolName = Utils.findRequiredViewAsType(source, R.id.schoolName, "field 'schoolName'", TextView.class);
    target.addr = Utils.findRequiredViewAsType(source, R.id.addr, "field 'addr'", TextView.class);
    target.daohang = Utils.findRequiredViewAsType(source, R.id.daohang, "field 'daohang'", ImageView.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.call, "field 'call'", ImageView.class);
    target.share_img = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'share_img'", ImageView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", WebView.class);
    // These two views are bound only for their clicks, so they are looked up untyped and never
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.back_layout, "method 'onViewClick'");
    view2131296357 = view;
    // The listener captures the final target, so clicks reach the activity that was bound here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'onViewClick'");
    view2131296474 = view;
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
    TrainDetailActivity target = this.target;
    // target is nulled before the fields are cleared, so a second call fails at this check instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.schoolName = null;
    target.addr = null;
    target.daohang = null;
    target.call = null;
    target.share_img = null;
    target.detail = null;

    // The listeners hold the activity through the captured target, so removing them lets these
    // views stop referencing it.
    view2131296357.setOnClickListener(null);
    view2131296357 = null;
    view2131296474.setOnClickListener(null);
    view2131296474 = null;
  }
}
