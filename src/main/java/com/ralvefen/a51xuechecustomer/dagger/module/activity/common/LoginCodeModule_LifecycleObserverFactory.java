/*
 * Supplies the LoginCodeModule lifecycle observer. On each get() call it fetches a BaseActivity
 * and a WeChatHelper from their providers and passes both, with the held module, to
 * lifecycleObserver. The static create method wires the module and the providers into a new
 * factory, and the static lifecycleObserver method does the same work from ready instances. A null
 * observer from the module is rejected with an exception carrying the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginCodeModule_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final LoginCodeModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  public LoginCodeModule_LifecycleObserverFactory(LoginCodeModule module,
      Provider<BaseActivity> activityProvider, Provider<WeChatHelper> weChatHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.weChatHelperProvider = weChatHelperProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The activity is fetched before the helper, and both providers are asked again on every call,
    // so whether instances are shared between calls depends on those providers.
    return lifecycleObserver(module, activityProvider.get(), weChatHelperProvider.get());
  }

  public static LoginCodeModule_LifecycleObserverFactory create(LoginCodeModule module,
      Provider<BaseActivity> activityProvider, Provider<WeChatHelper> weChatHelperProvider) {
    return new LoginCodeModule_LifecycleObserverFactory(module, activityProvider, weChatHelperProvider);
  }

  public static LifecycleObserver lifecycleObserver(LoginCodeModule instance,
      BaseActivity activity, WeChatHelper weChatHelper) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity, weChatHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
