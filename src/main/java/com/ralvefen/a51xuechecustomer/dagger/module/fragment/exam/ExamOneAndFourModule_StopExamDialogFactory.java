/*
 * Wraps the module's stopExamDialog provider as a Factory. get first takes the activity from
 * activityProvider, then has the module build the dialog with it, then rejects null. Because the
 * activity is fetched on each call, the dialog is tied to whatever activity that provider returns
 * at that moment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamOneAndFourModule_StopExamDialogFactory implements Factory<BaseDialog> {
  private final ExamOneAndFourModule module;

  private final Provider<BaseActivity> activityProvider;

  public ExamOneAndFourModule_StopExamDialogFactory(ExamOneAndFourModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    // The activity is resolved before the module is called, so a failure in activityProvider
    // surfaces before any dialog is built.
    return stopExamDialog(module, activityProvider.get());
  }

  public static ExamOneAndFourModule_StopExamDialogFactory create(ExamOneAndFourModule module,
      Provider<BaseActivity> activityProvider) {
    return new ExamOneAndFourModule_StopExamDialogFactory(module, activityProvider);
  }

  public static BaseDialog stopExamDialog(ExamOneAndFourModule instance, BaseActivity activity) {
    // Guards the non-nullable binding: a null dialog from the module throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.stopExamDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
