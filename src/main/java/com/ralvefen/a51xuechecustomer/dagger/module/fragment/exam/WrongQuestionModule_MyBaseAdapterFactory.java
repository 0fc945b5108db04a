/*
 * Supplies WrongQuestionModule's chapter adapter. get() calls the static helper, which asks the
 * module to build the adapter and checks the result for null. Only the module is stored, since
 * building the adapter has no other inputs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WrongQuestionModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<ChaptersBySubjectBean>> {
  private final WrongQuestionModule module;

  public WrongQuestionModule_MyBaseAdapterFactory(WrongQuestionModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<ChaptersBySubjectBean> get() {
    // Each call builds a new, empty adapter; this class caches nothing.
    return myBaseAdapter(module);
  }

  public static WrongQuestionModule_MyBaseAdapterFactory create(WrongQuestionModule module) {
    return new WrongQuestionModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter(WrongQuestionModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
