/*
 * Supplies the filter-group adapter by calling the module's myBaseAdapter method, which builds a
 * new adapter with an empty list on each call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class FiltrateDataModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<FiltrateDataBean>> {
  private final FiltrateDataModule module;

  public FiltrateDataModule_MyBaseAdapterFactory(FiltrateDataModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<FiltrateDataBean> get() {
    return myBaseAdapter(module);
  }

  public static FiltrateDataModule_MyBaseAdapterFactory create(FiltrateDataModule module) {
    return new FiltrateDataModule_MyBaseAdapterFactory(module);
  }

  /**
   * Rejects a null from the module with a NullPointerException, since the provides method is not
   * marked nullable.
   */
  public static MyBaseAdapter<FiltrateDataBean> myBaseAdapter(FiltrateDataModule instance) {
    return Preconditions.checkNotNull(
        instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
