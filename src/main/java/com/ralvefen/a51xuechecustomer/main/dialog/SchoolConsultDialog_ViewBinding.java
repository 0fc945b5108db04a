/*
 * Wires SchoolConsultDialog's submit button to its onClick method through a debouncing listener,
 * and clears that wiring on unbind. The one-argument constructor binds against the window's decor
 * view, so the dialog's content must already be set.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class SchoolConsultDialog_ViewBinding implements Unbinder {
  private SchoolConsultDialog target;

  private View btnConfirmSubmit;

  @UiThread
  public SchoolConsultDialog_ViewBinding(SchoolConsultDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolConsultDialog_ViewBinding(final SchoolConsultDialog target, View source) {
    this.target = target;

    btnConfirmSubmit = Utils.findRequiredView(source, R.id.btn_confirm_submit, "method 'onClick'");
    // Debouncing drops taps that come in quick succession. A view holds one click listener, so
    // this one replaces any set earlier, such as the one from initView.
    btnConfirmSubmit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnConfirmSubmit.setOnClickListener(null);
    btnConfirmSubmit = null;
  }
}
