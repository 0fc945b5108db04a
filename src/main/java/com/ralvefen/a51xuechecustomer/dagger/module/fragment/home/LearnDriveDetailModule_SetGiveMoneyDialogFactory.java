/*
 * Supplies the give-money dialog as a BaseDialog by passing the current BaseActivity to
 * LearnDriveDetailModule.setGiveMoneyDialog. get() reads the activity from its provider on every
 * call and stores no result. The static create and setGiveMoneyDialog methods build the factory or
 * call the module without one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveDetailModule_SetGiveMoneyDialogFactory implements Factory<BaseDialog> {
  private final LearnDriveDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public LearnDriveDetailModule_SetGiveMoneyDialogFactory(LearnDriveDetailModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return setGiveMoneyDialog(module, activityProvider.get());
  }

  public static LearnDriveDetailModule_SetGiveMoneyDialogFactory create(LearnDriveDetailModule module,
      Provider<BaseActivity> activityProvider) {
    return new LearnDriveDetailModule_SetGiveMoneyDialogFactory(module, activityProvider);
  }

  public static BaseDialog setGiveMoneyDialog(LearnDriveDetailModule instance,
      BaseActivity activity) {
    // If the module returns null, NullPointerException is thrown here with this message, so the
    // null never reaches the place the dialog is injected into.
    return Preconditions.checkNotNull(instance.setGiveMoneyDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
