/*
 * Builds the Named settingDialog by fetching a BaseActivity and passing it to ExamModel's
 * settingDialog method, which returns a new bottom-docked BaseDialog per call. The module instance
 * is fixed at construction; only the activity is looked up on each get.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamModel_SettingDialogFactory implements Factory<BaseDialog> {
  private final ExamModel module;

  private final Provider<BaseActivity> activityProvider;

  public ExamModel_SettingDialogFactory(ExamModel module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return settingDialog(module, activityProvider.get());
  }

  public static ExamModel_SettingDialogFactory create(ExamModel module,
      Provider<BaseActivity> activityProvider) {
    return new ExamModel_SettingDialogFactory(module, activityProvider);
  }

  public static BaseDialog settingDialog(ExamModel instance, BaseActivity activity) {
    // A null dialog from the module throws with this message.
    return Preconditions.checkNotNull(instance.settingDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
