/*
 * Builds the statistics adapter from SpecialQuestionModule. It keeps only the module because that
 * provides method takes no arguments, and each get() returns whatever new adapter the module
 * makes.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialQuestionModule_QuestionStatisticsAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SpecialQuestionModule module;

  public SpecialQuestionModule_QuestionStatisticsAdapterFactory(SpecialQuestionModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return questionStatisticsAdapter(module);
  }

  public static SpecialQuestionModule_QuestionStatisticsAdapterFactory create(
      SpecialQuestionModule module) {
    return new SpecialQuestionModule_QuestionStatisticsAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> questionStatisticsAdapter(SpecialQuestionModule instance) {
    // Calls the module directly and throws NullPointerException with this message on a null
    // adapter.
    return Preconditions.checkNotNull(instance.questionStatisticsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
