/*
 * Feeds the question-error option adapter from QuestionErrorModule into Dagger. Both get() and the
 * static myBaseAdapter call module.myBaseAdapter() and throw NullPointerException with the stated
 * message when it returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionErrorModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final QuestionErrorModule module;

  public QuestionErrorModule_MyBaseAdapterFactory(QuestionErrorModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // Each call goes back to the module, which builds a new adapter holding a new five-item list.
    return myBaseAdapter(module);
  }

  public static QuestionErrorModule_MyBaseAdapterFactory create(QuestionErrorModule module) {
    return new QuestionErrorModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(QuestionErrorModule module) {
    return Preconditions.checkNotNull(
        module.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
