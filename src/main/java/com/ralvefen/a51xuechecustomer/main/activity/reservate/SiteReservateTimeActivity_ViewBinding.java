/*
 * Attaches the activity's annotated view fields and the confirm button's click handler, then
 * detaches them again in `unbind`. The constructor looks up each required view under the given
 * root and assigns it to the activity. The button is also kept here so that its listener can be
 * removed later.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class SiteReservateTimeActivity_ViewBinding implements Unbinder {
  private SiteReservateTimeActivity target;

  /**
   * Kept only so `unbind` can remove the click listener it set.
   */
  private View view2131296474;

  @UiThread
  public SiteReservateTimeActivity_ViewBinding(SiteReservateTimeActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteReservateTimeActivity_ViewBinding(final SiteReservateTimeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'click'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", AppCompatButton.class);
    view2131296474 = view;
    // The debouncing listener drops rapid repeated taps before forwarding one to `click`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.recyclerDate = Utils.findRequiredViewAsType(source, R.id.recyclerDate, "field 'recyclerDate'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.select_date = Utils.findRequiredViewAsType(source, R.id.select_date, "field 'select_date'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteReservateTimeActivity target = this.target;
    // A second `unbind` throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.mTitleBar = null;
    target.recyclerDate = null;
    target.recyclerView = null;
    target.select_date = null;

    // Removing the listener releases its reference to the activity.
    view2131296474.setOnClickListener(null);
    view2131296474 = null;
  }
}
