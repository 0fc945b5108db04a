/*
 * Dagger factory for the dialog that the module provides under the name giveMoneyOverDialog. get()
 * takes the BaseActivity from its provider and passes it, with the module, to the static
 * giveMoneyOverDialog helper. That helper calls the module method and rejects a null result.
 * create() is the static shortcut for the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveDetailModule_GiveMoneyOverDialogFactory implements Factory<BaseDialog> {
  private final LearnDriveDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public LearnDriveDetailModule_GiveMoneyOverDialogFactory(
      LearnDriveDetailModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    // Each call builds a new dialog on the activity, and this factory does no caching.
    return giveMoneyOverDialog(module, activityProvider.get());
  }

  public static LearnDriveDetailModule_GiveMoneyOverDialogFactory create(
      LearnDriveDetailModule module, Provider<BaseActivity> activityProvider) {
    return new LearnDriveDetailModule_GiveMoneyOverDialogFactory(module, activityProvider);
  }

  public static BaseDialog giveMoneyOverDialog(
      LearnDriveDetailModule instance, BaseActivity activity) {
    // A null dialog from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.giveMoneyOverDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
