/*
 * Supplies a BaseActivity from a LoginPasswordActivity provider. get() fetches the activity and
 * passes it to LoginPasswordModule.activity, which returns that same object typed as BaseActivity.
 * create builds a new factory from the module and the provider, and the static activity method
 * makes the same call from instances. A null result throws with the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginPasswordModule_ActivityFactory implements Factory<BaseActivity> {
  private final LoginPasswordModule module;

  private final Provider<LoginPasswordActivity> activityProvider;

  public LoginPasswordModule_ActivityFactory(LoginPasswordModule module,
      Provider<LoginPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static LoginPasswordModule_ActivityFactory create(LoginPasswordModule module,
      Provider<LoginPasswordActivity> activityProvider) {
    return new LoginPasswordModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(LoginPasswordModule instance, LoginPasswordActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
