/*
 * Dagger factory for the HomeVideoBean adapter binding. get() calls the static myBaseAdapter
 * helper, which invokes the module method and rejects a null result. create() is the static
 * shortcut for the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSubjectTwoModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<HomeVideoBean>> {
  private final HomeSubjectTwoModule module;

  public HomeSubjectTwoModule_MyBaseAdapterFactory(HomeSubjectTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeVideoBean> get() {
    // Each call builds a new adapter, and this factory does no caching of its own.
    return myBaseAdapter(module);
  }

  public static HomeSubjectTwoModule_MyBaseAdapterFactory create(HomeSubjectTwoModule module) {
    return new HomeSubjectTwoModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeVideoBean> myBaseAdapter(HomeSubjectTwoModule instance) {
    // A null adapter from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.myBaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
