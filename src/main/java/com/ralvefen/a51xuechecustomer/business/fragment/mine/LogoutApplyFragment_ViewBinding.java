/*
 * Binds the logout-apply fragment's code field from a root view and clears it on unbind; a second
 * unbind throws, because the target has already been set to null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class LogoutApplyFragment_ViewBinding implements Unbinder {
  private LogoutApplyFragment target;

  public LogoutApplyFragment_ViewBinding(LogoutApplyFragment target, View source) {
    this.target = target;

    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    LogoutApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
  }
}
