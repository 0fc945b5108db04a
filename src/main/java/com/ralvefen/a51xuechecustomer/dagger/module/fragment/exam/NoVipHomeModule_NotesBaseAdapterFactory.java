/*
 * Supplies the MyBaseAdapter<SelectImgBean> from NoVipHomeModule.notesBaseAdapter. It keeps only
 * the module. get() forwards to the static notesBaseAdapter, which calls the module and throws
 * NullPointerException, with the message shown, rather than return a null adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoVipHomeModule_NotesBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final NoVipHomeModule module;

  public NoVipHomeModule_NotesBaseAdapterFactory(NoVipHomeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return notesBaseAdapter(module);
  }

  public static NoVipHomeModule_NotesBaseAdapterFactory create(NoVipHomeModule module) {
    return new NoVipHomeModule_NotesBaseAdapterFactory(module);
  }

  /**
   * Usable without a factory instance when a caller already holds the module.
   */
  public static MyBaseAdapter<SelectImgBean> notesBaseAdapter(NoVipHomeModule instance) {
    return Preconditions.checkNotNull(instance.notesBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
