/*
 * Dagger factory for the adapter QuestionModule names myBaseAdapter. Both this and the
 * questionAdapter factory produce the same Java type, so it is the method called here, not the
 * type, that decides which adapter a caller gets; each get builds a new one and rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final QuestionModule module;

  public QuestionModule_MyBaseAdapterFactory(QuestionModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return myBaseAdapter(module);
  }

  public static QuestionModule_MyBaseAdapterFactory create(QuestionModule module) {
    return new QuestionModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(QuestionModule instance) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
