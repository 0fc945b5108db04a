/*
 * Supplies the List<CommentBean> from NoVipHomeModule.initOneData. get() calls the static
 * initOneData with the stored module, and that method throws NullPointerException with the shown
 * message if the module returns null, so consumers never receive a null list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NoVipHomeModule_InitOneDataFactory implements Factory<List<CommentBean>> {
  private final NoVipHomeModule module;

  public NoVipHomeModule_InitOneDataFactory(NoVipHomeModule module) {
    this.module = module;
  }

  @Override
  public List<CommentBean> get() {
    return initOneData(module);
  }

  public static NoVipHomeModule_InitOneDataFactory create(NoVipHomeModule module) {
    return new NoVipHomeModule_InitOneDataFactory(module);
  }

  public static List<CommentBean> initOneData(NoVipHomeModule instance) {
    return Preconditions.checkNotNull(instance.initOneData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
