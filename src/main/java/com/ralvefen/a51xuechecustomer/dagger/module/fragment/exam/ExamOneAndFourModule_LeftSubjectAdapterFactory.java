/*
 * Wraps the module's leftSubjectAdapter provider as a Factory. Each get calls the module again and
 * checks the result for null. It needs no other dependency, because the module builds the adapter
 * and its tile list by itself.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamOneAndFourModule_LeftSubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final ExamOneAndFourModule module;

  public ExamOneAndFourModule_LeftSubjectAdapterFactory(ExamOneAndFourModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    // Calls through the module on every get. Any single shared instance depends on scoping applied
    // outside this class.
    return leftSubjectAdapter(module);
  }

  public static ExamOneAndFourModule_LeftSubjectAdapterFactory create(ExamOneAndFourModule module) {
    return new ExamOneAndFourModule_LeftSubjectAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> leftSubjectAdapter(ExamOneAndFourModule instance) {
    // Throws a NullPointerException with this message if the module ever returns null for this
    // non-nullable binding.
    return Preconditions.checkNotNull(instance.leftSubjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
