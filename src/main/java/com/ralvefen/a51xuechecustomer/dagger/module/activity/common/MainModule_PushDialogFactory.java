/*
 * Produces the push BaseDialog by handing the BaseActivity from activityProvider to
 * MainModule.pushDialog. get, create and the static pushDialog helper all lead to that same module
 * call, which is guarded against a null dialog.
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
public final class MainModule_PushDialogFactory implements Factory<BaseDialog> {
  private final MainModule module;

  private final Provider<BaseActivity> activityProvider;

  public MainModule_PushDialogFactory(MainModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return pushDialog(module, activityProvider.get());
  }

  public static MainModule_PushDialogFactory create(MainModule module,
      Provider<BaseActivity> activityProvider) {
    return new MainModule_PushDialogFactory(module, activityProvider);
  }

  public static BaseDialog pushDialog(MainModule instance, BaseActivity activity) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // an injected dialog is never null.
    return Preconditions.checkNotNull(instance.pushDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
