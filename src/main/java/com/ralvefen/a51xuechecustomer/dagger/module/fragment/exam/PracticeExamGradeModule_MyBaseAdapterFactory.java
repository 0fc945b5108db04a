/*
 * Supplies the grade-list adapter from PracticeExamGradeModule.myBaseAdapter. With no
 * dependencies, the factory stores just the module. get() goes through the static myBaseAdapter,
 * which calls the module and throws NullPointerException if it returned null. The module builds a
 * new adapter on each call, so sharing within a fragment relies on the @FragmentScope on that
 * method.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PracticeExamGradeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean>> {
  private final PracticeExamGradeModule module;

  public PracticeExamGradeModule_MyBaseAdapterFactory(PracticeExamGradeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean> get() {
    return myBaseAdapter(module);
  }

  public static PracticeExamGradeModule_MyBaseAdapterFactory create(PracticeExamGradeModule module) {
    return new PracticeExamGradeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean> myBaseAdapter(
      PracticeExamGradeModule instance) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
