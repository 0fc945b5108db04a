/*
 * Casts the given Object to MyApplication and passes it to the component's inject method; any
 * other type throws ClassCastException.
 */
package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.application.MyApplication;

public final class MyAppComponent$_CC {
  public static void $default$inject(MyAppComponent _this, Object instance) {
    _this.inject((MyApplication) instance);
  }
}
