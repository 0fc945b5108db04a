/*
 * Exposes SelectDriverModule.subjectAdapter as a Dagger Factory. It needs no provider, because
 * that module method takes no arguments. get() delegates to the static subjectAdapter, which
 * rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDriverModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SelectDriverModule module;

  public SelectDriverModule_SubjectAdapterFactory(SelectDriverModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // Each call re-runs the module method, so every get() builds a new adapter over a new
    // two-entry list.
    return subjectAdapter(module);
  }

  public static SelectDriverModule_SubjectAdapterFactory create(SelectDriverModule module) {
    return new SelectDriverModule_SubjectAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> subjectAdapter(SelectDriverModule instance) {
    return Preconditions.checkNotNull(instance.subjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
