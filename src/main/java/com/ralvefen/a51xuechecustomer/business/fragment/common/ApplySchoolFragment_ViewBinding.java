/*
 * Binds the school form's name and city views onto the fragment and wires the confirm button to
 * submitClick; unbind undoes each step.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public class ApplySchoolFragment_ViewBinding implements Unbinder {
  private ApplySchoolFragment target;

  private View view7f090160;

  public ApplySchoolFragment_ViewBinding(final ApplySchoolFragment target, View source) {
    this.target = target;

    View view;
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", ClearEditText.class);
    // Each required lookup throws if the id is absent or the view has another type.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'submitClick'");
    view7f090160 = view;
    // Debounced, so taps in quick succession lead to one submitClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ApplySchoolFragment target = this.target;
    // Unbinding twice throws, and clearing the listener drops the button's hold on the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.tvCity = null;

    view7f090160.setOnClickListener(null);
    view7f090160 = null;
  }
}
