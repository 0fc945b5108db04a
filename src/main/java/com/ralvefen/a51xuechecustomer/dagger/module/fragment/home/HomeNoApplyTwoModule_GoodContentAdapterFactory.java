/*
 * Exposes HomeNoApplyTwoModule.goodContentAdapter(BaseActivity) as a Dagger Factory. On each get()
 * the activity is taken from the provider first and then handed to the module. The returned
 * DriveListBean adapter is checked for null before it is returned.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeNoApplyTwoModule_GoodContentAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final HomeNoApplyTwoModule module;

  /**
   * Supplies the activity lazily: it is read on every get(), not once at construction.
   */
  private final Provider<BaseActivity> activityProvider;

  public HomeNoApplyTwoModule_GoodContentAdapterFactory(HomeNoApplyTwoModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    return goodContentAdapter(module, activityProvider.get());
  }

  public static HomeNoApplyTwoModule_GoodContentAdapterFactory create(HomeNoApplyTwoModule module,
      Provider<BaseActivity> activityProvider) {
    return new HomeNoApplyTwoModule_GoodContentAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<DriveListBean> goodContentAdapter(HomeNoApplyTwoModule module,
      BaseActivity activity) {
    // A null adapter throws NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        module.goodContentAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
