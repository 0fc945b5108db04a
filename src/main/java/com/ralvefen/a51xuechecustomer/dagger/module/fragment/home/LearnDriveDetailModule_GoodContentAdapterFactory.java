/*
 * Dagger factory for the article-row adapter that the module provides under the name
 * goodContentAdapter. It holds the module and a BaseActivity provider. get() fetches the activity
 * and passes both to the static goodContentAdapter helper, which calls the module method and
 * rejects a null result. create() is the static shortcut for the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail.OtherArticleBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveDetailModule_GoodContentAdapterFactory
    implements Factory<MyBaseAdapter<OtherArticleBean>> {
  private final LearnDriveDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public LearnDriveDetailModule_GoodContentAdapterFactory(
      LearnDriveDetailModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<OtherArticleBean> get() {
    // The activity is fetched on every call, and the adapter uses it to load cover images.
    return goodContentAdapter(module, activityProvider.get());
  }

  public static LearnDriveDetailModule_GoodContentAdapterFactory create(
      LearnDriveDetailModule module, Provider<BaseActivity> activityProvider) {
    return new LearnDriveDetailModule_GoodContentAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<OtherArticleBean> goodContentAdapter(
      LearnDriveDetailModule instance, BaseActivity activity) {
    // A null adapter from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.goodContentAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
