/*
 * Wraps MineModule.examAdapter as a Dagger Factory without further dependencies. get delegates to
 * the static examAdapter, which calls the module and rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ExamAdapterFactory
    implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final MineModule module;

  public MineModule_ExamAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return examAdapter(module);
  }

  public static MineModule_ExamAdapterFactory create(MineModule module) {
    return new MineModule_ExamAdapterFactory(module);
  }

  /**
   * A new empty adapter is built on every call, and the module method's scope is what lets the
   * component reuse one.
   */
  public static MyBaseAdapter<SelectImgBean> examAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.examAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
