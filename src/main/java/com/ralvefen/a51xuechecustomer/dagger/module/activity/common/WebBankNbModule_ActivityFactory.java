/*
 * Converts the WebBankNbActivity from activityProvider into the BaseActivity binding through
 * WebBankNbModule.activity. A factory from create serves repeated get calls, while the static
 * activity helper lets a caller pass its own module and activity; both paths reject a null result
 * before returning it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebBankNbModule_ActivityFactory implements Factory<BaseActivity> {
  private final WebBankNbModule module;

  private final Provider<WebBankNbActivity> activityProvider;

  public WebBankNbModule_ActivityFactory(WebBankNbModule module,
      Provider<WebBankNbActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // Every get asks the provider again and calls the module again, with no caching in this class.
    return activity(module, activityProvider.get());
  }

  public static WebBankNbModule_ActivityFactory create(WebBankNbModule module,
      Provider<WebBankNbActivity> activityProvider) {
    return new WebBankNbModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(WebBankNbModule instance, WebBankNbActivity mainActivity) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.activity(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
