/*
 * Serves HomeOneAndFourModule.stopExamDialog() through Dagger's Factory interface. Each get()
 * fetches a BaseActivity from the provider, has the module build the dialog with it, and rejects a
 * null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeOneAndFourModule_StopExamDialogFactory implements Factory<BaseDialog> {
  private final HomeOneAndFourModule module;

  private final Provider<BaseActivity> activityProvider;

  public HomeOneAndFourModule_StopExamDialogFactory(HomeOneAndFourModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseDialog get() {
    // No caching happens here, so any reuse of one dialog across calls depends on the scope the
    // component applies.
    return stopExamDialog(module, activityProvider.get());
  }

  public static HomeOneAndFourModule_StopExamDialogFactory create(HomeOneAndFourModule module,
      Provider<BaseActivity> activityProvider) {
    return new HomeOneAndFourModule_StopExamDialogFactory(module, activityProvider);
  }

  public static BaseDialog stopExamDialog(HomeOneAndFourModule module, BaseActivity activity) {
    // A null dialog throws NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        module.stopExamDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
