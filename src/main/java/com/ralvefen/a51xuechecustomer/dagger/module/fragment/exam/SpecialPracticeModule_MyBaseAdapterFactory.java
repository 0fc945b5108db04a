/*
 * Builds the chapter-list adapter for SpecialPracticeModule. The factory holds only the module,
 * since the provides method takes no arguments, and each get() call asks the module for a new
 * adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialPracticeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<ChaptersBySubjectBean>> {
  private final SpecialPracticeModule module;

  public SpecialPracticeModule_MyBaseAdapterFactory(SpecialPracticeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<ChaptersBySubjectBean> get() {
    return myBaseAdapter(module);
  }

  public static SpecialPracticeModule_MyBaseAdapterFactory create(SpecialPracticeModule module) {
    return new SpecialPracticeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter(SpecialPracticeModule instance) {
    // A null adapter from the module fails here with NullPointerException instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
