package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.AppExitListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MainModule exit listener. get() fetches a BaseActivity and a UserInfoManager from
 * their providers and passes them, with the held module, to appExitListener. The static create
 * method builds the factory from the module and both providers, and the static appExitListener
 * method does the same call from ready instances. Both paths throw with the stated message if the
 * module returns null.
 */
public final class MainModule_AppExitListenerFactory implements Factory<AppExitListener> {
  private final MainModule module;

  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public MainModule_AppExitListenerFactory(MainModule module,
      Provider<BaseActivity> baseActivityProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.baseActivityProvider = baseActivityProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public AppExitListener get() {
    // The providers are read again on each call, activity first, so the activity captured by a
    // listener is whichever one the provider returns at that moment.
    return appExitListener(module, baseActivityProvider.get(), userInfoManagerProvider.get());
  }

  public static MainModule_AppExitListenerFactory create(MainModule module,
      Provider<BaseActivity> baseActivityProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new MainModule_AppExitListenerFactory(module, baseActivityProvider, userInfoManagerProvider);
  }

  public static AppExitListener appExitListener(MainModule instance, BaseActivity activity,
      UserInfoManager userInfoManager) {
    return Preconditions.checkNotNull(instance.appExitListener(activity, userInfoManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
