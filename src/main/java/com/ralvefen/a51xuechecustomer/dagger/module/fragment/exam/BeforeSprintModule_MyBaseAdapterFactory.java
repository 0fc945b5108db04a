/*
 * Dagger factory that supplies BeforeSprintModule's preloaded SelectImgBean adapter; get() calls
 * the static myBaseAdapter, which calls the module with no other inputs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeforeSprintModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final BeforeSprintModule module;

  public BeforeSprintModule_MyBaseAdapterFactory(BeforeSprintModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return myBaseAdapter(module);
  }

  public static BeforeSprintModule_MyBaseAdapterFactory create(BeforeSprintModule module) {
    return new BeforeSprintModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(BeforeSprintModule module) {
    // Throws NullPointerException with this message if the module returns null. Each call builds a
    // new adapter; reuse across requests comes from the component that wraps this factory, not
    // from this class.
    return Preconditions.checkNotNull(module.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
