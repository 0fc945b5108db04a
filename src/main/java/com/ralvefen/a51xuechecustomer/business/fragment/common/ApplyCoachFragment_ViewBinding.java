/*
 * Binds the coach form's views onto the fragment and wires the confirm button to submitClick;
 * unbind reverses every assignment.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public class ApplyCoachFragment_ViewBinding implements Unbinder {
  private ApplyCoachFragment target;

  private View view7f090160;

  public ApplyCoachFragment_ViewBinding(final ApplyCoachFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of another type, so a layout without
    // these ids fails at binding time.
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", ClearEditText.class);
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'submitClick'");
    view7f090160 = view;
    // The debouncing listener drops clicks that follow too closely, so rapid taps give one
    // submitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ApplyCoachFragment target = this.target;
    // A second unbind throws instead of passing silently, and the button listener is removed so
    // the view no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.editMobile = null;

    view7f090160.setOnClickListener(null);
    view7f090160 = null;
  }
}
