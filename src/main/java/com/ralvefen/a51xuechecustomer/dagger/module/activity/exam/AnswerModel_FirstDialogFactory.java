/*
 * Creates the "firstDialog" for AnswerActivity by calling AnswerModel.firstDialog with the
 * activity from the provider. Each get() builds a new dialog, because this class stores nothing
 * but the module and the provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModel_FirstDialogFactory implements Factory<BaseDialog> {
  private final AnswerModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerModel_FirstDialogFactory(AnswerModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return firstDialog(module, activityProvider.get());
  }

  public static AnswerModel_FirstDialogFactory create(AnswerModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerModel_FirstDialogFactory(module, activityProvider);
  }

  /**
   * Stops a null dialog with a NullPointerException that carries this message.
   */
  public static BaseDialog firstDialog(AnswerModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.firstDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
