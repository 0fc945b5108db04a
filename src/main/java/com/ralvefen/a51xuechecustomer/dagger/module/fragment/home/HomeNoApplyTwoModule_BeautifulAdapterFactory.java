/*
 * Adapts HomeNoApplyTwoModule.beautifulAdapter() to Dagger's Factory interface. Each get() asks
 * the stored module for a DriveListBean adapter and passes it through a null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNoApplyTwoModule_BeautifulAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final HomeNoApplyTwoModule module;

  public HomeNoApplyTwoModule_BeautifulAdapterFactory(HomeNoApplyTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    return beautifulAdapter(module);
  }

  public static HomeNoApplyTwoModule_BeautifulAdapterFactory create(HomeNoApplyTwoModule module) {
    return new HomeNoApplyTwoModule_BeautifulAdapterFactory(module);
  }

  public static MyBaseAdapter<DriveListBean> beautifulAdapter(HomeNoApplyTwoModule module) {
    // A null from the module fails here with a NullPointerException carrying the fixed message, so
    // injection never receives null.
    return Preconditions.checkNotNull(
        module.beautifulAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
