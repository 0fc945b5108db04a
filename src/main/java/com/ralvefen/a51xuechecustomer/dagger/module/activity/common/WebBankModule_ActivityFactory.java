/*
 * Hands out the WebBankActivity from activityProvider as a BaseActivity by calling
 * WebBankModule.activity. The create method and the constructor produce a factory for repeated get
 * calls, and the static activity helper runs the same conversion without one, checking the result
 * for null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebBankModule_ActivityFactory implements Factory<BaseActivity> {
  private final WebBankModule module;

  private final Provider<WebBankActivity> activityProvider;

  public WebBankModule_ActivityFactory(WebBankModule module,
      Provider<WebBankActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The activity is fetched from the provider on each get, and no earlier result is reused here.
    return activity(module, activityProvider.get());
  }

  public static WebBankModule_ActivityFactory create(WebBankModule module,
      Provider<WebBankActivity> activityProvider) {
    return new WebBankModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(WebBankModule instance, WebBankActivity mainActivity) {
    // checkNotNull stops a null module result with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.activity(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
