/*
 * Provides the four-item SelectImgBean adapter of SubjectOverChangeModule. get() and the static
 * myBaseAdapter helper both call the module's myBaseAdapter() and turn a null result into a
 * NullPointerException with a fixed message. The module given to create or the constructor is the
 * only stored state.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectOverChangeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SubjectOverChangeModule module;

  public SubjectOverChangeModule_MyBaseAdapterFactory(SubjectOverChangeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return myBaseAdapter(module);
  }

  public static SubjectOverChangeModule_MyBaseAdapterFactory create(SubjectOverChangeModule module) {
    return new SubjectOverChangeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(SubjectOverChangeModule instance) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
