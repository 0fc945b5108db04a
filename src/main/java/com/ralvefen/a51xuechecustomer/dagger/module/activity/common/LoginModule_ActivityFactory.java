/*
 * Supplies a BaseActivity from a LoginActivity provider. get() fetches the activity and passes it
 * to LoginModule.activity, which returns the same object as its supertype. create builds the
 * factory, and the static activity method makes the call directly from instances. Either path
 * throws with the stated message if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ActivityFactory implements Factory<BaseActivity> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ActivityFactory(LoginModule module,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static LoginModule_ActivityFactory create(LoginModule module,
      Provider<LoginActivity> activityProvider) {
    return new LoginModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(LoginModule instance, LoginActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
