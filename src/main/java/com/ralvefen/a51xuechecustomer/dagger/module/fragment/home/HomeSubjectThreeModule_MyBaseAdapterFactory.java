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

public final class HomeSubjectThreeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<HomeVideoBean>> {
  private final HomeSubjectThreeModule module;

  public HomeSubjectThreeModule_MyBaseAdapterFactory(HomeSubjectThreeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeVideoBean> get() {
    // Each call builds a new adapter, and this factory does no caching of its own.
    return myBaseAdapter(module);
  }

  public static HomeSubjectThreeModule_MyBaseAdapterFactory create(HomeSubjectThreeModule module) {
    return new HomeSubjectThreeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeVideoBean> myBaseAdapter(HomeSubjectThreeModule instance) {
    // A null adapter from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.myBaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
