/*
 * Wraps the module's rightSubjectAdapter provider as a Factory. Each get asks the module for an
 * adapter and checks it for null. Only the module instance is needed, because the adapter's tiles
 * are fixed inside the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamOneAndFourModule_RightSubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final ExamOneAndFourModule module;

  public ExamOneAndFourModule_RightSubjectAdapterFactory(ExamOneAndFourModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    // Makes no cached copy, so every call here builds a new adapter through the module.
    return rightSubjectAdapter(module);
  }

  public static ExamOneAndFourModule_RightSubjectAdapterFactory create(
      ExamOneAndFourModule module) {
    return new ExamOneAndFourModule_RightSubjectAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> rightSubjectAdapter(ExamOneAndFourModule instance) {
    // A null result throws a NullPointerException with this message, because the provider is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.rightSubjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
