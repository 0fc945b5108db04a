/*
 * Turns the WXEntryActivity from activityProvider into a BaseActivity by calling
 * WXEntryModule.activity. It does this either through a factory built by create and read with get,
 * or through the static activity helper.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WXEntryModule_ActivityFactory implements Factory<BaseActivity> {
  private final WXEntryModule module;

  private final Provider<WXEntryActivity> activityProvider;

  public WXEntryModule_ActivityFactory(WXEntryModule module,
      Provider<WXEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // No state is stored between calls, so each get reads the provider and calls the module again.
    return activity(module, activityProvider.get());
  }

  public static WXEntryModule_ActivityFactory create(WXEntryModule module,
      Provider<WXEntryActivity> activityProvider) {
    return new WXEntryModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(WXEntryModule instance, WXEntryActivity mainActivity) {
    // checkNotNull throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.activity(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
