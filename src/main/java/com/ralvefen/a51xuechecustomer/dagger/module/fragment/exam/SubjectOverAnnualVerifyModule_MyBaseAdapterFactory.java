/*
 * Hands out the two-item SelectImgBean adapter of SubjectOverAnnualVerifyModule. get() delegates
 * to the static myBaseAdapter, which invokes the module's method and turns a null result into a
 * NullPointerException. The module passed to create or the constructor is the only state kept.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectOverAnnualVerifyModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SubjectOverAnnualVerifyModule module;

  public SubjectOverAnnualVerifyModule_MyBaseAdapterFactory(SubjectOverAnnualVerifyModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return myBaseAdapter(module);
  }

  public static SubjectOverAnnualVerifyModule_MyBaseAdapterFactory create(
      SubjectOverAnnualVerifyModule module) {
    return new SubjectOverAnnualVerifyModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(SubjectOverAnnualVerifyModule instance) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
