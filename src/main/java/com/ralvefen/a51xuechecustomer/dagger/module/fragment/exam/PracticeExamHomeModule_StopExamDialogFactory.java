/*
 * Builds the stop-exam BaseDialog through PracticeExamHomeModule. The BaseActivity is pulled from
 * an injected provider at the moment get() is called, and both go to the static stopExamDialog,
 * which forwards to the module and rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PracticeExamHomeModule_StopExamDialogFactory implements Factory<BaseDialog> {
  private final PracticeExamHomeModule module;

  /**
   * Held as a Provider rather than as an activity, so the activity is looked up lazily, once per
   * get() call.
   */
  private final Provider<BaseActivity> activityProvider;

  public PracticeExamHomeModule_StopExamDialogFactory(
      PracticeExamHomeModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    // The activity is fetched before the module runs, so the provider must be able to supply one
    // whenever the dialog is requested.
    return stopExamDialog(module, activityProvider.get());
  }

  public static PracticeExamHomeModule_StopExamDialogFactory create(
      PracticeExamHomeModule module, Provider<BaseActivity> activityProvider) {
    return new PracticeExamHomeModule_StopExamDialogFactory(module, activityProvider);
  }

  /**
   * If the module returns a null dialog, this throws a NullPointerException carrying the message
   * below.
   */
  public static BaseDialog stopExamDialog(PracticeExamHomeModule module, BaseActivity activity) {
    return Preconditions.checkNotNull(
        module.stopExamDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
