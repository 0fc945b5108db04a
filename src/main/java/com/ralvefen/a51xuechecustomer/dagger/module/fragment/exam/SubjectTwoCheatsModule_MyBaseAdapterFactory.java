/*
 * Provides the SubjectSecretScriptBean adapter of SubjectTwoCheatsModule. get() delegates to the
 * static myBaseAdapter, which calls the module's method and turns a null result into a
 * NullPointerException with a fixed message. The module passed to create or the constructor is the
 * only state.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectTwoCheatsModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SubjectSecretScriptBean>> {
  private final SubjectTwoCheatsModule module;

  public SubjectTwoCheatsModule_MyBaseAdapterFactory(SubjectTwoCheatsModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectSecretScriptBean> get() {
    return myBaseAdapter(module);
  }

  public static SubjectTwoCheatsModule_MyBaseAdapterFactory create(SubjectTwoCheatsModule module) {
    return new SubjectTwoCheatsModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectSecretScriptBean> myBaseAdapter(SubjectTwoCheatsModule instance) {
    // The adapter comes back exactly as the module built it, so its item list is still empty at
    // this point.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
