/*
 * Supplies the stop-exam dialog defined in PracticeExamThisGradeModule. The BaseActivity is taken
 * from a provider at each get() and passed to the static stopExamDialog, which calls the module
 * and refuses null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PracticeExamThisGradeModule_StopExamDialogFactory implements Factory<BaseDialog> {
  private final PracticeExamThisGradeModule module;

  private final Provider<BaseActivity> activityProvider;

  public PracticeExamThisGradeModule_StopExamDialogFactory(
      PracticeExamThisGradeModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    // A new dialog is built on every call, so sharing one instance per fragment depends on scoping
    // applied outside this factory.
    return stopExamDialog(module, activityProvider.get());
  }

  public static PracticeExamThisGradeModule_StopExamDialogFactory create(
      PracticeExamThisGradeModule module, Provider<BaseActivity> activityProvider) {
    return new PracticeExamThisGradeModule_StopExamDialogFactory(module, activityProvider);
  }

  /**
   * Lets a caller that already holds the activity build the dialog without a provider, with the
   * same null check as get().
   */
  public static BaseDialog stopExamDialog(
      PracticeExamThisGradeModule module, BaseActivity activity) {
    return Preconditions.checkNotNull(
        module.stopExamDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
