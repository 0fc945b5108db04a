/*
 * Builds the question-type adapter from SpecialQuestionModule, which comes pre-filled with the
 * module's eighteen fixed entries. Each get() asks the module again, so a new list and adapter are
 * made per call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialQuestionModule_QuestionTypeAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SpecialQuestionModule module;

  public SpecialQuestionModule_QuestionTypeAdapterFactory(SpecialQuestionModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return questionTypeAdapter(module);
  }

  public static SpecialQuestionModule_QuestionTypeAdapterFactory create(
      SpecialQuestionModule module) {
    return new SpecialQuestionModule_QuestionTypeAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> questionTypeAdapter(SpecialQuestionModule instance) {
    // A null from the module stops here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.questionTypeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
