/*
 * Yields the "firstDialog" BaseDialog for the AnswerLookActivity screen. get() reads the current
 * activity from its provider and builds a fresh dialog through AnswerLookModel.firstDialog. The
 * factory itself caches nothing, so each call builds a new dialog.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerLookModel_FirstDialogFactory implements Factory<BaseDialog> {
  private final AnswerLookModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerLookModel_FirstDialogFactory(AnswerLookModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return firstDialog(module, activityProvider.get());
  }

  public static AnswerLookModel_FirstDialogFactory create(AnswerLookModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerLookModel_FirstDialogFactory(module, activityProvider);
  }

  /**
   * Static route to the module method. A null dialog is stopped right away with a
   * NullPointerException.
   */
  public static BaseDialog firstDialog(AnswerLookModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.firstDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
