/*
 * Factory for the purchase dialog of ExaminationFragmentModule. get() resolves the fragment and
 * the UserInfoManager from their providers and passes both to bugVipDialog through the static
 * helper. Each call builds a new dialog. The module overwrites its examDialog field with that
 * dialog, and the close listener reads that field when clicked.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExaminationFragmentModule_BugVipDialogFactory implements Factory<BaseDialog> {
  private final ExaminationFragmentModule module;

  private final Provider<ExaminationFragment> fragmentProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public ExaminationFragmentModule_BugVipDialogFactory(
      ExaminationFragmentModule module,
      Provider<ExaminationFragment> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public BaseDialog get() {
    // Both providers are asked on every call, so the user's licence type is read when the dialog
    // is built, not once per factory.
    return bugVipDialog(module, fragmentProvider.get(), userInfoManagerProvider.get());
  }

  public static ExaminationFragmentModule_BugVipDialogFactory create(
      ExaminationFragmentModule module,
      Provider<ExaminationFragment> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ExaminationFragmentModule_BugVipDialogFactory(module, fragmentProvider, userInfoManagerProvider);
  }

  public static BaseDialog bugVipDialog(ExaminationFragmentModule instance,
                                        ExaminationFragment fragment, UserInfoManager userInfoManager) {
    // A null dialog from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.bugVipDialog(fragment, userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
