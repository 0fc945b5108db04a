/*
 * Supplies a BaseActivity from a LoginCodeActivity provider. get() fetches the activity and hands
 * it to LoginCodeModule.activity, which returns it unchanged as its supertype. create builds an
 * instance from the module and the provider, and the static activity method makes the same call
 * without a provider. Both ways end in a null check that throws with the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginCodeModule_ActivityFactory implements Factory<BaseActivity> {
  private final LoginCodeModule module;

  private final Provider<LoginCodeActivity> activityProvider;

  public LoginCodeModule_ActivityFactory(LoginCodeModule module,
      Provider<LoginCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static LoginCodeModule_ActivityFactory create(LoginCodeModule module,
      Provider<LoginCodeActivity> activityProvider) {
    return new LoginCodeModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(LoginCodeModule instance, LoginCodeActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
