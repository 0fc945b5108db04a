/*
 * Dagger factory that supplies the video list adapter from LightOperateModule.myBaseAdapter,
 * calling the module on each request and rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LightOperateModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  /**
   * Held only for delegation; no adapter is cached here, so each get() builds a new one through
   * the module.
   */
  private final LightOperateModule module;

  public LightOperateModule_MyBaseAdapterFactory(LightOperateModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return myBaseAdapter(module);
  }

  public static LightOperateModule_MyBaseAdapterFactory create(LightOperateModule module) {
    return new LightOperateModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> myBaseAdapter(LightOperateModule instance) {
    // Throws NullPointerException with this message when the module returns null, because the
    // provider is not @Nullable.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
