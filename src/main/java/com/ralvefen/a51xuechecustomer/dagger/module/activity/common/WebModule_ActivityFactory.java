/*
 * Exposes the WebActivity from activityProvider as a BaseActivity by calling WebModule.activity.
 * It works either through a factory made by create and read with get, or through the static
 * activity helper, and both routes refuse a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebModule_ActivityFactory implements Factory<BaseActivity> {
  private final WebModule module;

  private final Provider<WebActivity> activityProvider;

  public WebModule_ActivityFactory(WebModule module, Provider<WebActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // Nothing is held between calls, so the provider and the module are consulted on every get.
    return activity(module, activityProvider.get());
  }

  public static WebModule_ActivityFactory create(WebModule module,
      Provider<WebActivity> activityProvider) {
    return new WebModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(WebModule instance, WebActivity mainActivity) {
    // A null module result causes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(instance.activity(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
