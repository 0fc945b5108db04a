/*
 * Supplies HomeApplyTwoModule's beautifulAdapter to the graph; the module is its only input. The
 * factory keeps no instance itself: each get() calls the module method again through the static
 * helper. That helper's checkNotNull turns a null result into a NullPointerException carrying the
 * fixed message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeApplyTwoModule_BeautifulAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final HomeApplyTwoModule module;

  public HomeApplyTwoModule_BeautifulAdapterFactory(HomeApplyTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    return beautifulAdapter(module);
  }

  public static HomeApplyTwoModule_BeautifulAdapterFactory create(HomeApplyTwoModule module) {
    return new HomeApplyTwoModule_BeautifulAdapterFactory(module);
  }

  public static MyBaseAdapter<DriveListBean> beautifulAdapter(HomeApplyTwoModule instance) {
    return Preconditions.checkNotNull(instance.beautifulAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
