/*
 * Delivers the "settingDialog" for AnswerActivity. It fetches the activity from the provider and
 * builds the dialog through AnswerModel.settingDialog. Since nothing is stored here, each get()
 * returns a freshly built dialog.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModel_SettingDialogFactory implements Factory<BaseDialog> {
  private final AnswerModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerModel_SettingDialogFactory(AnswerModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return settingDialog(module, activityProvider.get());
  }

  public static AnswerModel_SettingDialogFactory create(AnswerModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerModel_SettingDialogFactory(module, activityProvider);
  }

  /**
   * A null return from settingDialog is turned into a NullPointerException with this message.
   */
  public static BaseDialog settingDialog(AnswerModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.settingDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
