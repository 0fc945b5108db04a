/*
 * Creates the "settingDialog" BaseDialog through AnswerFModel, using the activity that the
 * provider returns at the moment get() is called. This class holds only the module and that
 * provider, and it never stores a built dialog.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerFModel_SettingDialogFactory implements Factory<BaseDialog> {
  private final AnswerFModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerFModel_SettingDialogFactory(AnswerFModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return settingDialog(module, activityProvider.get());
  }

  public static AnswerFModel_SettingDialogFactory create(AnswerFModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerFModel_SettingDialogFactory(module, activityProvider);
  }

  /**
   * Rejects a null return from settingDialog with a NullPointerException that carries this
   * message.
   */
  public static BaseDialog settingDialog(AnswerFModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.settingDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
