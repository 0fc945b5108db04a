/*
 * Supplies the LoginPasswordModule lifecycle observer. get() fetches a BaseActivity and a
 * WeChatHelper from their providers and passes them, with the held module, to lifecycleObserver.
 * The static create method builds the factory from the module and both providers, and the static
 * lifecycleObserver method does the same call from ready instances. In both cases a null observer
 * triggers an exception with the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginPasswordModule_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final LoginPasswordModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  public LoginPasswordModule_LifecycleObserverFactory(LoginPasswordModule module,
      Provider<BaseActivity> activityProvider, Provider<WeChatHelper> weChatHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.weChatHelperProvider = weChatHelperProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each call asks both providers again, activity first, so reuse of instances between calls
    // rests with the providers.
    return lifecycleObserver(module, activityProvider.get(), weChatHelperProvider.get());
  }

  public static LoginPasswordModule_LifecycleObserverFactory create(LoginPasswordModule module,
      Provider<BaseActivity> activityProvider, Provider<WeChatHelper> weChatHelperProvider) {
    return new LoginPasswordModule_LifecycleObserverFactory(module, activityProvider, weChatHelperProvider);
  }

  public static LifecycleObserver lifecycleObserver(LoginPasswordModule instance,
      BaseActivity activity, WeChatHelper weChatHelper) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity, weChatHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
