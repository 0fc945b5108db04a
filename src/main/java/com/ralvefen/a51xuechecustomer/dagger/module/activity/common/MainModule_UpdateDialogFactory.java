/*
 * Provides the update BaseDialog by passing the BaseActivity from activityProvider to
 * MainModule.updateDialog, either through a factory built by create or through the static
 * updateDialog helper.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_UpdateDialogFactory implements Factory<BaseDialog> {
  private final MainModule module;

  private final Provider<BaseActivity> activityProvider;

  public MainModule_UpdateDialogFactory(MainModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    // Nothing is cached here: each get asks the provider for the activity and the module for a
    // dialog again.
    return updateDialog(module, activityProvider.get());
  }

  public static MainModule_UpdateDialogFactory create(MainModule module,
      Provider<BaseActivity> activityProvider) {
    return new MainModule_UpdateDialogFactory(module, activityProvider);
  }

  public static BaseDialog updateDialog(MainModule instance, BaseActivity activity) {
    // When the module returns null, a NullPointerException with this message is thrown before the
    // null can reach the injection site.
    return Preconditions.checkNotNull(instance.updateDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
