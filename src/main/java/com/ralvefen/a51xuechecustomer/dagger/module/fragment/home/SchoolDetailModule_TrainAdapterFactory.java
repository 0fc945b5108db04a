/*
 * Yields the train-center adapter from SchoolDetailModule through either the factory instance or
 * the static helper. The factory holds only the module reference and stores no adapter, so every
 * call builds a new one. A null return becomes a NullPointerException carrying the given message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolDetailModule_TrainAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> {
  private final SchoolDetailModule module;

  public SchoolDetailModule_TrainAdapterFactory(SchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolDetailBean.train_lists> get() {
    return trainAdapter(module);
  }

  public static SchoolDetailModule_TrainAdapterFactory create(SchoolDetailModule module) {
    return new SchoolDetailModule_TrainAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolDetailBean.train_lists> trainAdapter(
      SchoolDetailModule module) {
    return Preconditions.checkNotNull(module.trainAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
