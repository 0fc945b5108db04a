/*
 * Builds the Named firstDialog through ExamModel: get takes the current BaseActivity from its
 * provider and calls the module's firstDialog method, which constructs a new BaseDialog each time
 * it runs. Reuse of one dialog per scope therefore rests on how the caller wraps this factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamModel_FirstDialogFactory implements Factory<BaseDialog> {
  private final ExamModel module;

  private final Provider<BaseActivity> activityProvider;

  public ExamModel_FirstDialogFactory(ExamModel module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    return firstDialog(module, activityProvider.get());
  }

  public static ExamModel_FirstDialogFactory create(ExamModel module,
      Provider<BaseActivity> activityProvider) {
    return new ExamModel_FirstDialogFactory(module, activityProvider);
  }

  public static BaseDialog firstDialog(ExamModel instance, BaseActivity activity) {
    // Rejects a null dialog with this message.
    return Preconditions.checkNotNull(instance.firstDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
