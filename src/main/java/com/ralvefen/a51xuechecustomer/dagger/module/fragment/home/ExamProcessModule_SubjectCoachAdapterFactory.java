/*
 * Supplies the exam-process coach adapter by calling the module's subjectCoachAdapter method; the
 * factory keeps only the module and no adapter, so each get() asks the module again.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class ExamProcessModule_SubjectCoachAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final ExamProcessModule module;

  public ExamProcessModule_SubjectCoachAdapterFactory(ExamProcessModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return subjectCoachAdapter(module);
  }

  public static ExamProcessModule_SubjectCoachAdapterFactory create(ExamProcessModule module) {
    return new ExamProcessModule_SubjectCoachAdapterFactory(module);
  }

  /**
   * A null adapter from the module becomes a NullPointerException here instead of reaching the
   * injection site.
   */
  public static MyBaseAdapter<SelectImgBean> subjectCoachAdapter(ExamProcessModule instance) {
    return Preconditions.checkNotNull(
        instance.subjectCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
