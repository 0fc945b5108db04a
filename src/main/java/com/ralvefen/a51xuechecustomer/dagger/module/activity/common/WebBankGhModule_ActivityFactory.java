/*
 * Adapts the WebBankGhActivity from activityProvider to BaseActivity by routing it through
 * WebBankGhModule.activity. Callers can hold the instance made by create and call get, or call the
 * static activity helper with a module and an activity of their own; either way a null result is
 * refused.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebBankGhModule_ActivityFactory implements Factory<BaseActivity> {
  private final WebBankGhModule module;

  private final Provider<WebBankGhActivity> activityProvider;

  public WebBankGhModule_ActivityFactory(WebBankGhModule module,
      Provider<WebBankGhActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // Every call goes back to the provider and the module, because no result is kept in this
    // class.
    return activity(module, activityProvider.get());
  }

  public static WebBankGhModule_ActivityFactory create(WebBankGhModule module,
      Provider<WebBankGhActivity> activityProvider) {
    return new WebBankGhModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(WebBankGhModule instance, WebBankGhActivity mainActivity) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.activity(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
