/*
 * Dagger factory that returns QuestionModule's questionAdapter, the chip adapter over four items.
 * Every get calls the module method via the static helper; the module method builds a fresh
 * adapter and list each time, and a null result throws a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionModule_QuestionAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final QuestionModule module;

  public QuestionModule_QuestionAdapterFactory(QuestionModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return questionAdapter(module);
  }

  public static QuestionModule_QuestionAdapterFactory create(QuestionModule module) {
    return new QuestionModule_QuestionAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> questionAdapter(QuestionModule instance) {
    return Preconditions.checkNotNull(instance.questionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
