/*
 * Dagger factory for the "subjectAdapter" binding. It needs only the module, because
 * SelectSubjectModule.subjectAdapter takes no arguments.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSubjectModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SelectSubjectModule module;

  public SelectSubjectModule_SubjectAdapterFactory(SelectSubjectModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // Builds a new adapter on each call; reuse within a fragment comes from the scope wrapper, not
    // from here.
    return subjectAdapter(module);
  }

  public static SelectSubjectModule_SubjectAdapterFactory create(SelectSubjectModule module) {
    return new SelectSubjectModule_SubjectAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> subjectAdapter(SelectSubjectModule instance) {
    // A null adapter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.subjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
