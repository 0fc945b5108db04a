/*
 * Exposes NoVipHomeModule.initTwoData as a Factory of List<CommentBean>. The module is held from
 * construction, and each get() invokes initTwoData again through the static helper, which turns a
 * null return into a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NoVipHomeModule_InitTwoDataFactory implements Factory<List<CommentBean>> {
  private final NoVipHomeModule module;

  public NoVipHomeModule_InitTwoDataFactory(NoVipHomeModule module) {
    this.module = module;
  }

  @Override
  public List<CommentBean> get() {
    return initTwoData(module);
  }

  public static NoVipHomeModule_InitTwoDataFactory create(NoVipHomeModule module) {
    return new NoVipHomeModule_InitTwoDataFactory(module);
  }

  public static List<CommentBean> initTwoData(NoVipHomeModule instance) {
    // Calling this static form directly skips the Factory object but keeps the same null check.
    return Preconditions.checkNotNull(instance.initTwoData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
