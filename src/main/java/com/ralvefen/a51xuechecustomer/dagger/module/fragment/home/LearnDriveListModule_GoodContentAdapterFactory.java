/*
 * Builds the named list adapter for injection. get() asks activityProvider for the BaseActivity
 * and calls LearnDriveListModule.goodContentAdapter with it. The factory caches nothing, so each
 * get() runs the module method again and returns whatever new adapter that method constructs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveListModule_GoodContentAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final LearnDriveListModule module;

  private final Provider<BaseActivity> activityProvider;

  public LearnDriveListModule_GoodContentAdapterFactory(LearnDriveListModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    return goodContentAdapter(module, activityProvider.get());
  }

  public static LearnDriveListModule_GoodContentAdapterFactory create(LearnDriveListModule module,
      Provider<BaseActivity> activityProvider) {
    return new LearnDriveListModule_GoodContentAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<DriveListBean> goodContentAdapter(LearnDriveListModule instance,
      BaseActivity activity) {
    // A null adapter from the module raises NullPointerException here and is not passed on to
    // callers.
    return Preconditions.checkNotNull(instance.goodContentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
