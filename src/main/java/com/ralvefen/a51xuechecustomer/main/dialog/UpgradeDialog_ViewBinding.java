/*
 * Connects UpgradeDialog's confirm button to its OnClick method through ButterKnife, and unbind
 * disconnects it again.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class UpgradeDialog_ViewBinding implements Unbinder {
  private UpgradeDialog target;

  private View tvSure;

  @UiThread
  public UpgradeDialog_ViewBinding(UpgradeDialog target) {
    // Searches for the button under the dialog window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpgradeDialog_ViewBinding(final UpgradeDialog target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if the layout has no tv_sure view.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'OnClick'");
    tvSure = view;
    // The debouncing listener drops repeat taps that arrive before the first has been handled, so
    // the store is opened only once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeDialog target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvSure.setOnClickListener(null);
    tvSure = null;
  }
}
