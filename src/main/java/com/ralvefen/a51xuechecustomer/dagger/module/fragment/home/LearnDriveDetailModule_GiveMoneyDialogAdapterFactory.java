/*
 * Dagger factory for the SelectImgBean adapter that the module provides under the name
 * giveMoneyDialogAdapter. It holds the module and a BaseActivity provider. get() fetches the
 * activity and hands both to the static giveMoneyDialogAdapter helper, which calls the module
 * method and rejects a null result. create() is the static shortcut for the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveDetailModule_GiveMoneyDialogAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final LearnDriveDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public LearnDriveDetailModule_GiveMoneyDialogAdapterFactory(
      LearnDriveDetailModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // The activity is fetched on every call, and each call builds a new adapter.
    return giveMoneyDialogAdapter(module, activityProvider.get());
  }

  public static LearnDriveDetailModule_GiveMoneyDialogAdapterFactory create(
      LearnDriveDetailModule module, Provider<BaseActivity> activityProvider) {
    return new LearnDriveDetailModule_GiveMoneyDialogAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<SelectImgBean> giveMoneyDialogAdapter(
      LearnDriveDetailModule instance, BaseActivity activity) {
    // A null adapter from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.giveMoneyDialogAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
