/*
 * Supplies the LoginModule lifecycle observer. get() pulls a BaseActivity and a WeChatHelper from
 * their providers and passes them, with the held module, to the module's lifecycleObserver method.
 * The static create method builds the factory from the module and both providers, and the static
 * lifecycleObserver method takes ready instances instead. Both routes end in a non-null check that
 * throws with the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final LoginModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  public LoginModule_LifecycleObserverFactory(LoginModule module,
      Provider<BaseActivity> activityProvider, Provider<WeChatHelper> weChatHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.weChatHelperProvider = weChatHelperProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Both providers are queried anew on each call, activity first, so any sharing of instances
    // comes from the providers themselves.
    return lifecycleObserver(module, activityProvider.get(), weChatHelperProvider.get());
  }

  public static LoginModule_LifecycleObserverFactory create(LoginModule module,
      Provider<BaseActivity> activityProvider, Provider<WeChatHelper> weChatHelperProvider) {
    return new LoginModule_LifecycleObserverFactory(module, activityProvider, weChatHelperProvider);
  }

  public static LifecycleObserver lifecycleObserver(LoginModule instance, BaseActivity activity,
      WeChatHelper weChatHelper) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity, weChatHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
