/*
 * Dagger factory for SignUpCommitModule's unnamed MyBaseAdapter<SelectImgBean> binding. It needs
 * only the module instance, since that provider method takes no arguments.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpCommitModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SignUpCommitModule module;

  public SignUpCommitModule_MyBaseAdapterFactory(SignUpCommitModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // Returns a new adapter, with its two starting rows, on every call.
    return myBaseAdapter(module);
  }

  public static SignUpCommitModule_MyBaseAdapterFactory create(SignUpCommitModule module) {
    return new SignUpCommitModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(SignUpCommitModule instance) {
    // A null from myBaseAdapter() throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
