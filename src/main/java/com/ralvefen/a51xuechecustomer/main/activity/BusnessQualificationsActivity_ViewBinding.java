/*
 * Binds the merchant certificate status screen. It fills the title bar, three row containers,
 * three status labels and the submit text on the activity, and sends clicks from the three rows
 * and submit into the activity's onClick(View). unbind undoes this once, clearing the fields and
 * removing the listeners.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class BusnessQualificationsActivity_ViewBinding implements Unbinder {
  private BusnessQualificationsActivity target;

  /**
   * This and the next three fields keep the clickable views, in the order business_info,
   * conect_info, zizi_info and submit, so unbind can detach their listeners.
   */
  private View view2131296472;

  private View view2131296587;

  private View view2131298851;

  private View view2131297933;

  @UiThread
  public BusnessQualificationsActivity_ViewBinding(BusnessQualificationsActivity target) {
    // Searches from the window's decor view so every id in the window is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusnessQualificationsActivity_ViewBinding(final BusnessQualificationsActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // A missing id or a wrong view type throws at once, naming the field and method in the
    // message.
    view = Utils.findRequiredView(source, R.id.business_info, "field 'business_info' and method 'onClick'");
    target.business_info = Utils.castView(view, R.id.business_info, "field 'business_info'", RelativeLayout.class);
    view2131296472 = view;
    // Debounced: a second tap that arrives before the main thread re-enables clicks is dropped, so
    // a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conect_info, "field 'conect_info' and method 'onClick'");
    target.conect_info = Utils.castView(view, R.id.conect_info, "field 'conect_info'", RelativeLayout.class);
    view2131296587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zizi_info, "field 'zizi_info' and method 'onClick'");
    target.zizi_info = Utils.castView(view, R.id.zizi_info, "field 'zizi_info'", RelativeLayout.class);
    view2131298851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131297933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The status labels have no listener, so only their fields are set.
    target.statu1 = Utils.findRequiredViewAsType(source, R.id.statu1, "field 'statu1'", TextView.class);
    target.statu2 = Utils.findRequiredViewAsType(source, R.id.statu2, "field 'statu2'", TextView.class);
    target.statu3 = Utils.findRequiredViewAsType(source, R.id.statu3, "field 'statu3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusnessQualificationsActivity target = this.target;
    // Guards against a second unbind; target is nulled before the fields so a repeat call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.business_info = null;
    target.conect_info = null;
    target.zizi_info = null;
    target.submit = null;
    target.statu1 = null;
    target.statu2 = null;
    target.statu3 = null;

    // Removing the listeners keeps the views from holding the activity once it is unbound.
    view2131296472.setOnClickListener(null);
    view2131296472 = null;
    view2131296587.setOnClickListener(null);
    view2131296587 = null;
    view2131298851.setOnClickListener(null);
    view2131298851 = null;
    view2131297933.setOnClickListener(null);
    view2131297933 = null;
  }
}
