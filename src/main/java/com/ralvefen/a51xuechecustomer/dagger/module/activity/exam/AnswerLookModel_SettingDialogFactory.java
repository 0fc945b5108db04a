/*
 * Builds the bottom-anchored "settingDialog" for AnswerLookActivity. get() pulls the activity from
 * its provider and hands it to AnswerLookModel.settingDialog. The factory holds just those two
 * references and returns a new dialog on each call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerLookModel_SettingDialogFactory implements Factory<BaseDialog> {
  private final AnswerLookModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerLookModel_SettingDialogFactory(AnswerLookModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return settingDialog(module, activityProvider.get());
  }

  public static AnswerLookModel_SettingDialogFactory create(AnswerLookModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerLookModel_SettingDialogFactory(module, activityProvider);
  }

  /**
   * A settingDialog call that returns null ends in a NullPointerException with this message,
   * rather than in a null dialog.
   */
  public static BaseDialog settingDialog(AnswerLookModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.settingDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
