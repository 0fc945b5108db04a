/*
 * Supplies the content-card adapter by resolving the BaseActivity from activityProvider and
 * passing it to HomeApplyTwoModule.goodContentAdapter. The activity is fetched on each get(), so
 * the factory holds only the module and the provider, never an adapter or an activity. The static
 * goodContentAdapter helper performs the same call for callers that already have an activity. It
 * wraps the result in checkNotNull, so a null from the module becomes a NullPointerException with
 * the fixed message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeApplyTwoModule_GoodContentAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final HomeApplyTwoModule module;

  private final Provider<BaseActivity> activityProvider;

  public HomeApplyTwoModule_GoodContentAdapterFactory(HomeApplyTwoModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    return goodContentAdapter(module, activityProvider.get());
  }

  public static HomeApplyTwoModule_GoodContentAdapterFactory create(HomeApplyTwoModule module,
      Provider<BaseActivity> activityProvider) {
    return new HomeApplyTwoModule_GoodContentAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<DriveListBean> goodContentAdapter(HomeApplyTwoModule instance,
      BaseActivity activity) {
    return Preconditions.checkNotNull(instance.goodContentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
